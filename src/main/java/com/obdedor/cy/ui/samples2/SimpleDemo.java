/*
 * Stateless helpers: static methods that print "Hello", empty ten-step loops, methods that return
 * a new Date, and methods that throw an unchecked wrapper around a checked exception.
 */
package com.obdedor.cy.ui.samples2;

import java.util.Date;

public class SimpleDemo {

    public static void sayHelloTwice(String [] args) {
    System.out.println("Hello");
	}
    /**
     * Runs i from 0 to 9 with no body, so the call has no visible effect.
     */
    void countToTenOnce() {
			for (int i=0; i<10; i++)
			{
			}
		}
    /**
     * Each call throws a RuntimeException carrying the checked "Failed" exception as its cause.
     */
    void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception xc) {
			throw new RuntimeException(xc);
		}
	}
    void countToTenAgain() {
			for (int i=0; i<10; i++)
			{
			}
		}
    void throwFailureNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception xc) {
			throw new RuntimeException(xc);
		}
	}
    void countToTenTwice() {
			for (int i=0; i<10; i++)
			{
			}
		}
     Date getTimestamp() {return new Date();}
    public static void sayHelloAgain(String [] args) {
    System.out.println("Hello");
	}
    void countToTen() {
			for (int i=0; i<10; i++)
			{
			}
		}
    void countToTenThrice() {
			for (int i=0; i<10; i++)
			{
			}
		}
    public static void sayHello(String [] args) {
    System.out.println("Hello");
	}
     Date getCurrentDate() {return new Date();}
}
