/*
 * Stateless helpers: empty counting loops, clock comparisons that print one of three lines,
 * methods that return a new Date, a method that throws a wrapped exception, and several static
 * methods that print "Hello" while ignoring their argument.
 */
package com.obdedor.cy.ui.samples2;

import java.util.Date;

public class PrintDemo {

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
     * Each call throws a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception xc) {
			throw new RuntimeException(xc);
		}
	}
    Date getNow() {return new Date();}
    void checkClockAgain() {
		long now = System.currentTimeMillis();
			// now is compared against a new clock reading in each test. The first branch prints
			// only if the system time moved back, the second only if the later read is in the same
			// millisecond.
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
    Date getCurrentDate() {return new Date();}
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
    Date getInstant() {return new Date();}
    /**
     * Prints "Hello" once per call; args is not read, so null is accepted.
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
    public static void sayHelloThrice(String [] args) {
    System.out.println("Hello");
	}
}
