/*
 * Captures everything Logcat writes to System.err in an in-memory buffer, swapped in before each
 * test and restored after, and compares it with expected lines of level letter, tag and message.
 */
package com.alnoren.valuation.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LogcatTest {

    private final ByteArrayOutputStream err = new ByteArrayOutputStream();
    private PrintStream original;

    @Before
    public void catchErr() {
        original = System.err;
        // Autoflush pushes each written line into the buffer before the assertions read it.
        System.setErr(new PrintStream(err, true));
    }

    @After
    public void restoreErr() {
        System.setErr(original);
    }

    private String written() {
        // Replacing the platform line separator with \n keeps the expected strings valid where it
        // is \r\n.
        return err.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void eachLevelWritesItsLine() {
        Logcat.v("Main", "a");
        Logcat.d("Main", "ready");
        Logcat.i("Main", "b");
        Logcat.w("Main", "c");
        Logcat.e("Main", "d");
        assertEquals("V/Main: a\nD/Main: ready\nI/Main: b\nW/Main: c\nE/Main: d\n", written());
    }

    @Test
    public void tagLessOverloadsWriteTagAndExceptionOverloadsAddStackTrace() {
        Logcat.w("slow");
        Logcat.e("Main", "x", new IllegalStateException("boom"));
        Logcat.e("y", new RuntimeException("bang"));
        String out = written();
        assertTrue(out, out.startsWith("W/WEBVIEWAPP: slow\nE/Main: x\njava.lang.IllegalStateException: boom\n"));
        // Only a frame prefix is matched, because full stack frames also carry line numbers.
        assertTrue(out, out.contains("\tat com.alnoren.valuation.utility.LogcatTest."));
        assertTrue(out, out.contains("E/WEBVIEWAPP: y\njava.lang.RuntimeException: bang\n"));
    }

    @Test
    public void nullAndEmptyMessagesAreWritten() {
        // A null message is expected to print as the text null rather than throw.
        Logcat.i("Main", null);
        Logcat.i("Main", "");
        assertEquals("I/Main: null\nI/Main: \n", written());
    }
}
