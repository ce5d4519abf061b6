/*
 * Helper methods with no fields or shared state: empty ten-step loops, clock comparisons that
 * print one of three messages, methods that return a new Date, and methods that throw a wrapped
 * exception.
 */
package com.obdedor.cy.ui.samples2;

import java.util.Date;

public class ErrorDemo {

    /**
     * Counts i from 0 to 9 with an empty body, so the call only consumes time.
     */
    void countToTenTwice() {
			for (int i=0; i<10; i++)
			{
			}
		}
    void countToTenAgain() {
			for (int i=0; i<10; i++)
			{
			}
		}
    /**
     * The stored now is compared with fresh clock reads, one per test. If the clock is not set
     * back, the output is "Time stood still!" when both reads fall in the same millisecond, and
     * the forward message otherwise.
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
    void countToTen() {
			for (int i=0; i<10; i++)
			{
			}
		}
    Date getNow() {return new Date();}
     Date getMoment() {return new Date();}
    void countToTenOnce() {
			for (int i=0; i<10; i++)
			{
			}
		}
     Date getInstant() {return new Date();}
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
     * Each call throws a RuntimeException wrapping the checked "Failed" exception, so the method
     * needs no throws clause.
     */
    void throwFailure() {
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
     Date getCurrentDate() {return new Date();}
}
