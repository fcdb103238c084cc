/*
 * JUnit 4 base class giving each test a fresh temporary directory: setUp creates it before each
 * test, subclasses read it via getTemporaryDir, and tearDown deletes it with its contents
 * afterward.
 */
package com.hp.systinet.soa.tools.sdm.testbase;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.junit.After;
import org.junit.Before;

public abstract class FileWritingTestBase {
    private static final Log logger = LogFactory.getLog(FileWritingTestBase.class);

    private File outputDir;

    protected File getTemporaryDir() {
        return outputDir;
    }

    @Before
    public void setUp() throws IOException,URISyntaxException {

        // createTempFile reserves a unique name in the system temp folder.
        File tmpDir = File.createTempFile("HP-junit", ".TMP");

        // replace the temporary file by a directory of the same name
        tmpDir.delete();
        // mkdir fails if the name is still taken; setUp then throws IOException.
        if (!tmpDir.mkdir())
        {
            throw new IOException("cannot create " + tmpDir.getPath() + " directory.");
        }
        outputDir = tmpDir;
        logger.info("created temporary directory "+tmpDir.getPath());
    }


    protected void deleteDirectory(File dir) throws IOException {
        File[] files = dir.listFiles();

        for (int i=0; i<files.length; i++) {
            if (files[i].isDirectory())
                deleteDirectory(files[i]);
            else
                files[i].delete();
        }
        // The directory is removed last, since File.delete cannot remove a directory that still
        // has entries.
        dir.delete();
    }

    @After
    public void tearDown() throws IOException {
        logger.info("Deleting temporary directory "+getTemporaryDir().getPath());
        deleteDirectory(getTemporaryDir());
    }
}
