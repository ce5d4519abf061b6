/*
 * Collects stateless static and instance helpers: greeting printers, exception wrappers that
 * always throw, a Date factory, three copies of a wall-clock comparison and four empty loops.
 * Nothing is shared between them, so each can be called on its own in any order.
 */
package com.obdedor.cy.ui.sample;

import java.util.Date;

public class SampleUtils {


	/**
	 * Prints Hello without looking at name, so an empty or null array behaves the same.
	 */
	public static void printHello1(String name[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String name[]) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException carrying the checked Exception as its cause; wrapping is
	 * needed because no checked exception is declared.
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
	 * Each call allocates a new Date holding the current time.
	 */
	Date currentDate() {
		return new Date();
	}


	/**
	 * The later tests read the clock again instead of reusing one value. If before is 1000 and the
	 * clock then reads 1000 and then 1001, the first test fails and the equality test fails too,
	 * so the last message prints.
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
	 * Same three-way clock comparison as checkTime1.
	 */
	void checkTime2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten iterations with an empty body, i running from 0 to 9; returns with no effect.
	 */
	void loopTen1() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	void loopTen2() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	void loopTen3() {
		for(int i = 0; i< 10; i++){
			
		}
	}
	void loopTen4() {
		for(int i = 0; i< 10; i++){
			
		}
	}
}
