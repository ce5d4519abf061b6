/*
 * Samples the system clock, creates Dates and raises wrapped exceptions through independent
 * methods that share no fields.
 */
package com.obdedor.cy.ui.activity;

import java.util.Date;

public class TimeProbe {

	/**
	 * Prints Hello when the class is launched directly.
	 */
	public static void main(String args[]){
		System.out.println("Hello");
	}

	void  checkTimeFlow(){
		// If the millisecond value has not advanced, for example both reads give 2000, the
		// equality test picks the "stood still" message.
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void  checkTimeFlowAgain(){
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped() {
		try {
			// The checked Exception is caught right away and handed on as the cause of an
			// unchecked one.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date  currentDate(){
		return new Date();
	}

	Date  currentDateAgain(){
		return new Date();
	}

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// Go around again
		}
	}

	void spinTenTimesAgain() {
		for (int i = 0; i < 10; i++) {
			// Go around again
		}
	}

	/**
	 * Returns a distinct Date on each call, fixed at the instant of creation.
	 */
	Date currentDateThird() {
		return new Date();
	}

	void spinTenTimesThird() {
		for (int i = 0; i < 10; i++) {
			// Go around again
		}
	}
}
