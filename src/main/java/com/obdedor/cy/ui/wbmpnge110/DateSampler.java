/*
 * Groups static greeting printers, factories for Date objects stamped with the current time, a
 * clock comparison that prints its outcome, an exception wrapper and an empty counting loop. No
 * state is shared between them.
 */
package com.obdedor.cy.ui.wbmpnge110;

import java.util.Date;

public class DateSampler { 

	public static void sayHello(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHelloAlt(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloMore(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloExtra(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Each call returns a new mutable Date set to the current time in milliseconds, so one
	 * caller's changes do not reach another's copy.
	 */
	Date createDate() {
		return new Date();
	}
	Date createDateAlt() {
		return new Date();
	}




	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateMore() {
		return new Date();
	}


	void logClockDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date createDateExtra() {
		return new Date();
	}
	
	Date createDateLast() {
		return new Date();
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}
}
