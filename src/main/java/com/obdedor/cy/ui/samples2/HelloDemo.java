/*
 * Stateless helpers: static methods that print "Hello" and ignore their argument, empty counting
 * loops, methods that return a new Date, and methods that throw a RuntimeException wrapping a
 * checked one.
 */
package com.obdedor.cy.ui.samples2;

import java.util.Date;

public class HelloDemo {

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
    Date getNow() {return new Date();}
    Date getCurrentDate() {return new Date();}
    Date getTimestamp() {return new Date();}

    /**
     * Prints "Hello" once per call, whatever args holds, including null.
     */
    public static void sayHelloThrice(String [] args) {
    System.out.println("Hello");
	}
    public static void sayHelloTwice(String [] args) {
    System.out.println("Hello");
	}
    public static void sayHelloAgain(String [] args) {
    System.out.println("Hello");
	}
    public static void sayHello(String [] args) {
    System.out.println("Hello");
	}
    /**
     * Every call throws a RuntimeException whose cause is a checked Exception with message
     * "Failed".
     */
    void throwFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception xc) {
			throw new RuntimeException(xc);
		}
	}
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
}
