/*
 * Exercises every numbered variant of TimeDemo's methods by reflection, grouping them by name
 * prefix so new variants are covered without new tests. System.out is swapped for an in-memory
 * stream before each test and restored after it. printedLines splits that capture so a test can
 * compare the line count with the number of variants it invoked.
 */
package com.dradanex.yingshijs.module.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Each family of TimeDemo's public calls, every numbered member of it. */
public class TimeDemoTest {
    private final TimeDemo demo = new TimeDemo();
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream saved;

    @Before
    public void captureOut() {
        saved = System.out;
        // Autoflush makes each println reach the buffer before the test reads it.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(saved);
    }

    private List<Method> family(String prefix) {
        List<Method> methods = new ArrayList<>();
        for (Method m : TimeDemo.class.getDeclaredMethods()) {
            // The prefix must be followed by digits only, so printHello2 matches while a bare
            // printHello is left out.
            if (m.getName().matches(prefix + "\\d+")) {
                methods.add(m);
            }
        }
        // An empty family would let every loop below pass without checking anything, so it fails
        // here instead.
        assertFalse(methods.isEmpty());
        return methods;
    }

    private String[] printedLines() {
        String text = out.toString().trim();
        // Trimming drops the final newline, and an empty capture yields zero lines; split on ""
        // would give one empty string.
        return text.isEmpty() ? new String[0] : text.split("\\R");
    }

    @Test
    public void printHelloPrintsOneHelloLine() throws Exception {
        List<Method> methods = family("printHello");
        for (Method m : methods) {
            // These variants are static and take one parameter; the cast passes a single null
            // argument rather than a null varargs array.
            m.invoke(null, (Object) null);
        }
        String[] lines = printedLines();
        assertEquals(methods.size(), lines.length);
        for (String line : lines) {
            assertEquals("Hello", line);
        }
    }

    @Test
    public void reportTimeDriftPrintsOneVerdictLine() throws Exception {
        List<Method> methods = family("reportTimeDrift");
        for (Method m : methods) {
            // The verdict depends on the clock, so any of the three lines is accepted below, but
            // there must be exactly one per variant.
            m.invoke(demo);
        }
        String[] lines = printedLines();
        assertEquals(methods.size(), lines.length);
        for (String line : lines) {
            assertTrue(line, line.equals("Time stood still!")
                    || line.equals("Ok, time still moving forward")
                    || line.equals("Time travelling, woo hoo!"));
        }
    }

    @Test
    public void throwFailureThrowsRuntimeExceptionCausedByFailed() throws Exception {
        for (Method m : family("throwFailure")) {
            try {
                m.invoke(demo);
                fail(m.getName() + " returned");
            } catch (InvocationTargetException e) {
                Throwable thrown = e.getCause();
                assertEquals(RuntimeException.class, thrown.getClass());
                assertEquals("Failed", thrown.getCause().getMessage());
            }
        }
    }

    @Test
    public void currentDateReturnsANewDateOfNow() throws Exception {
        for (Method m : family("currentDate")) {
            long before = System.currentTimeMillis();
            Date first = (Date) m.invoke(demo);
            Date second = (Date) m.invoke(demo);
            long after = System.currentTimeMillis();
            assertNotSame(first, second);
            // Both dates must fall between the two clock reads taken around the calls.
            assertTrue(first.getTime() >= before && second.getTime() <= after);
        }
    }

    @Test
    public void spinLoopReturnsAndPrintsNothing() throws Exception {
        for (Method m : family("spinLoop")) {
            m.invoke(demo);
        }
        assertEquals(0, printedLines().length);
    }
}
