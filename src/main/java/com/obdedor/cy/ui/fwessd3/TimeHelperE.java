/*
 * Stateless helper class mixing static Hello printers, three clock comparisons, two Date
 * factories, four methods that always throw and one empty loop. It has no fields and its methods
 * do not call one another.
 */
package com.obdedor.cy.ui.fwessd3;

import java.util.Date;

public class TimeHelperE {
	
	public static void printHelloM(String[] paramsxx){
		System.out.println("Hello");
	}

	public static void printHelloN(String[] paramsxx){
		System.out.println("Hello");
	}
	
	/**
	 * The equality branch is reached only when the first recheck is not below baseline and a
	 * second, separate read equals it.
	 */
	void checkTimeSkewL() {
    	long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createTimestampU() {
		 return new Date();
	}

	/**
	 * Catching the Exception it just threw and rethrowing it wrapped turns a checked exception
	 * into an unchecked one, so no throws clause is declared.
	 */
	void throwWrappedMu(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void throwWrappedNu(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void throwWrappedOmicron(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Runs ten iterations, j from 0 to 9, with an empty body.
	 */
	void spinThirteenTimes(){
		for(int j=0; j<10; j++){
		}
	}
	
	void checkTimeSkewM() {
    	long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeSkewN() {
    	long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedXi(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Each call creates its own Date with the current millisecond time, so callers can change it
	 * without affecting later results.
	 */
	Date createTimestampV() {
		 return new Date();
	}

}
