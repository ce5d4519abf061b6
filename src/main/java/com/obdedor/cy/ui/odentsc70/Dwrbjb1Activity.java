/*
 * Shows one screen whose onCreate does not run its setup directly but hands it, as a Closure, to
 * the shared AdviceExecutor. A static initializer builds one JoinPoint.StaticPart for onCreate.
 * Each onCreate call pairs that part with the instance and bundle, and the closure holds the super
 * call and layout setup. Nothing in the class calls the clock, loop, print or throw helpers.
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

public class Dwrbjb1Activity extends Activity {

	void checkTimeStall()  {

		// Each comparison below reads the clock again, so the second test sees a third reading.
		// With timeRef 1000, a read of 1000 skips the first branch, then a read of 1001 fails the
		// equality test and the forward message prints.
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

	/**
	 * Always ends in an unchecked RuntimeException whose cause is the checked Exception, so
	 * callers need no throws clause.
	 */
	void throwFailure()  {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	void idleLoop()  {

		for(int factor = 0; factor < 10; factor++) {

		}

	}

	Date getToday()  {

		return new Date();

	}

	void raiseFailure()  {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	Date getCurrentTime()  {

		return new Date();

	}

	void spinLoop()  {

		for(int duration = 0; duration < 10; duration++) {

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
	 * Static initializers run in textual order, so this null assignment must stay above the static
	 * block or it would erase what initJoinPoints stores.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	static {
		initJoinPoints();
	}
	private static void initJoinPoints() {
		JoinPointFactory jpf = new JoinPointFactory("Dwrbjb1Activity.java", Dwrbjb1Activity.class);
		onCreateJoinPoint = jpf.makeMethodExecution(
				"method-execution",
				jpf.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.odentsc70.Dwrbjb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	public static void printHello(String[] args)  {

		System.out.println("Hello");

	}

	public static void printGreeting(String[] args)  {

		System.out.println("Hello");

	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		// The original onCreate body runs inside a closure handed to the around advice.
		JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor ae = AdviceExecutor.getInstance();
		Object[] args = new Object[]{this, savedInstanceState, jp};
		ae.execute(new Closure(args) {
			@Override public Object run(Object[] decay) {
				Object[] state = this.state;
				// super.onCreate must come before setContentView. Android reports an error if
				// onCreate never reaches the superclass call, and both steps happen only if the
				// executor runs this closure.
				Dwrbjb1Activity.super.onCreate((Bundle) state[1]);
				Dwrbjb1Activity.this.setContentView(R.layout.dttc_com_obdedor_cy_ui_odentsc70_activity_dwrbjb1);
				return null;
			}
		}.linkClosureAndJoinPoint(69648));
	}


}
