/*
 * Prints fixed console messages, returns the current time as a new Date, compares two readings of
 * the system clock and throws a wrapped exception. The class declares no fields, so its methods
 * share no state and can be called in any order.
 */
package com.obdedor.cy.ui.sample13;

import java.util.Date;

    public class ClockWatcher {
	public static void sayHello(String[] message){
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] message){
		System.out.println("Hello");
	}

	void checkClockDrift(){
		final long time = System.currentTimeMillis();
		// Each currentTimeMillis call reads the clock again. This branch runs only if the wall
		// clock was set back between the two reads, and the next one runs when both reads fall in
		// the same millisecond.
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
		Date d=new Date();
		return d;
	}

	void throwAndWrap(){
		throw new RuntimeException (new Exception("Failed"));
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

	void throwAndWrap2(){
		throw new RuntimeException (new Exception("Failed"));
	}

	void throwAndWrap3(){
		throw new RuntimeException (new Exception("Failed"));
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
	void spinLoop4()
	{
		for (int i = 0; i < 10; i++) {}
	}



}
