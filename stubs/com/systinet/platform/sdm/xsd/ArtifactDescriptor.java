// Stand-in for the platform's ArtifactDescriptor: an artifact of the model and its element.
package com.systinet.platform.sdm.xsd;

public class ArtifactDescriptor {

	private final ElementDescriptor element;

	public ArtifactDescriptor(ElementDescriptor element) {
		this.element = element;
	}

	public ElementDescriptor getElement() {
		return element;
	}
}
