/*
 * Sets up an Android screen whose onCreate work is routed through an around-advice object rather
 * than run inline. onCreate packs the activity, the saved-state Bundle and a join point into an
 * array, wraps it in a closure and hands that to the advice. onCreateAroundBody carries the
 * screen's setup: it runs the superclass onCreate through superOnCreate, then inflates the layout.
 * The join point's static description is built once at class load and shared by every instance.
 * The remaining methods are standalone helpers that print, throw or return the current time.
 */
package com.obdedor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Aczobi8Activity extends Activity {
	    /** Called when the activity is first created. */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Describes this call: the shared static part, this activity as both the executing
	        // object and the target, and the Bundle as its one argument.
	        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
	        AdviceExecutor advice = AdviceExecutor.aspectOf();
	        // The order here, activity then Bundle then join point, matches the parameter order of
	        // onCreateAroundBody.
	        Object[] state = {this, savedInstanceState, joinPoint};
	        // the original body runs through the aspect's around advice
	        advice.aroundExecution(new Aczobi8Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	    }

	    static final void onCreateAroundBody(Aczobi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
	        // A static method cannot use super, so the call goes through the private instance
	        // helper; Android raises SuperNotCalledException if super.onCreate has not run by the
	        // time onCreate returns.
	        activity.superOnCreate(savedInstanceState);
	        //设置内容视图
	        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_teyvrqb42_activity_aczobi8);
	    }

	    private void superOnCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	    }

		void throwFailure() {
			// wrap returns rather than throws, so this throw statement raises a RuntimeException
			// whose cause is the checked Exception "Failed", and no throws clause is needed.
			throw wrap(new Exception("Failed"));
		}

		void throwFailureAgain() {
			throw wrap(new Exception("Failed"));
		}

		void throwRuntimeFailure() {
			throw wrap(new Exception("Failed"));
		}

	Date currentDate() {
		return new Date();
	}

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

	}	void idleLoopE() {

		for (int i = 0 ; i < 10 ; i++) {
		}

	}	void idleLoopF() {

		for (int i = 0 ; i < 10 ; i++) {
		}

	}

	/**
	 * Reads the clock once, then again inside each comparison, so a call makes two or three reads;
	 * with time 1000 and a next read of 1000 the first test fails, and "Time stood still!" prints
	 * only if the third read is still 1000, otherwise the else branch runs.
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



		private static RuntimeException wrap(Exception e) {
			return new RuntimeException(e);
		}

		/**
		 * Set during class initialisation, so it is in place before any onCreate call reads it.
		 */
		private static JoinPoint.StaticPart onCreateJoinPoint = makeOnCreateJoinPoint();

		private static JoinPoint.StaticPart makeOnCreateJoinPoint() {
			JoinPointFactory of = new JoinPointFactory("Aczobi8Activity.java", Aczobi8Activity.class);
			return of.makeStaticPart("method-execution", of
							.makeMethodSignature("4", "onCreate",
									"com.obdedor.cy.ui.teyvrqb42.Aczobi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
					15);
		}

}
