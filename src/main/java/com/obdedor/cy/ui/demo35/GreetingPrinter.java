/*
 * Holds independent helpers despite its name: only two of them print a greeting, while the rest
 * compare clock readings, return the current date, run empty loops or throw a wrapped exception.
 * None keeps state, so they can be called in any order.
 */
package com.obdedor.cy.ui.demo35;

import java.util.Date;

public class GreetingPrinter {
    void compareClockA() {
    	long before = System.currentTimeMillis();
    	// Each branch test takes its own reading, so the printed message reflects the latest of up
    	// to three reads rather than a single difference.
    	if (System.currentTimeMillis() < before) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
        }
    } 
		Date getCurrentTimestamp() {
			return new Date();
		} 
    /**
     * Always throws: the checked Exception is wrapped at once and stays reachable as the cause.
     */
    void throwWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    /**
     * The ss argument is ignored; any array, including null, gives the same Hello line.
     */
    public static void printHello(String[] ss) { System.out.println("Hello");} 
    Date getCurrentDate() {
			return new Date();
		} 
    void compareClockB() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
        }
    } 
    void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } 
    void compareClockC() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
        }
    } 
    void idleLoopB() {
    	for (int i = 0; i < 10; i++) { } 
    } 
    void compareClockD() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
        }
    } 
		public static void printGreetingAgain(String[] args) { System.out.println("Hello");}
    void idleLoopA() {
    	for (int i = 0; i < 10; i++) { } 
    }
}
