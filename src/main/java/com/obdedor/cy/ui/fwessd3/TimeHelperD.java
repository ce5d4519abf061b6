/*
 * Stateless helper class: one static Hello printer, six clock comparisons that differ only in
 * name, three Date factories and two empty loops. Nothing is stored between calls, so methods may
 * run in any order.
 */
package com.obdedor.cy.ui.fwessd3;

import java.util.Date;

public class TimeHelperD {
	
	/**
	 * Prints Hello and a line break to standard output; the array parameter is ignored.
	 */
	public static void printHelloL(String[] paramsxx){
		System.out.println("Hello");
	}
	
	
	/**
	 * Up to three clock reads happen: baseline, one for the less-than test and, only if that
	 * fails, one for the equality test.
	 */
	void checkTimeSkewF() {
    	long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeSkewG() {
    	long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Example: baseline 3000, first recheck 3002, second 3003. Neither 3002 < 3000 nor 3003 ==
	 * 3000 holds, so the forward message prints.
	 */
	void checkTimeSkewH() {
    	long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeSkewI() {
    	long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeSkewJ() {
    	long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Same three-way check as the others; output goes only to standard output and nothing is
	 * returned.
	 */
	void checkTimeSkewK() {
    	long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Returns a new Date each call, set to the time of allocation.
	 */
	Date createTimestampR() {
		 return new Date();
	}
	

	Date createTimestampS() {
		 return new Date();
	}
	
	Date createTimestampT() {
		 return new Date();
	}
	


	/**
	 * Loops ten times, i from 0 to 9, with nothing in the body; spinTwelveTimes below has the same
	 * bound.
	 */
	void spinElevenTimes(){
		for(int i=0; i<10; i++){
		}
	}
	
	void spinTwelveTimes(){
		for(int i=0; i<10; i++){
		}
	}
}
