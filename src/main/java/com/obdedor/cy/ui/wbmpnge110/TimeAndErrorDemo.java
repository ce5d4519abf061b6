/*
 * Mixes a greeting printer, clock-comparison printers, Date factories and several methods that
 * each throw a RuntimeException wrapping a checked "Failed" exception. It also has empty counting
 * loops. Nothing is shared, so the methods are independent.
 */
package com.obdedor.cy.ui.wbmpnge110;

import java.util.Date;

public class TimeAndErrorDemo { 

	public static void sayHello(String[] args) {
		System.out.println("Hello"); 
	}
	
	/**
	 * Each branch condition reads the clock again. With before at 5000, a second read of 5000 and
	 * a third of 5000 reach the equality branch, while a third read of 5001 falls through to the
	 * forward message.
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
	
	/**
	 * The catch clause always runs, since the try block only throws. The method therefore ends
	 * with an unchecked exception carrying the original as its cause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureMore() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	void throwFailureExtra() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date createDateAlt() {
		return new Date();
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
}
