/*
 * Unrelated helpers with no fields. Four static methods print the same greeting, two methods throw
 * a RuntimeException wrapping a checked Exception, three return a new Date, one compares clock
 * readings and prints a message, and two run empty loops.
 */
package com.obdedor.cy.ui.mwybbzc77;

import java.util.Date;

public class MiscHelper {

    /**
     * args is never read, so null or any array gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

void throwWrapped() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		// The original Exception survives as the cause, and its message Failed can be read through
		// getCause().
		throw new RuntimeException(ex);
	}
}

    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        // The comparison uses two separate clock reads; a backward clock adjustment between them
        // makes it true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getCurrentDate() {
	// Each call returns a separate object, so changes to one result do not reach another.
	return new Date();
}

Date getCurrentDateAgain() {
	return new Date();
}

void throwWrappedAgain() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}

Date getCurrentDateThird() {
	return new Date();
}

    /**
     * A method that does nothing ... well, almost nothing
     */
    void idleLoop() {
        // The body is an empty statement, so the loop ends after ten iterations without side
        // effects.
        for (int i = 0; i < 10; i++);
    }

    /**
     * A method that does nothing ... well, almost nothing ... well, almost nothing
     */
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++);
    }
}
