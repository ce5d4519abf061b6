/*
 * Holds stateless methods whose only effects are console output, fresh Date values or a thrown
 * exception; there are no fields, so nothing passes between calls and they need no order.
 */
package com.obdedor.cy.ui.screens;

import java.util.Date;

public class ClockSampler {

	void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave the method without a throws clause; the
            // RuntimeException keeps it as its cause.
            throw new RuntimeException(e);
        }
    }

	void checkClockOne() {
        // The baseline is one wall-clock reading; a later reading below it means the system clock
        // was set back in between.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date provideDateOne() {
		return new Date();
	}

	void checkClockTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date provideDateTwo() {
		return new Date();
	}

	void checkClockThree() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date provideDateThree() {
		return new Date();
	}

	void checkClockFour() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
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

	void spinTenTimes() {
        // Ten iterations with an empty body: the method changes no state and returns nothing.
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
