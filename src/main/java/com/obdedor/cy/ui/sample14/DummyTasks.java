/*
 * Unrelated helper methods with no fields and no call order between them. They print "Hello",
 * throw a RuntimeException built by wrap around a "Failed" Exception, return the current Date,
 * report how the clock moved between reads, or run loops with empty bodies.
 */
package com.obdedor.cy.ui.sample14;

import java.util.Date;

public class DummyTasks {
	/**
	 * args is ignored; only "Hello" and a line break go to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		throw wrap(new Exception("Failed"));
	}

	Date currentDate() {
		return new Date();
	}

	void throwRuntimeFailure() {
		throw wrap(new Exception("Failed"));
	}

	Date nowDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		throw wrap(new Exception("Failed"));
	}

	/**
	 * With time 700, a second read of 699 prints "Time travelling"; a second read of 701 leads to
	 * a third read, which decides between "stood still" and "moving forward".
	 */
	void checkClockDirection() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");		}
		else {
			System.out.println("Ok, time still moving forward");
		}	}

	void idleLoopA() {

		for (int i = 0 ; i < 10 ; i++) {
		}

	}	void idleLoopB() {

		for (int i = 0 ; i < 10 ; i++) {
		}

	}	void idleLoopC() {

		for (int i = 0 ; i < 10 ; i++) {
		}

	}	void idleLoopD() {

		for (int i = 0 ; i < 10 ; i++) {
		}

	}



	/**
	 * Callers throw the returned exception themselves; getCause() on it yields the "Failed"
	 * Exception.
	 */
	private static RuntimeException wrap(Exception e) {
		return new RuntimeException(e);
	}

}
