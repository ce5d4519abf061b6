/*
 * Shows one screen and sends its creation through an AspectJ around advice. onCreate wraps the
 * activity, bundle and a fresh join point in a closure for the aspect, and onCreateAroundBody
 * holds the real steps: Activity.onCreate, then the layout. The static join-point description is
 * built once when the class loads. The rest are stateless helpers that loop, throw, or build
 * current-time Dates.
 */
package com.obdedor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Wlsmeb1Activity extends Activity {

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i ++) {};
	}

	Date createTimestamp() {
		return new Date();
	}

	void checkClockDirection() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createStamp() {
		return new Date();
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i ++) {};
	}

	void delayLoop() {
		for (int i = 0; i < 10; i ++) {};
	}

	Date newDate() {
		return new Date();
	}
	/**
	 * Runs when Android creates the activity; savedInstanceState is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The body runs through the aspect's around advice.
		JoinPoint jp = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		Object[] state = {this, savedInstanceState, jp};
		// Whether and when the layout is set depends on aroundExecution leading back through the
		// closure to onCreateAroundBody.
		executor.aroundExecution(new Wlsmeb1Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Reads the activity and bundle from its parameters, since as a static method it has no this.
	 */
	static final void onCreateAroundBody(Wlsmeb1Activity activity, Bundle savedInstanceState, JoinPoint jp) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ruxkjod92_activity_wlsmeb1);
	}

	/**
	 * A static body cannot call super, and activity.onCreate would re-enter the advice, so this
	 * method calls Activity.onCreate.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	/**
	 * Set by the static block that follows; the null initializer runs before it only while this
	 * line stays above the block.
	 */
	private static JoinPoint.StaticPart joinPoint = null;
	static {
		initJoinPoints();
	}
	private static void initJoinPoints() {
		JoinPointFactory of = new JoinPointFactory("Wlsmeb1Activity.java", Wlsmeb1Activity.class);
		joinPoint = of.makeStaticPart("method-execution", of.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ruxkjod92.Wlsmeb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
	}
	void busyWait() {
		// Ten empty iterations; the method returns without side effects.
		for (int i = 0; i < 10; i ++) {};
	}

	void waitTicks() {
		for (int i = 0; i < 10; i ++) {};
	}

}
