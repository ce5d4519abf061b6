/*
 * Five static greeting methods each print the literal Hello. Instance methods return new Date
 * objects, classify the gap between two clock reads or throw a wrapped exception. The class keeps
 * no state between calls.
 */
package com.obdedor.cy.ui.sample13;

import java.util.Date;

    public class SalutationHelper {
	public static void sayHello(String[] message){
		System.out.println("Hello");
	}


	public static void sayHelloAgain(String[] message){
		System.out.println("Hello");
	}

	/**
	 * Like the greeting methods above, this takes a message array but never reads it, so its
	 * output does not depend on the input.
	 */
	public static void sayHelloThird(String[]message){
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[]message){
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] message){
		System.out.println("Hello");
	}
	void throwAndWrap(){
		throw new RuntimeException (new Exception("Failed"));
	}

	void checkClockDrift(){
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)     {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate(){
		return new Date();
	}

	Date getCurrentDate2(){
		return new Date();
	}


	void checkClockDrift2(){
		final long time = System.currentTimeMillis();
		// The three branches cover every outcome of comparing the second clock read with the
		// first: earlier, equal or later.
		if (System.currentTimeMillis() < time)     {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop2()
	{
		for (int i = 0; i < 10; i++) {}
	}
}
