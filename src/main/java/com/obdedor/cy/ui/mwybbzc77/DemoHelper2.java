/*
 * Stand-alone utilities that share no state and never call one another, so no call order matters.
 * Two static methods print a greeting, two methods always throw a wrapped exception, three return
 * the current time as a Date, three compare clock readings and print the result, and two run empty
 * counting loops.
 */
package com.obdedor.cy.ui.mwybbzc77;

import java.util.Date;

public class DemoHelper2 {

    /**
     * Ignores args, which may be null or empty, and prints Hello followed by the platform line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

void throwWrapped() {
	try {
		// The checked Exception is created only to be caught just below, so the method never
		// returns normally.
		throw new Exception("Failed");
	} catch (Exception ex) {
		// Wrapping it in an unchecked RuntimeException keeps the original as the cause and lets it
		// leave a method that declares no throws clause.
		throw new RuntimeException(ex);
	}
}

Date getCurrentDate() {
	// Each call allocates a new Date holding the current time in milliseconds, so a caller can
	// change the result without affecting later calls.
	return new Date();
}

Date getCurrentDateAgain() {
	return new Date();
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

    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test below uses a third reading, not
        // the one compared here; wall-clock time can be set back, which makes this first branch
        // reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkTimeOrderThird() {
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
        // The semicolon is the loop's whole body, so i only counts from 0 to 9 and the loop ends
        // with no other effect.
        for (int i = 0; i < 10; i++);
    }

    /**
     * A method that does nothing ... well, almost nothing ... well, almost nothing
     */
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++);
    }
}
