/*
 * Independent helpers sharing no state: empty loops, two clock comparisons that print one of three
 * messages, methods that return a new Date, methods that throw a wrapped exception, and a static
 * method that prints "Hello".
 */
package com.obdedor.cy.ui.samples2;

import java.util.Date;

public class LoopDemo {

    /**
     * Ten empty iterations, i from 0 to 9; nothing is read or written outside the loop.
     */
    void countToTenAgain() {
			for (int i=0; i<10; i++)
			{
			}
		}
    void countToTenOnce() {
			for (int i=0; i<10; i++)
			{
			}
		}
    /**
     * Wraps the checked exception in a RuntimeException so callers get an unchecked failure, with
     * the original available through getCause().
     */
    void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception xc) {
			throw new RuntimeException(xc);
		}
	}
    Date getCurrentDate() {return new Date();}
    void checkClockAgain() {
		long now = System.currentTimeMillis();
			// A fresh clock read is taken for each comparison, so the less-than and equality tests
			// each use their own reading against now.
			if (System.currentTimeMillis() < now)
			{
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == now)
			{
				System.out.println("Time stood still!");
			} else 
			{
				System.out.println("Ok, time still moving forward");
			}
	}
    Date getNow() {return new Date();}
    void countToTen() {
			for (int i=0; i<10; i++)
			{
			}
		}
    Date getInstant() {return new Date();}
    void throwFailureNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception xc) {
			throw new RuntimeException(xc);
		}
	}
    void checkClock() {
		long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
			{
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == now)
			{
				System.out.println("Time stood still!");
			} else 
			{
				System.out.println("Ok, time still moving forward");
			}
	}
    public static void sayHello(String [] args) {
    System.out.println("Hello");
	}
     /**
      * Returns a new Date per call, so separate calls give separate objects.
      */
     Date getMoment() {return new Date();}
}
