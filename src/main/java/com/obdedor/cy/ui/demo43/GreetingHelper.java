/*
 * Collects stateless helpers: static greeting methods that print Hello and ignore their arguments,
 * getters that return a new Date for the current moment, two methods that always throw, and one
 * empty loop.
 */
package com.obdedor.cy.ui.demo43;

import java.util.Date;

public class GreetingHelper {
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date getNowDate() {
		return new Date();
	}
	
	void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	
	Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * The loop body is the empty statement, so the loop only counts i from 0 up to 10 and leaves
	 * no trace; i is not visible after the loop.
	 */
	void spinOnce() {
        for (int i=0; i<10; i++);
    }
	
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCalendarDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }
    
    public static void greet(String[] args) {
		System.out.println("Hello");
	}
    
    public static void wave(String[] args) {
		System.out.println("Hello");
	}
    
    public static void salute(String[] args) {
		System.out.println("Hello");
	}
}
