// Stand-in for the platform's XmlSchemaDescriptor: a property's XML schema and its element.
package com.systinet.platform.sdm.xsd;

public class XmlSchemaDescriptor {

	private final ElementDescriptor element;

	public XmlSchemaDescriptor(ElementDescriptor element) {
		this.element = element;
	}

	public ElementDescriptor getElement() {
		return element;
	}
}
