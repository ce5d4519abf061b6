/*
 * Collects stateless helpers: three static methods each ignore their argument and print the same
 * fixed line. Five methods return a new Date for the current moment, two compare clock readings
 * taken one after another, one always throws a wrapped exception and one runs an empty loop.
 * Nothing is shared between calls.
 */
package com.obdedor.cy.ui.sample4;

import java.util.Date;

public class GreetingHelper2 {
	public static void printHelloOne(String[] formatargs){
		System.out.println("Hello");
	}	
	public static void printHelloTwo(String[] formatargs){
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] formatargs){
		System.out.println("Hello");
	}
	/**
	 * Returns a fresh Date on each call, so two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	Date createTimestamp() {
		Date date = new Date();

		return date;
	}

	Date createTimestampAgain() {
		Date date = new Date();

		return date;
	}

	Date createTimestampThird() {
		Date date = new Date();

		return date;
	}

	Date createTimestampFourth() {
		Date date = new Date();

		return date;
	}

	Date createTimestampFifth() {
		Date date = new Date();

		return date;
	}

	/**
	 * The stored reading is compared with up to two later reads, so the message chosen depends on
	 * clock changes between those separate calls.
	 */
	void checkClockDrift() {
		long nowSystem = System.currentTimeMillis();

		if(System.currentTimeMillis() < nowSystem) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == nowSystem) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDriftAgain() {
		long nowSystem = System.currentTimeMillis();

		if(System.currentTimeMillis() < nowSystem) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == nowSystem) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and leaves no state behind.
	 */
	void spinTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
