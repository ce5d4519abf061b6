/*
 * Activity whose onCreate runs through around advice: it wraps itself, the saved Bundle and a join
 * point in LayoutOnCreateClosure and passes that to AdviceExecutor, and the closure calls the
 * static onCreateAroundBody to run the superclass onCreate and set the layout. The join-point
 * static part is built once in a static initializer. Other members print greetings or clock
 * results, return new Date objects or throw wrapped exceptions.
 */
package com.obdedor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class LayoutActivity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void throwRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection() {
		long checkStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		final JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this,
				savedInstanceState);

		final Object[] args = new Object[] { this, savedInstanceState, thisJoinPoint };
		// The activity's own setup is not called here but from the closure given to
		// aroundOnCreate.
		AdviceExecutor.aspectOf().aroundOnCreate(
				new LayoutOnCreateClosure(args).linkClosureAndJoinPoint(69648));
	}

	// Original onCreate body, run by the around advice through LayoutOnCreateClosure
	static final void onCreateAroundBody(LayoutActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);

		// Inflates the layout resource into the activity window; it runs after superOnCreate so
		// the base Activity setup comes first.
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_nlqritd97_activity_pwqcxc2);

	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getCreationDate() {
		return new Date();
	}

	void checkClockDrift() {
		long checkStarted = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkStarted) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkStarted) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static {
		// Class initialization runs this before the first instance is created, so
		// onCreateJoinPoint is ready for every onCreate.
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Pwqcxc2Activity.java",
				LayoutActivity.class);
		// The signature describes a method named onCreate taking one android.os.Bundle parameter
		// named savedInstanceState and returning void, with the declaring-type name given as the
		// string here.
		onCreateJoinPoint = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature(
						"4",
						"onCreate",
						"com.obdedor.cy.ui.nlqritd97.Pwqcxc2Activity",
						"android.os.Bundle", "savedInstanceState", "",
						"void"), 16);
	}

	private static JoinPoint.StaticPart onCreateJoinPoint;

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
