/*
 * Collects unrelated helpers with no shared state: greeting printers that ignore their arguments,
 * current-time getters, clock-order reports and methods that turn a checked exception into an
 * unchecked one.
 */
package com.obdedor.cy.ui.demo46;

import java.util.Date;

public class MiscDemo {
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	Date getNow1() {
		return new Date();
	}
	
	Date getNow2() {
		return new Date();
	}

    void reportTimeOrder1() {
    	// Reads the clock three times: t, then one read for the less-than test and another for the
    	// equality test. With t = 1000 and later reads of 1000 and 1001, the first test fails, the
    	// second compares 1001 with 1000, and the last message prints.
    	long t = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == t) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	void throwFailure1() {
		try {
			// Caught at once and rethrown inside a RuntimeException, so every call ends in an
			// unchecked failure.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
    
    void idleLoop1() {
    	for (int i = 0; i < 10; i++) {}
    }

	Date getNow3() {
		return new Date();
	}

	Date getNow4() {
		return new Date();
	}

    void throwFailure2() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

}
