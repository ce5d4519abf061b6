/*
 * A plain class, not an Activity, holding independent helpers with no fields. The static
 * printHello methods write "Hello" to standard output, and the throwFailure methods always end by
 * throwing RuntimeException. The createDate methods return the current time, and checkClock1
 * reports how successive clock readings compare. The instance methods have package access, so only
 * code in this package can call them.
 */
package com.obdedor.cy.ui.activity;

import java.util.Date;

public class UtilityOne {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate1() {
		Date date = new Date();
		Date todayDate = date;
		return todayDate;
	}

	void checkClock1() {
		long currentTimeMillis = System.currentTimeMillis();
		long tempTime1 = currentTimeMillis;
		if (System.currentTimeMillis() < tempTime1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tempTime1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The RuntimeException's cause is the original Exception with message "Failed", reachable
	 * through getCause().
	 */
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDate2() {
		Date date = new Date();
		Date todayDate = date;
		return todayDate;
	}

	void countLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	void countLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

}
