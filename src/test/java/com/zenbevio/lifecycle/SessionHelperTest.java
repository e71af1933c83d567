/*
 * Checks that SessionHelper.release ends the whole JVM with status zero, by running this class's
 * main in a separate Java process and reading its exit status.
 */
package com.zenbevio.lifecycle;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class SessionHelperTest {
    /** The child JVM: exits 1 unless release ends the process first. */
    public static void main(String[] args) throws Exception {
        SessionHelper.release(null);
        Thread.sleep(10000);
        System.exit(1);
    }

    @Test
    public void releaseEndsTheProcessWithStatusZero() throws Exception {
        // The child uses the same Java runtime and classpath as the test.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                SessionHelperTest.class.getName()).inheritIO().start();
        // A status of 1 means release returned instead of ending the child.
        assertEquals(0, child.waitFor());
    }
}
