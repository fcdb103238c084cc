/*
 * Checks the two node templates. NamedTreeNodeTemplate keeps sub-nodes keyed by name: adding a
 * node under an existing name replaces the first, and an absent name yields null.
 * AnonymousTreeNodeTemplate links a node to its parent either through the constructor or through
 * setParentNode.
 */
package com.hp.systinet.soa.tools.sdm.namingstrategy.trees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NamedTreeNodeTemplateTest {

    @Test
    public void findsAndReplacesSubNodesByName() {
        NamedTreeNodeTemplate<String> root = new NamedTreeNodeTemplate<>("root");
        NamedTreeNodeTemplate<String> newer = new NamedTreeNodeTemplate<>("name", "second");
        assertTrue(root.isLeaf());
        assertNull(root.getSubNode("name"));

        root.addSubNode(new NamedTreeNodeTemplate<>("name", "first"));
        root.addSubNode(newer);
        root.addSubNode(new NamedTreeNodeTemplate<>("other", "third"));

        assertFalse(root.isLeaf());
        assertSame(newer, root.getSubNode("name"));
        assertNull(root.getSubNode("missing"));
        // Three nodes were added, but two share the name "name", so only two entries remain.
        assertEquals(2, root.getSubNodes().getSubNodes().size());
    }

    @Test
    public void anonymousNodesChainToTheirRoot() {
        AnonymousTreeNodeTemplate<String> root = new AnonymousTreeNodeTemplate<>("root");
        AnonymousTreeNodeTemplate<String> child = new AnonymousTreeNodeTemplate<>("child", root);
        AnonymousTreeNodeTemplate<String> grandChild = new AnonymousTreeNodeTemplate<>("grandChild");
        grandChild.setParentNode(child);

        assertSame(child, grandChild.getParentNode());
        assertEquals("root", grandChild.getParentNode().getParentNode().getNodeContent());
        // A node made without a parent reports null, which is what ends the walk up the chain.
        assertNull(root.getParentNode());
    }
}
