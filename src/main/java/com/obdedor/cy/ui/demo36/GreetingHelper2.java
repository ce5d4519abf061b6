/*
 * Four static methods print the same greeting, three methods always throw an unchecked exception,
 * three compare clock readings to print the direction time moved, and two run empty loops. With no
 * fields, each call stands alone.
 */
package com.obdedor.cy.ui.demo36;

public class GreetingHelper2 {

    /**
     * The argument is never read, so the output is the same whatever array, empty or null, is
     * passed.
     */
    public static void printStart(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strs) {
        System.out.println("Hello");
    }

    public static void printEnd(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method compiles without a
     * throws clause yet always fails.
     */
    void raiseError() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOrder() {

        long start = System.currentTimeMillis();
        // A reading below start means the wall clock was moved back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // This test makes a third clock call. For example, start 200 followed by reads of 200
            // and 200 prints this message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMoves() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeNow() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {

        for (int i = 0; i < 10; i++) {

            // No-op
        }
    }

    void idleWait() {

        for (int i = 0; i < 10; i++) {

            // No-op
        }
    }

}
