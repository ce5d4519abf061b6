/*
 * A holder of small standalone routines with no fields. Three static methods each print the same
 * greeting, two compare successive wall-clock readings, and two return a new Date for the current
 * moment. One always throws a wrapped exception, and four count to ten doing nothing per step.
 */
package com.obdedor.cy.ui.fwessd3;

import java.util.Date;

public class SampleHelper {
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeMonotonic() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void checkTimeMonotonicRetry() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	Date currentDate() {
        return new Date();
    }

	/**
	 * The Exception created here is always caught on the next line, so the method can only end by
	 * throwing a RuntimeException whose cause carries the text Failed.
	 */
	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateSnapshot() {
        return new Date();
    }

	void spinToTen() {
        for(int i = 0; i < 10; i++) {}
    }

	void spinToTenAgain() {
        for(int i = 0; i < 10; i++) {}
    }

	void spinToTenOnce() {
        for(int i = 0; i < 10; i++) {}
    }

	void spinToTenThird() {
        for(int i = 0; i < 10; i++) {}
    }

}
