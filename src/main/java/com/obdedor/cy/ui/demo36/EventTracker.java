/*
 * Prints greetings, throws wrapped exceptions on request, reports whether the system clock moved
 * backwards, held still or advanced between reads, and runs empty loops. No state is kept, so the
 * methods can be called in any order.
 */
package com.obdedor.cy.ui.demo36;

public class EventTracker {

    /**
     * args is never read; a null or empty array prints the same line.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The inner Exception never escapes as a checked type, only as the cause
     * of the RuntimeException.
     */
    void raiseEvent() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares a saved reading with later reads. The first and second conditions each call the
     * clock, so the outcome depends on two separate reads taken after start.
     */
    void trackTimeDrift() {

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

    void raiseWarn() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void trackTimeSkip() {

        long start = System.currentTimeMillis();
        // If every read falls within the same millisecond, both comparisons see start again and
        // the stood-still message prints.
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

    void raiseFlag() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void trackTimeSpan() {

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

    void trackTimeGap() {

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

    /**
     * Ten iterations with an empty body; no value is computed or kept.
     */
    void spinIdle() {

        for (int i = 0; i < 10; i++) {

            // No-op
        }
    }

    void spinLap() {

        for (int i = 0; i < 10; i++) {

            // No-op
        }
    }

    void spinTurn() {

        for (int i = 0; i < 10; i++) {

            // No-op
        }
    }

}
