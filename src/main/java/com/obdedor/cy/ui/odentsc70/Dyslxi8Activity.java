/*
 * Defines one screen whose onCreate packs the activity, its saved bundle and a join point into an
 * array and passes a Closure to AdviceExecutor. The closure restores the bundle from that array,
 * calls the superclass onCreate and sets the layout. The join point's static part is built once,
 * when the class loads, and must exist before any onCreate call. The other methods stand apart
 * from that flow.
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

public class Dyslxi8Activity extends Activity {

	void checkTimeFlow()  {

		// The branches compare timeRef with fresh clock reads rather than with one saved second
		// reading. currentTimeMillis follows the wall clock, so the first branch can fire if the
		// system time is set back.
		long timeRef = System.currentTimeMillis();

		if(System.currentTimeMillis() < timeRef) {

			System.out.println("Time travelling, woo hoo!");

		} else if(System.currentTimeMillis() == timeRef) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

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

	Date getCurrentTime()  {

		return new Date();

	}

	Date getToday()  {

		return new Date();

	}

	void idleLoop()  {

		// Runs ten empty iterations, 0 through 9, and leaves no state behind.
		for(int index = 0; index < 10; index++) {

		}

	}

	void spinLoop()  {

		for(int timer = 0; timer < 10; timer++) {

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
	 * The checked Exception is caught at once and rethrown wrapped, so every call ends in a
	 * RuntimeException carrying "Failed" as its cause's message.
	 */
	void throwFailure()  {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Set only by initJoinPoints; the static block below it runs after this null assignment
	 * because static initializers run in source order.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory jpf = new JoinPointFactory("Dyslxi8Activity.java", Dyslxi8Activity.class);
		onCreateJoinPoint = jpf.makeMethodExecution(
				"method-execution",
				jpf.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.odentsc70.Dyslxi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	public static void printHello(String[] args) {

		System.out.println("Hello");

	}

	public static void printGreeting(String[] args) {

		System.out.println("Hello");

	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		// The original onCreate body runs inside a closure handed to the around advice.
		JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor ae = AdviceExecutor.getInstance();
		// Index 1 holds savedInstanceState; the closure reads it back from state[1], so the order
		// of this array must stay in step with that cast.
		Object[] args = new Object[]{this, savedInstanceState, jp};
		ae.execute(new Closure(args) {
			@Override public Object run(Object[] decay) {
				Object[] state = this.state;
				// Calling through to super first is required by Android before the content view is
				// set; skipping it makes the activity fail to start.
				Dyslxi8Activity.super.onCreate((Bundle) state[1]);
				Dyslxi8Activity.this.setContentView(R.layout.dttc_com_obdedor_cy_ui_odentsc70_activity_dyslxi8);
				return null;
			}
		}.linkClosureAndJoinPoint(69648));
	}


}
