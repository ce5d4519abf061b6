/*
 * Holds independent methods that share no state. Several always throw a RuntimeException wrapping
 * a checked Exception with message Failed; the rest print Hello, return a new current Date, or run
 * a ten-step empty loop.
 */
package com.obdedor.cy.ui.yrvcet19;

import java.util.Date;

public class FailureSamples {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	Date createDate() {
		return new Date();
	}

	Date createDateTwo() {
		return new Date();
	}

	/**
	 * The catch rethrows immediately, so control never leaves normally and getCause returns the
	 * original.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateThree() {
		return new Date();
	}

	Date createDateFour() {
		return new Date();
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	void emptyLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}
}
