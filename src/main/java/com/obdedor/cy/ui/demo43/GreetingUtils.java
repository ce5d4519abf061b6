/*
 * Stateless utility class: three static methods print Hello and ignore their array argument, two
 * instance methods compare clock readings, five throw a RuntimeException wrapping a checked
 * Exception, and two run an empty ten-step loop.
 */
package com.obdedor.cy.ui.demo43;

public class GreetingUtils {


    /**
     * Passing null or an empty array makes no difference, since args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than branch fires only if the wall clock is set back between reads; otherwise a
     * second reading decides between the equal and forward messages.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        // Detect time travel
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so a caller must catch RuntimeException to continue; the wrapped cause
     * carries the message Failed.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeOrder() {
        long startTime = System.currentTimeMillis();

        // Detect time travel
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; no state changes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
