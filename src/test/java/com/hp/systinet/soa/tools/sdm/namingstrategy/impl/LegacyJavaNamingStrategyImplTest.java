/*
 * Checks that LegacyJavaNamingStrategyImpl derives names from descriptors registered under a URI
 * in the SdmReflection singleton. A failed look-up has to surface as SdmNamingStrategyException,
 * with RepositoryException as its cause. The singleton is shared, so entries added by one test
 * stay visible to the other.
 */
package com.hp.systinet.soa.tools.sdm.namingstrategy.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import org.junit.Test;

import com.hp.systinet.soa.tools.sdm.commons.SdmNamingStrategyException;
import com.hp.systinet.soa.tools.sdm.namingstrategy.LegacyJavaNamingStrategy;
import com.systinet.platform.RepositoryException;
import com.systinet.platform.sdm.SdmReflection;
import com.systinet.platform.sdm.xsd.ArtifactDescriptor;
import com.systinet.platform.sdm.xsd.ElementDescriptor;
import com.systinet.platform.sdm.xsd.PropertyDescriptor;
import com.systinet.platform.sdm.xsd.XmlSchemaDescriptor;

public class LegacyJavaNamingStrategyImplTest {

	/**
	 * JUnit 4 creates a new test instance for each test method, so each test gets its own strategy
	 * object; only the SdmReflection entries are shared.
	 */
	private final LegacyJavaNamingStrategy strategy = new LegacyJavaNamingStrategyImpl();

	@Test
	public void namesArtifactsAndPropertiesFromTheModel() {
		SdmReflection.getInstance().addArtifact("urn:legacy:artifact",
				new ArtifactDescriptor(new ElementDescriptor(new QName("urn:x", "businessService"))));
		SdmReflection.getInstance().addProperty("urn:legacy:property",
				new PropertyDescriptor(new XmlSchemaDescriptor(new ElementDescriptor(new QName("urn:x", "address")))));

		// The artifact element's local name businessService becomes BusinessService in a fixed
		// package, independent of the element's namespace.
		assertEquals("org.systinet.platform.sdm.xsd.artifact.BusinessService",
				strategy.getClassNameForArtifact("urn:legacy:artifact"));
		assertEquals("address", strategy.getLocalNameForArtifactProperty("urn:legacy:property", false));
		// With true the element name address is prefixed by addressGroup and a dot; with false it
		// is the bare element name.
		assertEquals("addressGroup.address", strategy.getLocalNameForArtifactProperty("urn:legacy:property", true));
	}

	@Test
	public void wrapsTheRepositoryErrorForAnUnknownUri() {
		try {
			// This URI is never registered, so SdmReflection throws RepositoryException, which the
			// strategy is expected to wrap.
			strategy.getClassNameForArtifact("urn:legacy:unknown");
			fail("no exception for an unknown URI");
		} catch (SdmNamingStrategyException e) {
			assertTrue(e.getCause() instanceof RepositoryException);
		}
	}
}
