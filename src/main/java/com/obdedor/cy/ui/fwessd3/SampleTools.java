/*
 * Groups stateless helper methods. Three static ones print a greeting and ignore their arguments,
 * while the instance methods build current Dates, compare clock readings, throw a wrapped
 * exception and run empty loops. With no fields, an instance holds nothing between calls, so any
 * method can run in any order.
 */
package com.obdedor.cy.ui.fwessd3;

import java.util.Date;

public class SampleTools {
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateOne() {
        return new Date();
    }

	void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Because currentTimeMillis follows the adjustable wall clock rather than a monotonic counter,
	 * the less-than branch is reachable when the system time is moved back between reads.
	 */
	void checkTimeOne() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	Date currentDateTwo() {
        return new Date();
    }

	void checkTimeTwo() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void checkTimeThree() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	/**
	 * The loop variable is local to the loop, so after ten passes nothing remains, and the method
	 * returns nothing.
	 */
	void spinOne() {
        for(int i = 0; i < 10; i++) {}
    }

	void spinTwo() {
        for(int i = 0; i < 10; i++) {}
    }

	void spinThree() {
        for(int i = 0; i < 10; i++) {}
    }

}
