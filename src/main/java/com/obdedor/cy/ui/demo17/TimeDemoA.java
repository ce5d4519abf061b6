/*
 * Standalone helpers that print fixed text, count through empty loops, compare wall-clock readings
 * and return the current time as a java.util.Date; no method reads or writes shared state, so they
 * can be called in any order and none depends on another.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class TimeDemoA {
	
	/**
	 * Ignores args and writes the single line Hello to standard output; printGreeting below prints
	 * the same text.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output
	 * and no side effect.
	 */
	void idleLoop() {
		
		for(int i = 0; i < 10; i++) { 
			
			
		}
	}
	
	void checkTimeMonotonic() {
		
		// Each later comparison reads the clock again. With start at 1000, a second read of 1000
		// fails the first test, and a third read of 1000 then prints Time stood still.
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) { 
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDate() { 
		
		// Builds a new Date from the current epoch milliseconds on each call, so a caller that
		// mutates the result does not affect later calls; getDateValue, getTimestamp, getNow and
		// getTodayDate do the same.
		return new Date(System.currentTimeMillis()); 
	}
	
	Date getDateValue() { 
		
		return new Date(System.currentTimeMillis()); 
	}
	
	Date getTimestamp() { 
		
		return new Date(System.currentTimeMillis()); 
	}
	
	void checkTimeSteady() {
		
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) { 
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getNow() { 
		
		return new Date(System.currentTimeMillis()); 
	}
	
	void checkTimeForward() {
		
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) { 
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getTodayDate() { 
		
		return new Date(System.currentTimeMillis()); 
	}
	
	void checkTimeOrder() {
		
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) { 
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward");
		}
	}
	
}
