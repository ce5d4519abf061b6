/*
 * Four static methods that each print Hello whatever args holds, plus instance helpers: Date
 * snapshots of the current time, ten-step empty loops, a three-way clock comparison, and two
 * methods that always throw.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class TimeDemoC {
	
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Prints Hello like the other three printers; args is never read, so it may be null or empty.
	 */
	public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
	public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
	
	void idleLoop() {
		
		for(int i = 0; i < 10; i++) { 
			
			
		}
	}
	
	Date getDateValue() { 
		
		return new Date(System.currentTimeMillis()); 
	}
	
	void throwWrapped() { 
		
		try { 
			
			throw new Exception("Failed");
			
		} catch(Exception e) { 
			
			throw new RuntimeException(e);
		}
	}
	
	Date getNow() { 
		
		return new Date(System.currentTimeMillis()); 
	}
	
	Date getTimestamp() { 
		
		return new Date(System.currentTimeMillis()); 
	}
	
	void checkTimeOrder() {
		
		long start = System.currentTimeMillis();
		
		// The equality test takes its own clock reading, so Time stood still prints only when that
		// third reading equals start, which on a forward-moving clock means all three reads fell
		// in the same millisecond.
		if(System.currentTimeMillis() < start) { 
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else { 
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwAndWrap() { 
		
		try { 
			
			throw new Exception("Failed");
			
		} catch(Exception e) { 
			
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop() {
		
		for(int i = 0; i < 10; i++) { 
			
			
		}
	}
	
}
