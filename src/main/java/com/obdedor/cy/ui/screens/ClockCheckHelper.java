/*
 * Collects unrelated helpers with no fields: current-time Date factories, methods that always fail
 * with an unchecked exception, clock comparisons that print their result, an empty ten-step loop
 * and a static printer. None calls another and no state is shared, so any call order works.
 */
package com.obdedor.cy.ui.screens;

import java.util.Date;

public class ClockCheckHelper {

	/**
	 * Builds a new Date from the wall clock at call time, so two calls may return different
	 * values.
	 */
	Date provideDateOne() {
		return new Date();
	}

	void throwWrappedOne() {
        try {
            // Caught at once and rethrown wrapped, so the method never returns normally and
            // callers get an unchecked exception whose cause holds the message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockOne() {
        long baseClock = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the branch can rest on up to three readings
        // against the baseline.
        if (System.currentTimeMillis() < baseClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date provideDateTwo() {
		return new Date();
	}

	void checkClockTwo() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseClock) {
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

	Date provideDateThree() {
		return new Date();
	}

	Date provideDateFour() {
		return new Date();
	}

	void checkClockThree() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date provideDateFive() {
		return new Date();
	}

	void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void printHello(String[] arg) {
        System.out.println("Hello");
    }
}
