/*
 * Bundles four methods that each throw a RuntimeException wrapping a checked Exception with the
 * message "Failed", alongside greeting printers, date snapshots, a clock comparison and an empty
 * loop; the class has no fields.
 */
package com.obdedor.cy.ui.demo40;

import java.util.Date;

public class ExceptionDemo {

	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the try block throws at once, and the catch turns the checked
	 * exception into an unchecked one that keeps the original as its cause.
	 */
	void failAndWrapA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAndWrapB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void failAndWrapC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAndWrapD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockTrend() {
		final long origTime = System.currentTimeMillis();

		// The backwards message prints only if the wall clock is set back between the two reads.
		if (System.currentTimeMillis() < origTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void spinTenCycles() {
		for (int i = 0; i < 10; i++) { }
	}
}
