/*
 * Mixes stateless helpers: static greeting methods that ignore their args, clock checks that print
 * one of three messages, a wrapping failure routine, Date getters returning a new instance per
 * call, and empty ten-pass loops. None depends on another or on call order.
 */
package com.obdedor.cy.ui.cdlptb1;

import java.util.Date;

public class MixedProbe {
	public static void sayHelloGamma(String[] args) {
		System.out.println("Hello");
	}
	void checkClockDrift() {
		// last is sampled once, but each branch condition takes a new reading, so the message
		// depends on the readings at the moment of each test rather than on one snapshot.
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockStability() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * A new Date is created on each call, so callers get separate objects and changing one does
	 * not affect later results.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	void runEmptyLoopTwo() {
		for(int i = 0; i < 10; i++) {}
	}
	public static void sayHelloAlt(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	Date getTimestamp() {
		return new Date();
	}
	void checkClockOrder() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}
	void runEmptyLoop() {
		for(int i = 0; i < 10; i++) {}
	}
}
