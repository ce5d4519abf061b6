/*
 * Standalone helpers with no shared state: static methods print Hello and ignore their argument
 * array, and instance methods build Date objects, throw a wrapped exception, compare clock
 * readings or loop ten times.
 */
package com.obdedor.cy.ui.yphifqc68;

import java.util.Date;

public class ClockSamples {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers need no throws clause, since the checked Exception is caught and rethrown as the
     * cause of a RuntimeException.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    Date makeDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeInstant() {
        return new Date();
    }

    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {}
    }

    void idleTenLoop() {
        for (int i=0; i<10; i++) {}
    }
}
