/*
 * Derives legacy Java class names for artifact URIs and local names for artifact property URIs.
 */
package com.hp.systinet.soa.tools.sdm.namingstrategy;

public interface LegacyJavaNamingStrategy {

	public String getClassNameForArtifact(String artifactName);
	
	public String getLocalNameForArtifactProperty(String artifactPropertyName, boolean multiOccurence);
}
