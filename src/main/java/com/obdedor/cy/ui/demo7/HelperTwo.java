/*
 * Provides independent helpers with no fields: a static Hello printer, Date factories that each
 * return a new current-time Date, and methods that always throw a RuntimeException wrapping a
 * checked Exception. It also has empty ten-step loops.
 */
package com.obdedor.cy.ui.demo7;

import java.util.Date;

public class HelperTwo {
	public static void printHello(String[] idiots){
		System.out.println("Hello");
	}
	
	Date createDate() {
		return new Date();
	}
	
	void throwFailure() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			// Rethrown unchecked, so the enclosing method compiles without a throws clause and
			// always exits abruptly.
			throw new RuntimeException(e);
		}
	}
	
	Date createDateTwo() {
		return new Date();
	}
	
	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date createDateThree() {
		return new Date();
	}
	
	Date createDateFour() {
		return new Date();
	}
	
	Date createDateFive() {
		return new Date();
	}
	
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) {
		}
	}
	
	void spinLoopTwo() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) {
		}
	}
}
