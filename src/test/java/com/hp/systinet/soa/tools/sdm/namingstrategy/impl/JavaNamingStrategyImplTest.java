/*
 * Checks the names JavaNamingStrategyImpl builds. For businessService it capitalizes the name and
 * puts it in the model's implementation package with an Impl suffix for the class, and in the
 * interface package for the interface. A property group such as contact becomes ContactGroup in a
 * fixed generated package.
 */
package com.hp.systinet.soa.tools.sdm.namingstrategy.impl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.hp.systinet.platform.sdm.naming.ArtifactModel;
import com.hp.systinet.soa.tools.sdm.namingstrategy.JavaNamingStrategy;

public class JavaNamingStrategyImplTest {

	@Test
	public void namesClassesInterfacesAndPropertyGroups() {
		JavaNamingStrategy strategy = new JavaNamingStrategyImpl();
		ArtifactModel model = new ArtifactModel("org.example.api", "org.example.impl");
		assertEquals("org.example.impl.BusinessServiceImpl", strategy.getClassNameForArtifact("businessService", model));
		assertEquals("org.example.api.BusinessService", strategy.getInterfaceNameForArtifact("businessService", model));
		assertEquals("com.hp.systinet.repository.sdm.generated.propertygroups.ContactGroup",
				strategy.getInterfaceNameForPropertyGroup("contact"));
	}
}
