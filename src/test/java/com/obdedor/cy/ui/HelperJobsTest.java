/*
 * Reflection tests that call named helper methods on classes in two subpackages and check what
 * they print, return or throw. call() finds a method by name, invokes it on a fresh instance when
 * it takes no parameters and statically with an empty String array otherwise, and rethrows the
 * helper's own exception. Standard output is swapped for an in-memory buffer before each test and
 * restored after, and printed() reads and then clears that buffer so each check sees only the
 * latest call's output.
 */
package com.obdedor.cy.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;

/** The five kinds of helper call, on helper classes of two packages (one of them a merged piece). */
public class HelperJobsTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream systemOut;

    @Before
    public void captureOutput() {
        systemOut = System.out;
        // Autoflush is on so each println reaches the buffer at once.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(systemOut);
    }

    /**
     * The first declared method with a matching name is used, so overloads are not told apart;
     * setAccessible lets private methods be called.
     */
    private static Object call(String type, String method) throws Throwable {
        Class<?> c = Class.forName("com.obdedor.cy.ui." + type);
        for (Method m : c.getDeclaredMethods()) {
            if (m.getName().equals(method)) {
                m.setAccessible(true);
                try {
                    // The cast to Object passes the empty array as the single String[] argument
                    // instead of spreading it as the varargs array of invoke.
                    return m.getParameterCount() == 0
                            ? m.invoke(c.getDeclaredConstructor().newInstance())
                            : m.invoke(null, (Object) new String[0]);
                } catch (InvocationTargetException e) {
                    // Unwrapping lets tests catch the helper's own RuntimeException instead of the
                    // reflection wrapper.
                    throw e.getCause();
                }
            }
        }
        // Reached when no method declared on the class itself has the name, since inherited ones
        // are not searched.
        throw new NoSuchMethodException(method);
    }

    private String printed() {
        // Trimming drops println's line separator, so the asserts compare bare text.
        String s = out.toString().trim();
        out.reset();
        return s;
    }

    @Test
    public void greetingsPrintHello() throws Throwable {
        call("demo35.GreetingHelper", "printHelloAgain");
        assertEquals("Hello", printed());
        call("demo3.TimeHelper", "sayHelloThrice");
        assertEquals("Hello", printed());
    }

    @Test
    public void clockDirectionReportsAForwardOrStillClock() throws Throwable {
        for (String[] c : new String[][] {{"demo35.GreetingHelper", "verifyTimeOrder"},
                {"demo3.TimeHelper", "reportTimeDirection"}}) {
            call(c[0], c[1]);
            String line = printed();
            // Either of the two lines passes; the printed line is the failure message, so
            // unexpected output shows in the report.
            assertTrue(line, line.equals("Ok, time still moving forward") || line.equals("Time stood still!"));
        }
    }

    @Test
    public void wrappedFailureCarriesItsCause() throws Throwable {
        for (String[] c : new String[][] {{"demo35.GreetingHelper", "throwWrappedFailure"},
                {"demo3.TimeHelper", "rethrowFailure"}}) {
            try {
                call(c[0], c[1]);
                fail(c[1] + " returned");
            } catch (RuntimeException e) {
                // The cause must be exactly a plain Exception, not a subclass, with the message
                // Failed.
                assertEquals(Exception.class, e.getCause().getClass());
                assertEquals("Failed", e.getCause().getMessage());
            }
        }
    }

    @Test
    public void currentDateIsNow() throws Throwable {
        // The date must fall between clock readings taken before and after the call, which holds
        // for any "now" without needing a fixed time.
        long before = System.currentTimeMillis();
        Date date = (Date) call("demo3.TimeHelper", "getExpiryDate");
        assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());
    }

}
