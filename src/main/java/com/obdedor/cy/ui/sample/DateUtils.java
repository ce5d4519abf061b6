/*
 * Groups small helpers that share no fields and never call one another: printing a fixed greeting,
 * rethrowing a checked exception as an unchecked one, comparing successive wall-clock readings,
 * returning fresh Date objects and running empty counting loops. Any of them can be called in any
 * order.
 */
package com.obdedor.cy.ui.sample;

import java.util.Date;

public class DateUtils {
	/**
	 * The name array is never read, so a null or empty array still prints Hello.
	 */
	public static void printHello1(String name[]){
		System.out.println("Hello");
	}
	/**
	 * Always ends by throwing, because a checked Exception cannot leave a method with no throws
	 * clause; it leaves as the cause of a RuntimeException instead.
	 */
	void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each test reads the clock again, so the equality test sees a later reading than the first
	 * test did; the first branch is taken only if the wall clock was set back in between.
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
	void checkTime2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each call builds a new Date holding the time of the call, so callers can mutate the result
	 * without affecting one another.
	 */
	Date currentDate1() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	
	void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date currentDate3() {
		return new Date();
	}

	void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}	

	/**
	 * Counts i from 0 to 9 with an empty body, then returns with no other effect.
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
