// Stand-in for the platform's SdmReflection: the model's artifacts and properties, looked up by URI.
package com.systinet.platform.sdm;

import java.util.HashMap;
import java.util.Map;

import com.systinet.platform.RepositoryException;
import com.systinet.platform.sdm.xsd.ArtifactDescriptor;
import com.systinet.platform.sdm.xsd.PropertyDescriptor;

public class SdmReflection {

	private static final SdmReflection INSTANCE = new SdmReflection();

	private final Map<String, ArtifactDescriptor> artifacts = new HashMap<String, ArtifactDescriptor>();
	private final Map<String, PropertyDescriptor> properties = new HashMap<String, PropertyDescriptor>();

	public static SdmReflection getInstance() {
		return INSTANCE;
	}

	public void addArtifact(String uri, ArtifactDescriptor artifact) {
		artifacts.put(uri, artifact);
	}

	public void addProperty(String uri, PropertyDescriptor property) {
		properties.put(uri, property);
	}

	public ArtifactDescriptor getArtifact(String uri) throws RepositoryException {
		return lookUp(artifacts, uri);
	}

	public PropertyDescriptor getProperty(String uri) throws RepositoryException {
		return lookUp(properties, uri);
	}

	private static <T> T lookUp(Map<String, T> descriptors, String uri) throws RepositoryException {
		final T descriptor = descriptors.get(uri);
		if (descriptor == null) {
			throw new RepositoryException("Unknown URI: " + uri);
		}
		return descriptor;
	}
}
