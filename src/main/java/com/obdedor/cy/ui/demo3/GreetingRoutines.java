/*
 * Groups standalone routines that print "Hello", run empty loops, throw wrapped exceptions or
 * return the current Date. None of them share state.
 */
package com.obdedor.cy.ui.demo3;

import java.util.Date;

public class GreetingRoutines {
	/**
	 * The sys argument is never read, so any array or null works.
	 */
	public static void sayHello(String[] sys) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] sys) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] sys) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] sys) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] sys) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] sys) {
		System.out.println("Hello");
	}

	void pauseShort() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Always ends with a RuntimeException wrapping the checked Exception "Failed".
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void pauseShortTwo() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void pauseShortThree() {
		for (int x = 0; x < 10; x++) {
		}
	}

	Date currentDate() {
		return new Date();
	}
}
