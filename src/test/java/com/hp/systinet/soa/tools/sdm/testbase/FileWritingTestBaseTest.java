/*
 * Checks that FileWritingTestBase gives each instance its own empty temporary directory on setUp.
 * It also checks that tearDown removes that directory, along with nested folders and files, while
 * another instance's directory stays. setUp and tearDown are called by hand here on anonymous
 * subclasses.
 */
package com.hp.systinet.soa.tools.sdm.testbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class FileWritingTestBaseTest {

    @Test
    public void eachTestGetsAFreshFolderThatTearDownRemoves() throws Exception {
        FileWritingTestBase first = new FileWritingTestBase() {};
        FileWritingTestBase second = new FileWritingTestBase() {};
        first.setUp();
        second.setUp();
        File dir = first.getTemporaryDir();
        assertTrue(dir.isDirectory());
        assertEquals(0, dir.list().length);
        assertNotEquals(dir, second.getTemporaryDir());

        // The nested folders and files make this test fail unless tearDown deletes recursively,
        // not just an empty directory.
        File nested = new File(dir, "a/b");
        assertTrue(nested.mkdirs());
        assertTrue(new File(nested, "deep.txt").createNewFile());
        assertTrue(new File(dir, "top.txt").createNewFile());
        first.tearDown();
        assertFalse(dir.exists());
        // Removing the first directory must not touch the second instance's directory, so the two
        // do not share state.
        assertTrue(second.getTemporaryDir().isDirectory());
        second.tearDown();
    }
}
