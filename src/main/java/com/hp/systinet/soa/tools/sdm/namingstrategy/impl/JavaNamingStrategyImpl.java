/*
 * Builds each name by upper-casing the first letter of the given name, adding a package in front
 * and a suffix at the end. Artifacts use the ArtifactModel's implementation or interface package,
 * and property groups use a fixed generated package.
 */
package com.hp.systinet.soa.tools.sdm.namingstrategy.impl;

import com.hp.systinet.platform.sdm.naming.ArtifactModel;
import com.hp.systinet.soa.tools.sdm.namingstrategy.JavaNamingStrategy;

public class JavaNamingStrategyImpl implements JavaNamingStrategy {

	private static final String PACKAGE_PROPERTYGROUPS = "com.hp.systinet.repository.sdm.generated.propertygroups";
	private static final String IMPLEMENTATION_SUFFIX = "Impl";
	private static final String PROPERTIES_GROUP_SUFFIX = "Group";
	
	/**
	 * Example: artifact "businessService" with implementation package p gives
	 * "p.BusinessServiceImpl". An empty name makes substring(0, 1) throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getClassNameForArtifact(String artifactName, ArtifactModel artifactModel) {
		return artifactModel.getImplementationPackage() + "."  
				+ artifactName.substring(0, 1).toUpperCase() + artifactName.substring(1) + IMPLEMENTATION_SUFFIX;
	}

	public String getInterfaceNameForArtifact(String artifactName, ArtifactModel artifactModel) {
		return artifactModel.getInterfacePackage() + "." 
				+ artifactName.substring(0, 1).toUpperCase() + artifactName.substring(1);
	}

	/**
	 * Example: "contact" gives the generated package followed by ".ContactGroup".
	 */
	public String getInterfaceNameForPropertyGroup(String propertyGroup) {
		return PACKAGE_PROPERTYGROUPS + "." + propertyGroup.substring(0, 1).toUpperCase()
				+ propertyGroup.substring(1) + PROPERTIES_GROUP_SUFFIX;
	}
}
