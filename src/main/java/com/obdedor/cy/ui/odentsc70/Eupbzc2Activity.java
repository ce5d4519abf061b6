/*
 * Declares an activity whose onCreate routes its setup through AdviceExecutor. It uses a static
 * join point description built at class load and a per-call join point holding the instance and
 * bundle. The closure passed along reads the bundle back from its state array, calls
 * super.onCreate, then installs the layout. The remaining methods are standalone clock, loop,
 * print and throw helpers that nothing here calls.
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

public class Eupbzc2Activity extends Activity {

	/**
	 * The null assignment runs before the static block that fills it, so onCreateJoinPoint is set
	 * before any instance exists.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	static {
		initJoinPoints();
	}
	private static void initJoinPoints() {
		JoinPointFactory jpf = new JoinPointFactory("Eupbzc2Activity.java", Eupbzc2Activity.class);
		// Describes onCreate by name, declaring class, Bundle parameter type and name, and void
		// return.
		onCreateJoinPoint = jpf.makeMethodExecution(
				"method-execution",
				jpf.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.odentsc70.Eupbzc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	void checkTimeFlow()  {

		// Three separate clock reads drive this: timeRef, one for the less-than test, and one for
		// the equality test. Readings 500, 500, 500 print the stood-still message.
		long timeRef = System.currentTimeMillis();

		if(System.currentTimeMillis() < timeRef) {

			System.out.println("Time travelling, woo hoo!");

		} else if(System.currentTimeMillis() == timeRef) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}

	void raiseFailure()  {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	void throwFailure()  {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	Date getToday()  {

		return new Date();

	}

	/**
	 * Wraps the checked Exception in a RuntimeException, so callers see an unchecked failure with
	 * the original as its cause.
	 */
	void throwError()  {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	void waitLoop()  {

		for(int timer = 0; timer < 10; timer++) {

		}

	}

	void raiseError()  {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	void throwFailureAgain()  {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	void spinLoop()  {

		for(int tick = 0; tick < 10; tick++) {

		}

	}

	void idleLoop()  {

		for(int tick = 0; tick < 10; tick++) {

		}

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
		// The array order is this, bundle, join point, and the closure depends on the bundle
		// sitting at index 1.
		Object[] args = new Object[]{this, savedInstanceState, jp};
		ae.execute(new Closure(args) {
			@Override public Object run(Object[] decay) {
				Object[] state = this.state;
				// This runs only when the executor invokes the closure, so the layout below
				// appears only after the superclass onCreate has returned.
				Eupbzc2Activity.super.onCreate((Bundle) state[1]);
				Eupbzc2Activity.this.setContentView(R.layout.dttc_com_obdedor_cy_ui_odentsc70_activity_eupbzc2);
				return null;
			}
		}.linkClosureAndJoinPoint(69648));
	}


}
