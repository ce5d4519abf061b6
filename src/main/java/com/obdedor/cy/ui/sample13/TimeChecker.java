/*
 * Classifies how the system clock moved between two back-to-back reads and prints the matching
 * message. It also offers fixed-greeting printers, fresh Date factories, methods that always throw
 * and short empty loops. No fields are declared, so calls do not affect one another.
 */
package com.obdedor.cy.ui.sample13;

import java.util.Date;

    public class TimeChecker {
	public static void sayHello(String[] message){
		System.out.println("Hello");
	}


	public static void sayHelloAgain(String[] message){
		System.out.println("Hello");
	}

	Date getCurrentDate(){
		return new Date();
	}

	void checkClockDrift(){
		final long time = System.currentTimeMillis();
		// The second read is normally equal to the first, because both fall in the same
		// millisecond, or later. A wall-clock adjustment between the reads can make it earlier.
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

	void throwAndWrap(){
		throw new RuntimeException (new Exception("Failed"));
	}

	void throwAndWrap2(){
		throw new RuntimeException (new Exception("Failed"));
	}

	Date getCurrentDate2(){
		return new Date();
	}

	void checkClockDrift3(){
		final long time = System.currentTimeMillis();
		// The branch taken depends on timing, so repeated calls may print different lines, for
		// example "Time stood still!" on one call and "Ok, time still moving forward" on the next.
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
	void spinLoop3()
	{
		for (int i = 0; i < 10; i++) {}
	}



}
