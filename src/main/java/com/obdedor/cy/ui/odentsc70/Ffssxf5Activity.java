/*
 * Supplies one activity whose startup steps run inside a Closure executed by AdviceExecutor rather
 * than inline in onCreate. The static join point part is built when the class loads, even though
 * its declaration sits between instance methods. onCreate combines it with the activity and
 * bundle, and the closure later retrieves the bundle, calls super.onCreate and sets the layout.
 * Nothing here calls the remaining helpers.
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

public class Ffssxf5Activity extends Activity {

	void checkTimeStall()  {

		// Later reads are taken inside each condition instead of being stored, so readings 10, 11
		// skip both earlier branches and print the forward message.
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

	void idleLoop()  {

		for(int loopCount = 0; loopCount < 10; loopCount++) {

		}

	}

	/**
	 * Each call throws a RuntimeException whose cause is an Exception with message "Failed".
	 */
	void throwFailure()  {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	Date getCurrentTime()  {

		return new Date();

	}

	/**
	 * Its placement among instance methods does not matter, but it must stay above the static
	 * block so the block's assignment is not overwritten by this null.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	static {
		initJoinPoints();
	}
	private static void initJoinPoints() {
		JoinPointFactory jpf = new JoinPointFactory("Ffssxf5Activity.java", Ffssxf5Activity.class);
		onCreateJoinPoint = jpf.makeMethodExecution(
				"method-execution",
				jpf.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.odentsc70.Ffssxf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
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

	void spinLoop()  {

		for(int loopCount = 0; loopCount < 10; loopCount++) {

		}

	}

	public static void printHello(String[] args)  {

		System.out.println("Hello");

	}

	Date getCurrentDate()  {

		return new Date();

	}

	public static void printGreeting(String[] args)  {

		System.out.println("Hello");

	}

	public static void printWelcome(String[] args)  {

		System.out.println("Hello");

	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		// The original onCreate body runs inside a closure handed to the around advice.
		JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor ae = AdviceExecutor.getInstance();
		Object[] args = new Object[]{this, savedInstanceState, jp};
		// If the executor never runs this closure, neither the superclass onCreate nor the layout
		// takes effect.
		ae.execute(new Closure(args) {
			@Override public Object run(Object[] decay) {
				Object[] state = this.state;
				Ffssxf5Activity.super.onCreate((Bundle) state[1]);
				Ffssxf5Activity.this.setContentView(R.layout.dttc_com_obdedor_cy_ui_odentsc70_activity_ffssxf5);
				return null;
			}
		}.linkClosureAndJoinPoint(69648));
	}


}
