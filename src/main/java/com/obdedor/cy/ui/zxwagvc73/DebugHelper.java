/*
 * Holds stateless helpers: the throw methods turn a checked Exception into an unchecked
 * RuntimeException, the date methods return the current time, the clock methods print how two
 * clock readings compare, and the loops count to ten with no effect.
 */
package com.obdedor.cy.ui.zxwagvc73;

import java.util.Date;

public class DebugHelper {

    void throwFailed() {
        // Never returns: callers get a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date per call.
     */
    Date currentDate() { return new Date(); }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        // Each test takes a fresh reading, so equality means the same millisecond as start; less
        // than needs the wall clock to have been set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
