/*
 * Only stateless members: four static printers that each emit Hello, three empty ten-iteration
 * loops, one clock-ordering check, and four methods that always throw an unchecked exception
 * wrapping a checked one.
 */
package com.obdedor.cy.ui.demo17;

public class TimeDemoF {
	
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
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
	
	/**
	 * RuntimeException(e) keeps the checked exception as its cause and takes the cause's toString
	 * as its own message, so a caller sees java.lang.Exception: Failed inside the unchecked
	 * exception.
	 */
	void throwWrapped() { 
		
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
	
	void pauseLoop() {
		
		for(int i = 0; i < 10; i++) { 
			
			
		}
	}
	
	/**
	 * Exits once i reaches 10; the bound sets only the iteration count, and nothing outside the
	 * loop changes.
	 */
	void spinLoop() {
		
		for(int i = 0; i < 10; i++) { 
			
			
		}
	}
	
	void failWithWrap() { 
		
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
	
}
