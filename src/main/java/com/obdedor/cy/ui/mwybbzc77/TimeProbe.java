/*
 * Stateless helpers centred on the system clock. Four methods compare one reading of
 * currentTimeMillis with later readings and print whether time went back, stayed the same or moved
 * forward. The rest print a greeting, throw a RuntimeException wrapping a checked Exception,
 * return a new Date, or run an empty loop, and none of them keeps state or calls another.
 */
package com.obdedor.cy.ui.mwybbzc77;

import java.util.Date;

public class TimeProbe {

    /**
     * The output does not depend on args, which may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        // The first reading is kept in time; this test uses a second reading, and the else-if uses
        // a third.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third reading falls in the same millisecond as the first, which is
            // common on a fast call.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the clock advanced between the readings, or went back only after
            // the first test.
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
void throwWrapped() {
	try {
		// Always thrown, so the catch block below always runs.
		throw new Exception("Failed");
	} catch (Exception ex) {
		// Rethrown unchecked with the original as its cause; the method never returns normally.
		throw new RuntimeException(ex);
	}
}

Date getCurrentDate() {
	// A new Date on each call, holding the time at which it was created.
	return new Date();
}

void throwWrappedAgain() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}

Date getCurrentDateAgain() {
	return new Date();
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

void throwWrappedThird() {
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);
	}
}

    void checkTimeOrderFourth() {
        long time = System.currentTimeMillis();
        // The same three-way check as the other variants, with separate clock reads for each test.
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
        // The semicolon ends the for statement, so the loop runs ten times with an empty body.
        for (int i = 0; i < 10; i++);
    }

    /**
     * A method that does nothing ... well, almost nothing ... well, almost nothing
     */
    void idleLoopAgain() {
        // Like idleLoop, this changes nothing outside the local counter.
        for (int i = 0; i < 10; i++);
    }
}
