/*
 * Helper methods with no fields: empty counting loops, two clock checks that print one of three
 * messages, methods that throw a wrapped exception, a method that returns a new Date, and static
 * methods that print "Hello".
 */
package com.obdedor.cy.ui.samples2;

import java.util.Date;

public class TimeDemo {

    /**
     * Ten empty iterations, i from 0 to 9, with no effect outside the loop.
     */
    void countToTenOnce() {
			for (int i=0; i<10; i++)
			{
			}
		}
    void countToTenAgain() {
			for (int i=0; i<10; i++)
			{
			}
		}
    void countToTen() {
			for (int i=0; i<10; i++)
			{
			}
		}
    /**
     * now is read once, and each comparison reads the clock again. A backwards step in system time
     * selects the first message, a read in the same millisecond selects the second, and anything
     * later selects the third.
     */
    void checkClockAgain() {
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
    /**
     * Every call throws; the checked Exception is wrapped so no throws clause is needed, and
     * getCause() returns it.
     */
    void throwFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception xc) {
			throw new RuntimeException(xc);
		}
	}
     Date getTimestamp() {return new Date();}
    void throwFailureNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception xc) {
			throw new RuntimeException(xc);
		}
	}
    void throwFailure() {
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
    /**
     * Prints "Hello" once and ignores args.
     */
    public static void sayHelloTwice(String [] args) {
    System.out.println("Hello");
	}
    public static void sayHelloAgain(String [] args) {
    System.out.println("Hello");
	}
    public static void sayHello(String [] args) {
    System.out.println("Hello");
	}
}
