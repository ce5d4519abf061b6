/*
 * Provides stateless helpers that print a fixed greeting, always throw a RuntimeException wrapping
 * a checked exception, return new Date objects, compare fresh clock readings and run empty loops.
 * No method depends on another or on call order.
 */
package com.obdedor.cy.ui.sample;

import java.util.Date;

public class MessageUtils {

	/**
	 * The name parameter is not consulted, so null is accepted.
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
	 * Never returns: the checked Exception is wrapped in a RuntimeException so it can escape
	 * without a throws clause.
	 */
	void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds a new Date at the moment of the call, not a shared instance.
	 */
	Date currentDate1() {
		return new Date();
	}
	void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date currentDate2() {
		return new Date();
	}
	
	/**
	 * Each comparison takes its own clock reading, so the result describes three separate
	 * readings, not one pair.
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
	
	void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Empty body, so the loop only advances i from 0 to 9 and returns.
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
