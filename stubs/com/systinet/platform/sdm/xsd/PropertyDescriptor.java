// Stand-in for the platform's PropertyDescriptor: a property of the model and its XML schema.
package com.systinet.platform.sdm.xsd;

public class PropertyDescriptor {

	private final XmlSchemaDescriptor xmlSchema;

	public PropertyDescriptor(XmlSchemaDescriptor xmlSchema) {
		this.xmlSchema = xmlSchema;
	}

	public XmlSchemaDescriptor getXmlSchema() {
		return xmlSchema;
	}
}
