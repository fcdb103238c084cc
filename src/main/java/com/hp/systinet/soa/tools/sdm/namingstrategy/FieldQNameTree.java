/*
 * Root container of the field-to-QName tree. It holds the base QName path and the top-level nodes
 * keyed by field name, and it adds, looks up and lists children the same way FieldQNameNodeImpl
 * does.
 */
package com.hp.systinet.soa.tools.sdm.namingstrategy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class FieldQNameTree implements FieldQNameNodeContainer {

	/**
	 * Created on the first add; null means there are no top-level nodes yet.
	 */
	private Map<String, FieldQNameNode> childEntries;
	private QName[] baseQName;

	public FieldQNameTree(QName[] baseQName) {
		this.baseQName = baseQName;
	}

	public void addChildMapEntry(FieldQNameNode childMapEntry) {
		if (childEntries == null) {
			childEntries = new HashMap<String, FieldQNameNode>();
		}
		childEntries.put(childMapEntry.getFieldName(), childMapEntry);
	}

	public FieldQNameNode getMapEntry(String field) {
		if (childEntries != null) {
			return childEntries.get(field);
		}
		return null;
	}

	public List<FieldQNameNode> getChildEntries() {
		if (childEntries != null) {
			// A fresh list on each call, in HashMap order.
			return new ArrayList<FieldQNameNode>(childEntries.values());
		} else {
			return Collections.emptyList();
		}
	}

	public QName[] getQNamePath() {
		return this.baseQName;
	}

	public boolean isLeaf() {
		// True until the first child is added; the size check also covers an empty map, although
		// addChildMapEntry never leaves the map empty.
		return childEntries == null || childEntries.size() == 0;
	}
}
