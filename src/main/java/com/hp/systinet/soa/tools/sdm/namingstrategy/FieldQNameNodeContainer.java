package com.hp.systinet.soa.tools.sdm.namingstrategy;

import java.util.List;

public interface FieldQNameNodeContainer {

	/**
	 * In FieldQNameNodeImpl and FieldQNameTree, a child whose field name already exists replaces the
	 * earlier one.
	 */
	public void addChildMapEntry(FieldQNameNode mapEntry);
	
	public List<FieldQNameNode> getChildEntries();
}
