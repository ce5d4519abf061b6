/*
 * Holds small standalone helpers. They print to standard output, compare successive clock
 * readings, create dates, rethrow a checked exception as an unchecked one, and run empty counting
 * loops. The methods share no fields, so they can be called in any order and on any instance.
 */
package com.obdedor.cy.ui.wbmpnge110;

import java.util.Date;

public class ClockSampler { 

	public static void sayHello(String[] args) {
		System.out.println("Hello"); 
	}

	/**
	 * Each comparison takes its own clock reading, so the branches test different samples against
	 * before. With before at 1000, a second read of 1000 skips the first branch, and a third read
	 * of 1001 then prints the forward message.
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
	/**
	 * Wrapping lets the checked Exception leave the method without a throws clause. Callers catch
	 * a RuntimeException whose getCause() is the "Failed" exception.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void logClockDirectionMore() {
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
	void throwFailureAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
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
	
}
