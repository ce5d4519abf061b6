/*
 * A helper class with no fields, made of standalone methods: clock comparisons, methods that
 * always throw a RuntimeException wrapping a checked Exception, empty ten-step loops and a Date
 * factory. No method depends on another or on earlier calls.
 */
package com.obdedor.cy.ui.samples;

import java.util.Date;

public class TimeUtils {

	void raiseWrappedOutage() {
        // Rethrown unchecked with this Exception as cause, so the method always exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind() {
        // The saved reading is compared with a fresh reading in each test. Example: saved 7000,
        // re-reads 7000 then 7002, so Ok, time still moving forward prints.
        long time = System.currentTimeMillis();
        // A smaller later reading happens only if the system wall clock is set back, since
        // currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFreeze() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void rethrowWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void pauseNap() {
        // Ten empty iterations; no field or return value changes.
        for (int i = 0; i < 10; i++) {
        }
    }

	void pauseDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void wrapOutageAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockSpeed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDate() {
        // Each call returns a distinct Date for the current time, so changing it affects no other
        // caller.
        return new Date();
    }
}
