/*
 * Shows one screen whose onCreate work runs inside an AspectJ around advice rather than inline. A
 * static join-point description made at class load is combined on each call with the activity and
 * its bundle. onCreateAroundBody then calls Activity.onCreate through an instance helper and sets
 * the layout. The other methods keep no state: they throw, loop, build current-time Dates and
 * print clock messages or "Hello".
 */
package com.obdedor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Wehfqg6Activity extends Activity {

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentStamp() {
		return new Date();
	}

	void checkClockDrift() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i ++) {};
	}

	Date createTimestamp() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i ++) {};
	}

	Date createStamp() {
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

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Android calls this once per activity instance; savedInstanceState is null unless the
	 * activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The body runs through the aspect's around advice.
		JoinPoint jp = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
		// One aspect instance serves the calls from the activity classes shown here.
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		Object[] state = {this, savedInstanceState, jp};
		// Control passes to the advice; super.onCreate and setContentView run only if it leads
		// back to onCreateAroundBody.
		executor.aroundExecution(new Wehfqg6Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Matches the closure's state array position by position, and jp is the join point built in
	 * onCreate.
	 */
	static final void onCreateAroundBody(Wehfqg6Activity activity, Bundle savedInstanceState, JoinPoint jp) {
		// This must run first, because Android throws if an onCreate never reaches
		// Activity.onCreate.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ruxkjod92_activity_wehfqg6);
	}

	/**
	 * Needed because a static method cannot call super, and activity.onCreate would dispatch back
	 * into the advised override.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	/**
	 * Declared before the static block, so its null initializer runs first and the block's
	 * assignment is kept.
	 */
	private static JoinPoint.StaticPart joinPoint = null;
	static {
		initJoinPoints();
	}
	private static void initJoinPoints() {
		JoinPointFactory of = new JoinPointFactory("Wehfqg6Activity.java", Wehfqg6Activity.class);
		joinPoint = of.makeStaticPart("method-execution", of.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ruxkjod92.Wehfqg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	void checkClockSkew() {
		// old is read once; each later comparison makes its own reading, so old = 7000 followed by
		// 7001 and 7002 prints the forward message.
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
