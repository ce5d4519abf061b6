/*
 * Groups standalone helpers that share no state, so they can be called in any order: several
 * return a new Date for the current moment, two always throw, three run an empty ten-step loop,
 * and two static methods print a greeting.
 */
package com.obdedor.cy.ui.demo32;

import java.util.Date;

public class DateProvider2 {

	/**
	 * Each call builds a fresh Date holding the current time in milliseconds, so two calls can
	 * give equal or different values.
	 */
	Date makeDate() {

		return new Date();
	}

	void failWithException() {

		try {
			// The checked Exception is thrown and caught in place, then rethrown as an unchecked
			// RuntimeException with it as the cause, so the method needs no throws clause and
			// never returns normally.
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date makeTimestamp() {

		return new Date();
	}

	void rethrowFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date makeCurrentDate() {

		return new Date();
	}

	void waitTenCycles() {

		for (int i = 0; i < 10; i++) { }
	}

	Date makeDateValue() {

		return new Date();
	}

	void idleTenTimes() {

		for (int i = 0; i < 10; i++) { }
	}

	void spinTenTimes() {

		for (int i = 0; i < 10; i++) { }
	}

	Date makeNowDate() {

		return new Date();
	}
	public static void sayHelloOne(String [] attack){
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String [] attack){
		System.out.println("Hello");
	}
}
