/*
 * Holds stateless helpers: two static methods print a greeting line, three methods throw a
 * RuntimeException wrapping a checked Exception, one returns the current Date, and six count a
 * loop index from 0 to 9 with an empty body.
 */
package com.obdedor.cy.ui.screens;

import java.util.Date;

public class DemoHelper {

	public static void printHello(String[] mNames) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] mNames) {
		System.out.println("Hello");
	}

	void throwFailure() {
		// Wrapping lets the checked Exception leave without a throws clause; its message Failed
		// survives as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return (new Date());
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pollTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
