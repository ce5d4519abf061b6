/*
 * Holds only methods that act alone: one static printer, three always-throwing methods, two clock
 * comparisons, three Date factories and three empty ten-step loops. With no fields, no call
 * affects another and order does not matter.
 */
package com.obdedor.cy.ui.screens;

import java.util.Date;

public class LoopCounter {

	public static void printGreetingOne(String[] arg) {
        System.out.println("Hello");
    }

	void throwWrappedOne() {
        try {
            // The wrapper keeps this exception as its cause, so a handler can unwrap it with
            // getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockOne() {
        long anchor = System.currentTimeMillis();
        // Example: anchor 2000 and the next reading 1999 after a clock change, so the first
        // message prints.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date provideDateOne() {
		return new Date();
	}

	void checkClockTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date provideDateTwo() {
		return new Date();
	}

	Date provideDateThree() {
		return new Date();
	}

	void spinTenTimes() {
        // Each loop here counts 0 through 9 with an empty body, so it returns without any effect.
        for (int i = 0; i < 10; i++) {
        }
    }

	void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void busyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
