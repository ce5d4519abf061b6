/*
 * Collects stateless helpers, some written on single lines: static greeting printers, methods
 * returning the current Date, ten-step loops with empty bodies, clock-comparison reporters and a
 * method that throws a wrapped exception. None of them reads a field or calls another.
 */
package com.obdedor.cy.ui.screens;

import java.util.Date;

public class DemoTools {

	public static void printHello(String[] mNames) {		System.out.println("Hello");	}

	void idleTenTimes() {		for (int i = 0; i < 10; i++){		}	}

	public static void printGreeting(String[] mNames) {		System.out.println("Hello");	}

	void reportClockState() {
		// Each of the branches takes its own clock read, so the else branch also covers a
		// millisecond tick between reads: with previous at 500 and reads of 500 then 501, the
		// forward message prints.
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else
			{System.out.println("Ok, time still moving forward");}
	}

	Date currentDate() {		return(new Date());	}

	void spinTenTimes() {		for (int i = 0; i < 10; i++){		}	}

	void reportClockDrift() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else
			{System.out.println("Ok, time still moving forward");}
	}

	void checkClockSkew() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
		if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		}
		else
			{System.out.println("Ok, time still moving forward");}
	}

	Date timestamp() {		return(new Date());	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The RuntimeException keeps the checked one as its cause, so the method needs no
			// throws clause.
			throw new RuntimeException(e);
		}
	}

	void pollTenTimes() {		for (int i = 0; i < 10; i++) {
		}	}

	void waitTenTimes() {		for (int i = 0; i < 10; i++){		}	}

}
