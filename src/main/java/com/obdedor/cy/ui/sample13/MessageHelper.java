/*
 * Prints a fixed greeting from static methods and offers instance methods that build new Date
 * objects, compare two clock reads, throw a wrapped exception or loop ten times. With no fields,
 * each method stands alone.
 */
package com.obdedor.cy.ui.sample13;

import java.util.Date;

    public class MessageHelper {
	public static void sayHello(String[] message){
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] message){
		System.out.println("Hello");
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
		// A new Date is built on each call and holds the time of its construction in milliseconds,
		// so a caller can change it without affecting later calls.
		Date d=new Date();
		return d;
	}

	void checkClockDrift2(){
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

	void throwAndWrap(){
		throw new RuntimeException (new Exception("Failed"));
	}

	void throwAndWrap2(){
		throw new RuntimeException (new Exception("Failed"));
	}

	Date getCurrentDate2(){
		Date d=new Date();
		return d;
	}

	Date getCurrentDate3(){
		Date d=new Date();
		return d;
	}

	Date getCurrentDate4(){
		Date d=new Date();
		return d;
	}

	void spinLoop()
	{
		// The loop runs ten empty iterations and leaves nothing observable behind.
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop2()
	{
		for (int i = 0; i < 10; i++) {}
	}




}
