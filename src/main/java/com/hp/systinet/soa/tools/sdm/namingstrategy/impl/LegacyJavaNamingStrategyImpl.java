/*
 * Resolves artifact and property URIs through the SdmReflection singleton and derives names from
 * the local part of the XML element each descriptor declares. Repository lookup failures are
 * rethrown unchecked as SdmNamingStrategyException, with the original exception as the cause.
 */
package com.hp.systinet.soa.tools.sdm.namingstrategy.impl;

import com.hp.systinet.soa.tools.sdm.commons.SdmNamingStrategyException;
import com.hp.systinet.soa.tools.sdm.namingstrategy.LegacyJavaNamingStrategy;
import com.systinet.platform.RepositoryException;
import com.systinet.platform.sdm.SdmReflection;
import com.systinet.platform.sdm.xsd.ArtifactDescriptor;
import com.systinet.platform.sdm.xsd.PropertyDescriptor;

public class LegacyJavaNamingStrategyImpl implements LegacyJavaNamingStrategy {

	public String getClassNameForArtifact(String artifactUri) {

		try {
			ArtifactDescriptor ad = SdmReflection.getInstance().getArtifact(artifactUri);
			String localName = ad.getElement().getLocalName();
			// Upper-cases the first letter of the element's local name, so "service" becomes
			// "Service" inside the fixed legacy artifact package.
			localName = localName.substring(0, 1).toUpperCase() + localName.substring(1);
			return "org.systinet.platform.sdm.xsd.artifact." + localName;
		} catch (RepositoryException e) {
			throw new SdmNamingStrategyException(e);
		}
	}

	public String getLocalNameForArtifactProperty(String propertyUri, boolean multiOccurence) {
		
		try {
			PropertyDescriptor pd = SdmReflection.getInstance().getProperty(propertyUri);
			// A multi-occurring property is reached through its group: local name "address" yields
			// "addressGroup.address", while a single property yields just "address".
			if (multiOccurence) {
				final String localName = pd.getXmlSchema().getElement().getLocalName();
				return localName + "Group" + "." + localName;
			} else {
				return pd.getXmlSchema().getElement().getLocalName();
			}
		} catch (RepositoryException e) {
			throw new SdmNamingStrategyException(e);
		}
	}
}
