/*
 * Holds fixed content plus a changeable parent link, so nodes form chains followed upward toward a
 * root; no child references are kept.
 */
package com.hp.systinet.soa.tools.sdm.namingstrategy.trees;

public class AnonymousTreeNodeTemplate<T> {

    private final T nodeContent;
    private AnonymousTreeNodeTemplate<T> parentNode;

    public AnonymousTreeNodeTemplate(T nodeContent, AnonymousTreeNodeTemplate<T> parentNode) {
        this.nodeContent = nodeContent;
        this.parentNode = parentNode;
    }

    /**
     * Parent stays null until setParentNode is called; a null parent marks a root.
     */
    public AnonymousTreeNodeTemplate(T nodeContent) {
        this.nodeContent = nodeContent;
    }

    public void setParentNode(AnonymousTreeNodeTemplate<T> parentNode) {
        this.parentNode = parentNode;
    }

    public AnonymousTreeNodeTemplate<T> getParentNode() {
        return parentNode;
    }

    public T getNodeContent() {
        return nodeContent;
    }
}
