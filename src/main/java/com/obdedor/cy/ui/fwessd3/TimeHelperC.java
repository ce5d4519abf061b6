/*
 * Stateless helpers: four static Hello printers, two clock comparisons, three Date factories, one
 * wrapped throw and two ten-step empty loops, with no fields and no calls between methods.
 */
package com.obdedor.cy.ui.fwessd3;

import java.util.Date;

public class TimeHelperC {
	
	public static void printHelloH(String[] paramsxx){
		System.out.println("Hello");
	}
	
	public static void printHelloI(String[] paramsxx){
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] paramsxx){
		System.out.println("Hello");
	}
	
	public static void printHelloK(String[] paramsxx){
		System.out.println("Hello");
	}
	
	
	/**
	 * If baseline is 2000 and both later reads return 2000, the first test fails, the second
	 * matches and Time stood still! prints.
	 */
	void checkTimeSkewD() {
    	long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeSkewE() {
    	long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	

	Date createTimestampO() {
		 return new Date();
	}

	
	Date createTimestampP() {
		 return new Date();
	}
	
	Date createTimestampQ() {
		 return new Date();
	}
	
	/**
	 * Because the method never returns normally, any caller must expect a RuntimeException from
	 * it.
	 */
	void throwWrappedLambda(){
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and then returns.
	 */
	void spinTenTimes(){
		for (int i=0; i<10; i++){
		}
	}
	
	void spinTenTimesAgain(){
		for (int i=0; i<10; i++){
		}
	}
}
