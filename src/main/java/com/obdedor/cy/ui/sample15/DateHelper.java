/*
 * Stateless helper whose static methods print "Hello" and whose instance methods either return a
 * fresh Date for the current time or always throw a RuntimeException wrapping a checked "Failed"
 * Exception.
 */
package com.obdedor.cy.ui.sample15;

import java.util.Date;

public class DateHelper {

	public static void  sayHelloOne(String[] args){
		System.out.println("Hello");
	}


	public static void  sayHelloTwo(String[] args){
		System.out.println("Hello");
	}

	Date createDate() {
		// A new Date per call holds the millisecond at construction.
		return new Date();
	}
	
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date makeDate() {
		return new Date();
	}
	
	
	public static void  sayHelloThree(String[] args){
		System.out.println("Hello");
	}


	public static void  sayHelloFour(String[] args){
		System.out.println("Hello");
	}


	public static void  sayHelloFive(String[] args){
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapping moves the checked Exception into getCause() and spares callers a throws
			// clause.
			throw new RuntimeException(ex);
		}
	}
	
	Date buildDate() {
		return new Date();
	}
	
	Date newDate() { 
		return new Date();
	}
	
	void throwCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
