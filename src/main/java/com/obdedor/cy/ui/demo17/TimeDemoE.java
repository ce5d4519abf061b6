/*
 * Stateless helpers: three static methods that print Hello, two empty ten-iteration loops, three
 * identical clock-ordering checks, and four methods that each return a new Date of the current
 * time.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class TimeDemoE {
	
	/**
	 * args is never read, so null or an empty array behaves the same.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
	
	void idleLoop() {
		
		// i is local to the loop, so repeated or concurrent calls share nothing.
		for(int i = 0; i < 10; i++) { 
			
			
		}
	}
	
	Date getCurrentDate() { 
		
		return new Date(System.currentTimeMillis()); 
	}
	
	void pauseLoop() {
		
		for(int i = 0; i < 10; i++) { 
			
			
		}
	}
	
	void checkTimeMonotonic() {
		
		// start is the reference reading, and each test below takes its own reading. With start
		// 500, a second read of 501 fails the first test; a third read of 501 is not equal to 500,
		// so the forward message prints.
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) { 
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward");
		}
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
	
	Date getTimestamp() { 
		
		return new Date(System.currentTimeMillis()); 
	}
	
	/**
	 * The Date holds the instant of the call, including time of day, not the start of the day.
	 */
	Date getTodayDate() { 
		
		return new Date(System.currentTimeMillis()); 
	}
	
}
