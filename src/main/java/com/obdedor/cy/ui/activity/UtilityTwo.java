/*
 * A plain class with no fields holding standalone helpers. The throwFailure methods throw on every
 * call, and the createDate methods each return a new Date for the current moment. It also holds
 * one static printHello1 and one checkClock1. No method reads or writes shared state, so they can
 * run in any order.
 */
package com.obdedor.cy.ui.activity;

import java.util.Date;

public class UtilityTwo {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure2() {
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

	Date createDate2() {
		Date date = new Date();
		Date todayDate = date;
		return todayDate;
	}

	Date createDate3() {
		Date date = new Date();
		Date todayDate = date;
		return todayDate;
	}

	Date createDate4() {
		Date date = new Date();
		Date todayDate = date;
		return todayDate;
	}

	/**
	 * Every call ends with a RuntimeException whose cause is an Exception with message "Failed";
	 * no path returns normally.
	 */
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * todayDate refers to the same object as date, so no copy is made, and the caller receives the
	 * instance built on the line above.
	 */
	Date createDate5() {
		Date date = new Date();
		Date todayDate = date;
		return todayDate;
	}

}
