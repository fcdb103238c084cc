/*
 * Tree node that maps a field name to a QName path, a class name and multiplicity, with optional
 * children.
 */
package com.hp.systinet.soa.tools.sdm.namingstrategy;

import javax.xml.namespace.QName;

public interface FieldQNameNode extends FieldQNameNodeContainer {

	public String getFieldName();
	
	public QName[] getQNamePath();
	
	public boolean isLeaf();
	
	public boolean isMultiple();
	
	public String getClassName();
}
