/*
 * Mutable node of the field-to-QName tree. Its field name, class name and QName path are fixed at
 * construction, and it also holds a multiplicity flag and a map of children keyed by field name.
 * Children are added one at a time and read back by name or as a list.
 */
package com.hp.systinet.soa.tools.sdm.namingstrategy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.commons.lang.Validate;

public class FieldQNameNodeImpl implements FieldQNameNode {

	private final QName[] qNamePath;
	private final String fieldName;
	private final String className;
	private boolean isMultiple = false;
	/**
	 * Created on the first added child; while it is null the node counts as a leaf.
	 */
	private Map<String, FieldQNameNode> childEntries;

	/**
	 * Stores the given array itself, so later changes to it by the caller show up in getQNamePath.
	 */
	public FieldQNameNodeImpl(String fieldName, String className, QName[] qNamePath) {
		Validate.notNull(fieldName);
		Validate.notNull(className);
		Validate.notNull(qNamePath);
		this.fieldName = fieldName;
		this.qNamePath = qNamePath;
		this.className = className;
	}
	
	/**
	 * Wraps the single QName in a one-element path.
	 */
	public FieldQNameNodeImpl(String fieldName, String className, QName qName) {
		Validate.notNull(fieldName);
		Validate.notNull(qName);
		Validate.notNull(className);
		this.fieldName = fieldName;
		this.qNamePath = new QName[] {qName};
		this.className = className;
	}

	/**
	 * Becomes false permanently once any child is added, because children are never removed.
	 */
	public boolean isLeaf() {
		return childEntries == null;
	}

	public void addChildMapEntry(FieldQNameNode childMapEntry) {
		if (childEntries == null) {
			childEntries = new HashMap<String, FieldQNameNode>();
		}
		// A second child with the same field name overwrites the first one.
		childEntries.put(childMapEntry.getFieldName(), childMapEntry);
	}

	/**
	 * Returns null both when the node has no children and when no child has that field name.
	 */
	public FieldQNameNode getMapEntry(String field) {
		if (childEntries != null) {
			return childEntries.get(field);
		}
		return null;
	}

	public void setMultiple(boolean isMultiple) {
		this.isMultiple = isMultiple;
	}

	public boolean isMultiple() {
		return isMultiple;
	}

	public String getFieldName() {
		return this.fieldName;
	}

	/**
	 * Builds a new list on each call, in HashMap iteration order rather than insertion order.
	 */
	public List<FieldQNameNode> getChildEntries() {
		if (childEntries != null) {
			return new ArrayList<FieldQNameNode>(childEntries.values());
		} else {
			return Collections.emptyList();
		}
	}

	/**
	 * Returns the stored array directly rather than a copy.
	 */
	public QName[] getQNamePath() {
		return this.qNamePath;
	}

	public String getClassName() {
		return this.className;
	}

}
