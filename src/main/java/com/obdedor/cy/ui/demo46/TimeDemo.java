/*
 * Groups helpers with no shared state, mostly methods that compare successive clock readings and
 * print whether time went back, stood still or moved on, plus date getters, a throwing method and
 * empty loops.
 */
package com.obdedor.cy.ui.demo46;

import java.util.Date;

public class TimeDemo {
	
    void reportTimeOrder1() {
    	// Later tests read the clock again instead of reusing one reading. With t = 500 and next
    	// reads of 500 and 500, the first test fails and the second sees equality, printing the
    	// stood-still line; a clock set back between reads can print the first line.
    	long t = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	
    void reportTimeOrder2() {
    	long t = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	
    Date getNow1() {
    	return new Date();
    }
	
    Date getNow2() {
    	return new Date();
    }

    void reportTimeOrder3() {
    	long t = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
	
    Date getNow3() {
    	return new Date();
    }
	
    Date getNow4() {
    	return new Date();
    }
	
    void reportTimeOrder4() {
    	long t = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void reportTimeOrder5() {
    	long t = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void throwFailure() {
    	try {
    		// Rethrown wrapped in a RuntimeException, so every call ends in an unchecked failure.
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
    void idleLoop1() {
    	// Ten empty iterations that change no state.
    	for (int i = 0; i < 10; i++) {}
    }
	
    void idleLoop2() {
    	for (int i = 0; i < 10; i++) {}
    }
}
