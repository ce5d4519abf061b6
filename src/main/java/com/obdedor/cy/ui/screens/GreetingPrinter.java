/*
 * Mixes static printers, Date factories, clock checks, a wrapped-exception thrower and two empty
 * loops; the class has no fields, so every method acts alone and results depend only on the clock
 * at call time.
 */
package com.obdedor.cy.ui.screens;

import java.util.Date;

public class GreetingPrinter {

	void checkClockOne() {
        // startTime is read once and each comparison reads the clock again: with startTime 500, a
        // less-than reading of 500 and an equality reading of 501, the forward message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printGreetingTwo(String[] arg) {
        // Static, so it needs no instance; the argument is ignored and only the line is printed.
        System.out.println("Hello");
    }

	Date provideDateOne() {
		return new Date();
	}

	void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its message survives in the stack
            // trace.
            throw new RuntimeException(e);
        }
    }

	public static void printGreetingOne(String[] arg) {
        System.out.println("Hello");
    }

	Date provideDateTwo() {
		return new Date();
	}

	Date provideDateThree() {
		return new Date();
	}

	void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date provideDateFour() {
		return new Date();
	}

	void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
