/*
 * Holds independent helpers with no fields: a greeting printer, wall-clock comparisons, methods
 * that always throw an unchecked wrapper, several Date factories and empty loops. Any of them may
 * be called alone and in any order.
 */
package com.obdedor.cy.ui.sample;

import java.util.Date;

public class TimeCheckUtils {
	/**
	 * name is ignored, so null is fine.
	 */
	public static void printHello1(String name[]){
		System.out.println("Hello");
	}
	/**
	 * Each test takes a fresh reading; the first branch needs the wall clock to move backwards
	 * between readings, and the equality test compares a later reading than the first test saw.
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
	/**
	 * Never returns normally; the checked Exception is rethrown inside a RuntimeException since no
	 * throws clause is declared.
	 */
	void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Every call creates a separate Date holding the time of that call.
	 */
	Date currentDate1() {
		return new Date();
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
	void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty body, so only i from 0 to 9 is counted.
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
