/*
 * Backs a single activity whose onCreate passes the superclass call and layout setup to
 * AdviceExecutor as a Closure. Class loading runs initJoinPoints once to build the static
 * description of onCreate. Each onCreate call then makes a join point from it with this activity
 * and the incoming bundle. The array handed to the Closure holds the activity, bundle and join
 * point, and the closure casts index 1 back to Bundle. The clock checks, loops, print and throw
 * helpers are independent of that sequence.
 */
package com.obdedor.cy.ui.odentsc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Fdmsem12Activity extends Activity {

	/**
	 * Declared above the static block so its null initializer runs first and initJoinPoints'
	 * assignment is the one that stays.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	static {
		initJoinPoints();
	}
	private static void initJoinPoints() {
		JoinPointFactory jpf = new JoinPointFactory("Fdmsem12Activity.java", Fdmsem12Activity.class);
		// Builds the static part for onCreate's execution from a signature naming the method, this
		// class, one Bundle parameter and a void return.
		onCreateJoinPoint = jpf.makeMethodExecution(
				"method-execution",
				jpf.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.odentsc70.Fdmsem12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	void checkTimeOnce()  {

		// timeRef is the only saved reading; each branch test takes a new one. So the equality
		// test may fail even if the less-than test saw the same value, sending control to the
		// forward message.
		long timeRef = System.currentTimeMillis();

		if(System.currentTimeMillis() < timeRef) {

			System.out.println("Time travelling, woo hoo!");

		} else if(System.currentTimeMillis() == timeRef) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	Date getCurrentDate()  {

		return new Date();

	}

	void checkTimeStall()  {

		long timeRef = System.currentTimeMillis();

		if(System.currentTimeMillis() < timeRef) {

			System.out.println("Time travelling, woo hoo!");

		} else if(System.currentTimeMillis() == timeRef) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Never returns normally: the inner throw is caught and rethrown as a RuntimeException
	 * wrapping it.
	 */
	void raiseFailure()  {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	void checkTimeAgain()  {

		long timeRef = System.currentTimeMillis();

		if(System.currentTimeMillis() < timeRef) {

			System.out.println("Time travelling, woo hoo!");

		} else if(System.currentTimeMillis() == timeRef) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	void checkTimeFlow()  {

		long timeRef = System.currentTimeMillis();

		if(System.currentTimeMillis() < timeRef) {

			System.out.println("Time travelling, woo hoo!");

		} else if(System.currentTimeMillis() == timeRef) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	/**
	 * Behaves the same as the other clock checks: one saved reading, then a fresh read per
	 * comparison. Readings 2000, 2000, 2000 print the stood-still message, and 2000, 2000, 2001
	 * print the forward one.
	 */
	void checkTimeSteady()  {

		long timeRef = System.currentTimeMillis();

		if(System.currentTimeMillis() < timeRef) {

			System.out.println("Time travelling, woo hoo!");

		} else if(System.currentTimeMillis() == timeRef) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	void checkTimeAdvance()  {

		long timeRef = System.currentTimeMillis();

		if(System.currentTimeMillis() < timeRef) {

			System.out.println("Time travelling, woo hoo!");

		} else if(System.currentTimeMillis() == timeRef) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	void throwFailure()  {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	void idleLoop()  {

		// The loop body is empty, so the ten passes change nothing outside the method.
		for(int interval = 0; interval < 10; interval++) {

		}

	}

	void spinLoop()  {

		for(int timer = 0; timer < 10; timer++) {

		}

	}

	public static void printHello(String[] args)  {

		System.out.println("Hello");

	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		// The original onCreate body runs inside a closure handed to the around advice.
		JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor ae = AdviceExecutor.getInstance();
		// Both this and the join point also travel in the array, but the closure reads only the
		// bundle at index 1.
		Object[] args = new Object[]{this, savedInstanceState, jp};
		ae.execute(new Closure(args) {
			@Override public Object run(Object[] decay) {
				Object[] state = this.state;
				// Must precede setContentView. Android throws if onCreate never calls through to
				// super, so removing this call breaks the launch of the activity.
				Fdmsem12Activity.super.onCreate((Bundle) state[1]);
				Fdmsem12Activity.this.setContentView(R.layout.dttc_com_obdedor_cy_ui_odentsc70_activity_fdmsem12);
				return null;
			}
		}.linkClosureAndJoinPoint(69648));
	}


}
