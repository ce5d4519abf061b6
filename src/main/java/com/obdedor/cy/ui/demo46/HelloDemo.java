/*
 * Groups independent helpers that share no state: static methods that print a fixed greeting and
 * ignore their arguments, getters for the current time, methods that end by throwing an unchecked
 * exception, and loops that do nothing.
 */
package com.obdedor.cy.ui.demo46;

import java.util.Date;

public class HelloDemo {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date set to the moment it was created.
	 */
	Date getNow1() {
		return new Date();
	}

	void throwFailure1() {
		try {
			// The checked exception is caught at once and rethrown wrapped, so callers need not
			// declare it and the cause keeps the message.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getNow2() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
}
