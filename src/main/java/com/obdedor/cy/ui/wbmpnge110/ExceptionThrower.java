/*
 * Centres on wrapping a checked exception in an unchecked one. Beside that sit greeting printers,
 * Date factories, a clock-comparison printer and empty loops, with no fields shared between them.
 */
package com.obdedor.cy.ui.wbmpnge110;

import java.util.Date;

public class ExceptionThrower { 

	public static void sayHello(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHelloAlt(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloMore(String[] args) {
		System.out.println("Hello");
	}


	Date createDate() {
		return new Date();
	}
	
	/**
	 * Never returns normally. The catch block receives the Exception thrown just above and
	 * rethrows it as the cause of a RuntimeException, so callers need no throws clause or try
	 * block.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	Date createDateMore() {
		return new Date();
	}

	void throwFailureMore() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void countToTenAlt() {
		for (int i = 0; i < 10; i++) {}
	}
}
