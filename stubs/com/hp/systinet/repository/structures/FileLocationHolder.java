// Stand-in for the platform's FileLocationHolder: a named location of a file, as a path, a URL or a classpath resource.
package com.hp.systinet.repository.structures;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

public class FileLocationHolder {

	private final String name;
	private URL url;

	public FileLocationHolder(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setFileStringLocation(String path) {
		url = toUrl(new File(path).toURI());
	}

	public void setUrlLocation(String url) {
		this.url = toUrl(URI.create(url));
	}

	public void setClasspathLocation(String resource) {
		url = FileLocationHolder.class.getClassLoader().getResource(resource);
	}

	public URL getUrl() {
		return url;
	}

	private static URL toUrl(URI uri) {
		try {
			return uri.toURL();
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
