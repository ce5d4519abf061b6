/*
 * Holds unrelated static and instance helpers with no shared state: greeting printers that ignore
 * their argument, methods that always throw an unchecked wrapper around a checked exception, a
 * wall-clock comparison, a Date factory and an empty loop.
 */
package com.obdedor.cy.ui.sample;

import java.util.Date;

public class GreetingUtils {
	/**
	 * Prints Hello whatever name holds, even when it is null.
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
	public static void printHello4(String name[]){
		System.out.println("Hello");
	}
	/**
	 * The checked Exception is caught and rethrown as the cause of a RuntimeException, because the
	 * method has no throws clause; a call never returns normally.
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
	 * A fresh Date per call, so mutating one result leaves later results unaffected.
	 */
	Date currentDate() {
		return new Date();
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
	 * The clock is read up to three times. The first branch runs only if the wall clock went
	 * backwards, and the equality test uses a newer reading than the first test.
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
	void throwWrapped5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with i from 0 to 9, and no other effect.
	 */
	void loopTen1() {
		for(int i = 0; i< 10; i++){
			
		}
	}
}
