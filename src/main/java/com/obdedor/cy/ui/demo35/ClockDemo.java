package com.obdedor.cy.ui.demo35;

import java.util.Date;

/**
 * No fields; methods are independent and need no setup.
 */
public class ClockDemo {
    /**
     * args is unused, so any array, including null, prints Hello.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the checked Exception becomes the cause of a RuntimeException.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockC() {
        // A smaller second reading means the wall clock was set back; an equal one means the same
        // millisecond.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, so changing one affects no other caller.
     */
    Date getCurrentTimestamp() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one clock reading against later readings and prints which way the clock seemed to
     * move.
     */
    void checkClockForward() {

        // Test that the internal clock moves forward.
        long time1 = System.currentTimeMillis();

        // Each branch makes a fresh clock call, so the equality test uses a third reading, not the
        // one the first test used.
        if (System.currentTimeMillis() < time1)
            // Time went BACKWARDS!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            // Processor is too fast - or clock too slow - for two calls in sequence
            // to return different values.
            System.out.println("Time stood still!");
        else
            // Time moves forward but this is no measure of how quickly...
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The argument array is never read, so null or empty input gives the same output.
     */
    public static void sayHello(String[] filePaths) {

        // Print an informative message.
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked exception becomes the cause of an unchecked one, so callers need
     * no throws clause.
     */
    void failAndWrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            // Passing the caught exception keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(anException);
        }
    }

    /**
     * Same behaviour as failAndWrap: always ends in a RuntimeException whose cause says "Failed".
     */
    void failAndRethrow() {

        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    void failWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception aCause) {
            throw new RuntimeException(aCause);
        }
    }

    void failFast() {

        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    void failChained() {

        try {
            throw new Exception("Failed");
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Identical logic to checkClockForward; the method name does not change which message prints.
     */
    void checkClockStill() {

        // Test that the internal clock moves forward.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            // Time went BACKWARDS!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            // Processor is too fast - or clock too slow - for two calls in sequence
            // to return different values.
            System.out.println("Time stood still!");
        else
            // Time moves forward but this is no measure of how quickly...
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores its arguments and always prints the same line.
     */
    public static void printGreeting(String[] args) {
        // Print an informative message.
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping the caught exception.
     */
    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as the other clock checks.
     */
    void checkClockDrift() {

        // Test that the internal clock moves forward.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            // Time went BACKWARDS!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            // Processor is too fast - or clock too slow - for two calls in sequence
            // to return different values.
            System.out.println("Time stood still!");
        else
            // Time moves forward but this is no measure of how quickly...
            System.out.println("Ok, time still moving forward");
    }
}
