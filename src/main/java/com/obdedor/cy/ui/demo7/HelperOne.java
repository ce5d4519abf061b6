/*
 * Holds standalone routines that share no fields: static Hello printers, clock comparisons, Date
 * factories, methods that always end by throwing an unchecked exception, and empty counting loops.
 * None calls another, so call order never matters.
 */
package com.obdedor.cy.ui.demo7;

import java.util.Date;

public class HelperOne {
	public static void printHello(String[] idiots){
		System.out.println("Hello");
	}
	
	public static void printHelloAgain(String[] idiotsagain){
		System.out.println("Hello");
	}
	
	void throwFailure(){
		try {
			// The caught checked Exception is wrapped in a RuntimeException, so the method always
			// ends abruptly without needing a throws clause. Callers find the "Failed" message via
			// getCause().
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeFlowOne() {
		long rightNow = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing rightNow, so the two tests can see
		// different instants. For example, with rightNow 1000, reads of 1000 and then 1001 fall
		// through to the last message.
		if(System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createDate() {
		return new Date();
	}
	
	void checkTimeFlowTwo() {
		long rightNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createDateTwo() {
		return new Date();
	}
	
	Date createDateThree() {
		return new Date();
	}
	
	void checkTimeFlowThree() {
		long rightNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop() {
		// Counts 0 through 9 with an empty body, returning nothing and changing no state.
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) {
		}
	}
	
	void spinLoopTwo() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) {
		}
	}
}
