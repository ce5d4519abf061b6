/*
 * No fields link these methods. Static ones print Hello and ignore args. Instance ones throw a
 * RuntimeException around a checked Exception, return the current Date, compare wall-clock
 * readings or spin an empty ten-step loop.
 */
package com.obdedor.cy.ui.yphifqc68;

import java.util.Date;

public class TimeProbe {
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void idleLoop() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * The equality branch reads the clock a third time, so it tests the newest reading against
     * start, not the second one.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void loopTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {}
    }
}
