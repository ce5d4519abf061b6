/*
 * Holds static methods that print a fixed greeting, plus instance methods that return fresh Date
 * objects, compare successive clock reads or throw. No fields are declared, so the methods share
 * no state and need no call order.
 */
package com.obdedor.cy.ui.sample13;

import java.util.Date;

    public class GreetingHelper {
	/**
	 * The message argument is never read, so every call prints the same line and a null array
	 * causes no error.
	 */
	public static void sayHello(String[] message){
		System.out.println("Hello");
	}


	public static void sayHelloAgain(String[] message){
		System.out.println("Hello");
	}

	Date getCurrentDate(){
		return new Date();
	}

	void throwAndWrap(){
		// The checked Exception becomes the cause of an unchecked RuntimeException, so the method
		// needs no throws clause and callers are not forced to catch it.
		throw new RuntimeException (new Exception("Failed"));
	}

	void throwAndWrap2(){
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

	void throwAndWrap3(){
		throw new RuntimeException (new Exception("Failed"));
	}

	Date getCurrentDate2(){
		return new Date();
	}

	void spinLoop()
	{
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoop2()
	{
		for (int i = 0; i < 10; i++) {}
	}
	void spinLoop3()
	{
		for (int i = 0; i < 10; i++) {}
	}



}
