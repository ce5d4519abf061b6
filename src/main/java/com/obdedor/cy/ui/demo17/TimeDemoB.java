/*
 * Independent helpers with no fields: static methods that print Hello, empty counting loops,
 * wall-clock ordering checks, methods that return the current time as a Date, and methods that
 * always end by throwing an unchecked exception.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class TimeDemoB {
	
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	
	void idleLoop() {
		
		for(int i = 0; i < 10; i++) { 
			
			
		}
	}
	
	void checkTimeMonotonic() {
		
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
		
		return new Date(System.currentTimeMillis()); 
	}
	
	/**
	 * Always completes abruptly. The checked Exception with message Failed is caught at once and
	 * rethrown as a RuntimeException whose cause is that exception, so no throws clause is needed
	 * and callers reach Failed through getCause(); throwAndWrap behaves identically.
	 */
	void throwWrapped() { 
		
		try { 
			
			throw new Exception("Failed");
			
		} catch(Exception e) { 
			
			throw new RuntimeException(e);
		}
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
	
	/**
	 * Runs ten empty iterations and returns; spinLoop and idleLoop have the same body.
	 */
	void pauseLoop() {
		
		for(int i = 0; i < 10; i++) { 
			
			
		}
	}
	
	void spinLoop() {
		
		for(int i = 0; i < 10; i++) { 
			
			
		}
	}
	
	void throwAndWrap() { 
		
		try { 
			
			throw new Exception("Failed");
			
		} catch(Exception e) { 
			
			throw new RuntimeException(e);
		}
	}
	
}
