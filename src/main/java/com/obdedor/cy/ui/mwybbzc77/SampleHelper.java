/*
 * Stateless helpers: one static greeting printer, two clock-order checks that print one of three
 * messages, five methods that always throw a RuntimeException wrapping a checked Exception, three
 * methods returning a new Date, and an empty loop. None of them calls another or keeps state
 * between calls.
 */
package com.obdedor.cy.ui.mwybbzc77;

import java.util.Date;

public class SampleHelper {

    /**
     * Prints Hello and a line separator; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        // Compares a fresh reading with the stored one; the else-if reads the clock once more, so
        // "stood still" requires that third reading to equal the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrapped() {
	try {
		// Thrown and caught inside the same method, only so it can be rethrown wrapped.
		throw new Exception("Failed");
	} catch (Exception ex) {
		// Any caller receives an unchecked exception, so it needs no catch or throws clause.
		throw new RuntimeException(ex);
	}
}

void throwWrappedAgain() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}

    void checkTimeOrderAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getCurrentDate() {
	// Captures the current time once, at construction; the Date does not advance afterward.
	return new Date();
}

    /**
     * A method that does nothing ... well, almost nothing
     */
    void idleLoop() {
        // Only the local counter changes, from 0 to 10, and it is discarded on return.
        for (int i = 0; i < 10; i++);
    }

Date getCurrentDateAgain() {
	return new Date();
}

void throwWrappedThird() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}

void throwWrappedFourth() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}

void throwWrappedFifth() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		// Same as the other throwWrapped variants: the cause is an Exception with the message
		// Failed.
		throw new RuntimeException(ex);
	}
}

Date getCurrentDateThird() {
	return new Date();
}
}
