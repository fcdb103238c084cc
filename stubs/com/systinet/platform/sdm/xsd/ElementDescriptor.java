// Stand-in for the platform's ElementDescriptor: an XML schema element, named by a QName.
package com.systinet.platform.sdm.xsd;

import javax.xml.namespace.QName;

public class ElementDescriptor {

	private final QName name;

	public ElementDescriptor(QName name) {
		this.name = name;
	}

	public String getLocalName() {
		return name.getLocalPart();
	}
}
