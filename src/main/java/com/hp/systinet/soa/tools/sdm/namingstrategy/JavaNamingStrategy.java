/*
 * Derives fully qualified Java class and interface names for artifacts, using the ArtifactModel's
 * packages, and for property groups.
 */
package com.hp.systinet.soa.tools.sdm.namingstrategy;

import com.hp.systinet.platform.sdm.naming.ArtifactModel;

public interface JavaNamingStrategy {

	public String getClassNameForArtifact(String artifactName, ArtifactModel artifactModel);
	
	public String getInterfaceNameForArtifact(String artifactName, ArtifactModel artifactModel);
	
	public String getInterfaceNameForPropertyGroup(String propertyGroup);
}
