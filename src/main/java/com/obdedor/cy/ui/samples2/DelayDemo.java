/*
 * Unrelated helper methods with no shared state: empty counting loops, a clock comparison that
 * prints one of three messages, methods that return a new Date, a method that throws a wrapped
 * exception, and static methods that print "Hello" and ignore their argument.
 */
package com.obdedor.cy.ui.samples2;

import java.util.Date;

public class DelayDemo {

    /**
     * Runs ten iterations with i from 0 to 9 and an empty body, so it has no visible effect.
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
    Date getTimestamp() {return new Date();}
    void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception xc) {
			throw new RuntimeException(xc);
		}
	}
    Date getNow() {return new Date();}
    Date getCurrentDate() {return new Date();}
    Date getInstant() {return new Date();}
    Date getMoment() {return new Date();}
    void checkClock() {
		long now = System.currentTimeMillis();
			// The clock is read again for each test, so the less-than and equality checks compare
			// now against two different later readings.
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
    public static void sayHelloAgain(String [] args) {
    System.out.println("Hello");
	}
    public static void sayHello(String [] args) {
    System.out.println("Hello");
	}
}
