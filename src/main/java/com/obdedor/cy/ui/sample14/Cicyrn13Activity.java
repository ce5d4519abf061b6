/*
 * Sets up an Android screen whose onCreate hands its work to an around advice through a closure
 * over an array of the activity, the Bundle and a join point. onCreateAroundBody calls the
 * superclass onCreate via a private helper, then sets the layout from the library R class. The
 * static join-point description is made once at class load. The other members are unrelated
 * helpers that print "Hello", throw a wrapped failure, return the current Date or report how the
 * clock moved between reads.
 */
package com.obdedor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Cicyrn13Activity extends Activity {
	/**
	 * Static and independent of any activity; args is never read.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Per-call join point built from the shared static part, with this activity as this
	        // and target and the Bundle as the argument.
	        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
	        AdviceExecutor advice = AdviceExecutor.aspectOf();
	        // This array is the only channel from onCreate to the closure; its order matches
	        // onCreateAroundBody's parameters.
	        Object[] state = {this, savedInstanceState, joinPoint};
	        // the original body runs through the aspect's around advice
	        advice.aroundExecution(new Cicyrn13Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	    }

	    static final void onCreateAroundBody(Cicyrn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
	        // Android throws SuperNotCalledException if super.onCreate has not run when onCreate
	        // returns, and this call must come before setContentView.
	        activity.superOnCreate(savedInstanceState);
	        //设置内容视图
	        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_teyvrqb42_activity_cicyrn13);
	    }

	    private void superOnCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	    }

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void idleLoopA() {

		for (int i = 0 ; i < 10 ; i++) {
		}

	}

	void idleLoopB() {

		for (int i = 0 ; i < 10 ; i++) {
		}

	}

	void idleLoopC() {

		for (int i = 0 ; i < 10 ; i++) {
		}

	}



	/**
	 * The throw here raises what wrap returns: a RuntimeException caused by the "Failed"
	 * Exception.
	 */
	void throwFailure() {
		throw wrap(new Exception("Failed"));
	}

	/**
	 * The clock is read again in each condition, so up to three reads occur; "Time travelling"
	 * prints only if the wall clock is set back between the first and second reads.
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
		}
	}

	void checkClockSkew() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapping turns a checked Exception into an unchecked one, so callers need no throws clause.
	 */
	private static RuntimeException wrap(Exception e) {
		return new RuntimeException(e);
	}

	private static JoinPoint.StaticPart onCreateJoinPoint = makeOnCreateJoinPoint();

	/**
	 * Runs once from the static field initializer, building the method-execution description of
	 * onCreate with a Bundle parameter and a void return.
	 */
	private static JoinPoint.StaticPart makeOnCreateJoinPoint() {
		JoinPointFactory of = new JoinPointFactory("Cicyrn13Activity.java", Cicyrn13Activity.class);
		return of.makeStaticPart("method-execution", of
						.makeMethodSignature("4", "onCreate",
								"com.obdedor.cy.ui.teyvrqb42.Cicyrn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}

}
