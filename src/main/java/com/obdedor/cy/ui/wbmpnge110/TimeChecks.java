/*
 * Mostly repeats one clock check that reads System.currentTimeMillis several times and prints
 * which way time appeared to move. Alongside it are a greeting printer, Date factories and empty
 * counting loops, none sharing state.
 */
package com.obdedor.cy.ui.wbmpnge110;

import java.util.Date;

public class TimeChecks { 

	public static void sayHello(String[] args) {
		System.out.println("Hello"); 
	}
	/**
	 * The two comparisons use separate readings after before. A backward clock adjustment shows as
	 * the first message. Otherwise, equal or later third readings choose between the last two
	 * messages.
	 */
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
	Date createDate() {
		return new Date();
	}

	void logClockDirectionAlt() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateAlt() {
		return new Date();
	}

	void logClockDirectionLast() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateLast() {
		return new Date();
	}
	
	/**
	 * Iterates i from 0 to 9 with an empty body, so it returns without changing any state.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTenAlt() {
		for (int i = 0; i < 10; i++) {}
	}

	void countToTenMore() {
		for (int i = 0; i < 10; i++) {}
	}

	void countToTenExtra() {
		for (int i = 0; i < 10; i++) {}
	}

	void countToTenLast() {
		for (int i = 0; i < 10; i++) {}
	}
}
