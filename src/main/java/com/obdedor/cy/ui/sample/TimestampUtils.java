/*
 * Provides stateless helpers for printing a fixed greeting, taking new Date snapshots, comparing
 * wall-clock readings, throwing a wrapped exception and running empty loops. Nothing links one
 * method to another.
 */
package com.obdedor.cy.ui.sample;

import java.util.Date;

public class TimestampUtils {
	/**
	 * The argument is never read, so any array or null prints the same line.
	 */
	public static void printHello1(String name[]){
		System.out.println("Hello");
	}	
	
	public static void printHello2(String name[]){
		System.out.println("Hello");
	}	
	
	public static void printHello3(String name[]){
		System.out.println("Hello");
	}	
	
	

	
	
	/**
	 * Allocates a new Date per call, stamped with the time of that call.
	 */
	Date currentDate1() {
		return new Date();
	}	
	
	/**
	 * The three tests read the clock separately, so the messages describe separate readings, not
	 * one pair of timestamps.
	 */
	void checkTime1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	Date currentDate2() {
		return new Date();
	}
	
	Date currentDate3() {
		return new Date();
	}	
	
	Date currentDate4() {
		return new Date();
	}	
	
	Date currentDate5() {
		return new Date();
	}	
	
	/**
	 * The checked Exception is wrapped as the cause of a RuntimeException so it can escape without
	 * a throws clause; the method never completes normally.
	 */
	void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}	

	/**
	 * Ten passes with i from 0 to 9 and no work done.
	 */
	void loopTen1() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	void loopTen2() {
		for(int i = 0; i< 10; i++){
			
		}
	}
}
