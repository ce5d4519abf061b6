/*
 * Instance helpers that share no state. Several return a new Date for the current moment and
 * several turn a checked Exception into an unchecked RuntimeException. Three compare successive
 * wall-clock readings and print the outcome, and two run empty ten-step loops.
 */
package com.obdedor.cy.ui.yphifqc68;

import java.util.Date;

public class DateHelper {

    Date makeDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the original Exception, message Failed, as its cause, so
     * getCause still reaches it.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. If the second reading is not below start, the equality
     * test uses a third, later reading.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date buildDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwAsRuntime() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no effect beyond the time it takes.
     */
    void loopNoop() {
        for (int i=0; i<10; i++) {}
    }

    void emptyLoop() {
        for (int i=0; i<10; i++) {}
    }
}
