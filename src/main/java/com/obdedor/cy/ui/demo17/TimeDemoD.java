/*
 * Stateless helpers with no fields: two static printers, four methods that always throw a wrapped
 * exception, methods returning the current time as a Date, and three copies of a clock-ordering
 * check that prints one of three messages.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class TimeDemoD {
	
	public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * System.currentTimeMillis follows the wall clock, so a clock adjustment between reads can
	 * make the second reading smaller than start and select the first message.
	 */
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
	
	/**
	 * Never returns normally. The thrown Exception is caught immediately and wrapped, so the
	 * caller receives a RuntimeException whose getCause() is the Failed exception; throwWrapped,
	 * throwAndWrap and rethrowFailure share this body.
	 */
	void failWithWrap() { 
		
		try { 
			
			throw new Exception("Failed");
			
		} catch(Exception e) { 
			
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call allocates a new Date holding the current milliseconds, the same in effect as new
	 * Date().
	 */
	Date getNow() { 
		
		return new Date(System.currentTimeMillis()); 
	}
	
	void throwWrapped() { 
		
		try { 
			
			throw new Exception("Failed");
			
		} catch(Exception e) { 
			
			throw new RuntimeException(e);
		}
	}
	
	void throwAndWrap() { 
		
		try { 
			
			throw new Exception("Failed");
			
		} catch(Exception e) { 
			
			throw new RuntimeException(e);
		}
	}
	
	void rethrowFailure() { 
		
		try { 
			
			throw new Exception("Failed");
			
		} catch(Exception e) { 
			
			throw new RuntimeException(e);
		}
	}
	
	Date getCurrentDate() { 
		
		return new Date(System.currentTimeMillis()); 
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
	
	Date getTimestamp() { 
		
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
	
}
