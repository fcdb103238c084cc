// Stand-in for the platform's ArtifactModel: the packages that an artifact's Java types go in.
package com.hp.systinet.platform.sdm.naming;

public class ArtifactModel {

	private final String interfacePackage;
	private final String implementationPackage;

	public ArtifactModel(String interfacePackage, String implementationPackage) {
		this.interfacePackage = interfacePackage;
		this.implementationPackage = implementationPackage;
	}

	public String getInterfacePackage() {
		return interfacePackage;
	}

	public String getImplementationPackage() {
		return implementationPackage;
	}
}
