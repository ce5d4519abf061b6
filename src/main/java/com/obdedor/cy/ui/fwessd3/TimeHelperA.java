/*
 * Plain class, not an activity, holding stateless helpers: two static Hello printers, two clock
 * comparisons, three Date factories, one wrapped throw and four empty loops, none sharing data.
 */
package com.obdedor.cy.ui.fwessd3;

import java.util.Date;

public class TimeHelperA {
	
	public static void printHelloD(String[] paramsxx){
		System.out.println("Hello");
	}
	
	public static void printHelloE(String[] paramsxx){
		System.out.println("Hello");
	}
	
	/**
	 * The result goes only to standard output and nothing is returned, so callers cannot act on
	 * which branch ran.
	 */
	void checkTimeFlow() {
    	long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeOrder() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestampG() {
		 return new Date();
	}
	
	Date createTimestampH(){
		 return new Date();
	}
	
	Date createTimestampI() {
		 return new Date();
	}
	

	void throwWrappedTheta(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Runs ten iterations, x from 0 to 9, with an empty body; each spin method in this class loops
	 * exactly ten times.
	 */
	void spinTenTimes(){
		for(int x=0; x<10; x++){
		}
	}

	
	void spinFourTimes(){
		for(int x=0; x<10; x++){
		}
	}
	
	void spinSixTimes(){
		for(int i=0; i<10; i++){
		}
	}
	
	void spinEightTimes(){
		for(int i=0; i<10; i++){
		}
	}
}
