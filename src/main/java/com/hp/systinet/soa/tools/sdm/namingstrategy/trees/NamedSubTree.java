/*
 * Stores child nodes keyed by node name for lookup by name.
 */
package com.hp.systinet.soa.tools.sdm.namingstrategy.trees;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NamedSubTree<T> {

    private Map<String, NamedTreeNodeTemplate<T>> subNodes = new HashMap<>();

    public void addSubNode(NamedTreeNodeTemplate<T> childMapEntry) {
        // A reused name replaces the earlier node.
        subNodes.put(childMapEntry.getNodeName(), childMapEntry);
    }

    public NamedTreeNodeTemplate<T> getSubNode(String fieldName) {
        return subNodes.get(fieldName);
    }

    public List<NamedTreeNodeTemplate<T>> getSubNodes() {
        // Fresh list each call; order follows the HashMap and is unspecified.
        return new ArrayList<>(subNodes.values());
    }
}
