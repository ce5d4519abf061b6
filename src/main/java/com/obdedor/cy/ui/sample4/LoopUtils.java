/*
 * Holds stateless helpers: two static greeting printers, one Date factory, two clock comparisons,
 * two methods that always throw a wrapped exception and five empty counted loops. There are no
 * fields, so calls are independent and need no order.
 */
package com.obdedor.cy.ui.sample4;

import java.util.Date;

public class LoopUtils {
	public static void printHelloOne(String[] formatargs){
		System.out.println("Hello");
	}	
	public static void printHelloTwo(String[] formatargs){
		System.out.println("Hello");
	}
	Date createTimestamp() {
		Date date = new Date();

		return date;
	}

	/**
	 * The first read is kept and compared with later reads; a backwards wall-clock adjustment
	 * between reads is the only path to the first message.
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

	/**
	 * Always throws a RuntimeException whose cause is the checked "Failed" Exception, letting it
	 * pass without a throws clause.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);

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

	void rethrowFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	/**
	 * Runs ten iterations, i from 0 to 9, with an empty body; the four variants below behave
	 * identically.
	 */
	void spinTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesAgain() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesThird() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesFourth() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesFifth() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
