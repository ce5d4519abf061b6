/*
 * Stateless helpers that share nothing and never call one another. Static methods print a
 * greeting, several methods throw a RuntimeException wrapping a checked one, several return a
 * fresh Date, and two compare clock readings and print one of three messages; the last two run
 * empty loops.
 */
package com.obdedor.cy.ui.mwybbzc77;

import java.util.Date;

public class GreetingHelper {

    /**
     * Prints the same line whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

Date getCurrentDate() {
	// Returns a new object on every call, fixed at the moment of creation; later calls do not
	// update it.
	return new Date();
}

void throwWrapped() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		// The caller sees a RuntimeException whose getCause() is the Exception with the message
		// Failed.
		throw new RuntimeException(ex);
	}
}

Date getCurrentDateAgain() {
	return new Date();
}

    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        // If the clock is stepped back between the first two readings, this branch prints; within
        // one millisecond the next test usually matches.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getCurrentDateThird() {
	return new Date();
}

void throwWrappedAgain() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}

void throwWrappedThird() {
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

    /**
     * A method that does nothing ... well, almost nothing
     */
    void idleLoop() {
        // Ten increments of a local counter that nothing reads, so the method returns with no
        // visible effect.
        for (int i = 0; i < 10; i++);
    }

    /**
     * A method that does nothing ... well, almost nothing ... well, almost nothing
     */
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++);
    }
}
