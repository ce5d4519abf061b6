/*
 * Stateless helper class with two static Hello printers, three identical clock comparisons, five
 * Date factories and two methods that always throw a wrapped exception. No method depends on
 * another or on call order.
 */
package com.obdedor.cy.ui.fwessd3;

import java.util.Date;

public class TimeHelperB {
	
	public static void printHelloF(String[] paramsxx){
		System.out.println("Hello");
	}
	
	public static void printHelloG(String[] paramsxx){
		System.out.println("Hello");
	}
	
	
	/**
	 * Baseline is taken first. The less-than test needs the clock to step backward between reads,
	 * which currentTimeMillis allows when the system time is changed. The equality test needs both
	 * reads to fall in the same millisecond.
	 */
	void checkTimeSkew() {
    	long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeSkewB() {
    	long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeSkewC() {
    	long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createTimestampJ() {
		 return new Date();
	}
	

	Date createTimestampK() {
		 return new Date();
	}
	

	Date createTimestampL() {
		 return new Date();
	}
	

	Date createTimestampM() {
		 return new Date();
	}
	
	Date createTimestampN() {
		 return new Date();
	}
	
	/**
	 * The throw inside try is caught by its own catch, so every call ends in a RuntimeException
	 * whose cause carries the message Failed.
	 */
	void throwWrappedKappa(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	void throwWrappedIota() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
}
