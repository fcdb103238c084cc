/*
 * Checks that FileLocationHolderRegistry.configureHolder sets the URL of the FileLocationHolder
 * named model for each kind of location it accepts: a File, a URL, a URI and a classpath resource
 * string. It uses FileWritingTestBase's temporary directory for the files. A URI to a missing file
 * must throw FileLocationHolderException with the invalid-file message and leave the earlier URL
 * unchanged.
 */
package com.hp.systinet.soa.tools.sdm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URL;

import org.junit.Test;
import org.springframework.context.support.GenericXmlApplicationContext;

import com.hp.systinet.repository.exceptions.FileLocationHolderException;
import com.hp.systinet.repository.structures.FileLocationHolder;
import com.hp.systinet.soa.tools.sdm.testbase.FileWritingTestBase;

public class FileLocationHolderRegistryTest extends FileWritingTestBase {

    /**
     * Used both as the Spring XML location and, in configureHolder, as a classpath resource name,
     * so the same file serves as a resource that is known to exist.
     */
    private static final String CONTEXT = "com/hp/systinet/soa/tools/sdm/util/fileLocationHolderRegistry.xml";

    @Test
    public void configuresTheNamedHolder() throws Exception {
        try (GenericXmlApplicationContext context = new GenericXmlApplicationContext()) {
            context.load("classpath:" + CONTEXT);
            context.registerBean(FileLocationHolder.class, () -> new FileLocationHolder("model"));
            // The XML and the holder bean are registered before the one refresh, which creates the
            // beans that configureHolder reaches.
            context.refresh();
            FileLocationHolder holder = context.getBean(FileLocationHolder.class);

            File file = new File(getTemporaryDir(), "model.xml");
            // The file is created because the URI form rejects missing files. The URL form with
            // other.xml shows that a URL is accepted without an existing file.
            file.createNewFile();
            URL fileUrl = file.toURI().toURL();
            FileLocationHolderRegistry.configureHolder("model", file);
            assertEquals(fileUrl, holder.getUrl());

            URL url = new File(getTemporaryDir(), "other.xml").toURI().toURL();
            FileLocationHolderRegistry.configureHolder("model", url);
            assertEquals(url, holder.getUrl());

            FileLocationHolderRegistry.configureHolder("model", file.toURI());
            assertEquals(fileUrl, holder.getUrl());

            // A plain string is resolved as a classpath resource, so the expected value is
            // whatever the class loader returns for the same name.
            FileLocationHolderRegistry.configureHolder("model", CONTEXT);
            URL resource = getClass().getClassLoader().getResource(CONTEXT);
            assertNotNull(resource);
            assertEquals(resource, holder.getUrl());

            File missing = new File(getTemporaryDir(), "missing.xml");
            try {
                FileLocationHolderRegistry.configureHolder("model", missing.toURI());
                fail("no exception for a missing file");
            } catch (FileLocationHolderException e) {
                assertEquals("Invalid file passed: " + missing.getAbsolutePath(), e.getMessage());
            }
            // The failed call must not change the holder, which still holds the resource URL set
            // before it.
            assertEquals(resource, holder.getUrl());
        }
    }
}
