/*
 * Holds independent helpers with no fields. Four static methods print the same fixed line, and the
 * instance methods throw a wrapped exception, return new Dates, compare clock reads or run empty
 * loops.
 */
package com.obdedor.cy.ui.sample4;

import java.util.Date;

public class MiscUtils {
	public static void printHelloOne(String[] formatargs){
		System.out.println("Hello");
	}	
	public static void printHelloTwo(String[] formatargs){
		System.out.println("Hello");
	}	
	public static void printHelloThree(String[] formatargs){
		System.out.println("Hello");
	}	
	public static void printHelloFour(String[] formatargs){
		System.out.println("Hello");
	}
	/**
	 * Always throws; getCause() on the RuntimeException returns the checked "Failed" Exception.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	Date createTimestamp() {
		Date date = new Date();

		return date;
	}

	void spinTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Compares one stored clock read with fresh reads, so the outcome depends on clock changes
	 * between separate calls.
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


	void spinTenTimesAgain() {
		for(int i = 0; i < 10; i++) {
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
	 * Allocates a new Date on each call; returned objects are never shared between callers.
	 */
	Date createTimestampAgain() {
		Date date = new Date();

		return date;
	}

	Date createTimestampThird() {
		Date date = new Date();

		return date;
	}
}
