/*
 * A named tree node with optional content; children live in a NamedSubTree created lazily on the
 * first addSubNode, so child lookup goes through that map by name.
 */
package com.hp.systinet.soa.tools.sdm.namingstrategy.trees;

import org.apache.commons.lang.Validate;

public class NamedTreeNodeTemplate<T> {

    private final String nodeName;
    private final T nodeContent;
    private NamedSubTree<T> subNodes;

    public NamedTreeNodeTemplate(String fieldName, T nodeContent) {
        Validate.notNull(fieldName);
        Validate.notNull(nodeContent);
        nodeName = fieldName;
        this.nodeContent = nodeContent;
    }

    /**
     * Creates a node whose content is null; only the name is checked.
     */
    public NamedTreeNodeTemplate(String fieldName) {
        Validate.notNull(fieldName);
        nodeName = fieldName;
        nodeContent = null;
    }

    /**
     * Leaf means the subtree is null; an attached empty subtree still counts as non-leaf.
     */
    public boolean isLeaf() {
        return subNodes == null;
    }

    public void addSubNode(NamedTreeNodeTemplate<T> childMapEntry) {
        if (subNodes == null)
            subNodes = new NamedSubTree<>();
        subNodes.addSubNode(childMapEntry);
    }

    /**
     * Returns null both for a leaf and for an unknown name.
     */
    public NamedTreeNodeTemplate<T> getSubNode(String fieldName) {
        if (subNodes != null)
            return subNodes.getSubNode(fieldName);
        return null;
    }

    public String getNodeName() {
        return nodeName;
    }

    public NamedSubTree<T> getSubNodes() {
        return subNodes;
    }

    public void setSubNodes(NamedSubTree<T> subNodes) {
        this.subNodes = subNodes;
    }

    public T getNodeContent() {
        return nodeContent;
    }
}
