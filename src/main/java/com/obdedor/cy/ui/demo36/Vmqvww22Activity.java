/*
 * Shows one screen whose setup goes through an AspectJ around advice. onCreate packs the activity,
 * bundle and join point into a closure, and onCreateAroundBody does the real work:
 * Activity.onCreate, then the layout. A static join-point description built at class load is
 * joined with the activity and bundle on each call. The other methods are stateless loops, Date
 * factories, clock checks, throwers and printers.
 */
package com.obdedor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Vmqvww22Activity extends Activity {

	void spinWait() {
		for (int i = 0; i < 10; i ++) {};
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestamp() {
		return new Date();
	}

	Date createDate() {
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

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAloud(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Android calls this on creation, and savedInstanceState is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The body runs through the aspect's around advice.
		JoinPoint jp = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		// The closure reads this array by position: 0 the activity, 1 the bundle, 2 the join
		// point; order must match onCreateAroundBody.
		Object[] state = {this, savedInstanceState, jp};
		// Nothing here calls onCreateAroundBody directly, so super.onCreate and setContentView run
		// only if aroundExecution leads back to it through the closure.
		executor.aroundExecution(new Vmqvww22Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Being static, it reaches the activity only through its parameter; the closure supplies it
	 * from the state array.
	 */
	static final void onCreateAroundBody(Vmqvww22Activity activity, Bundle savedInstanceState, JoinPoint jp) {
		// Android requires every onCreate to reach Activity.onCreate, so this runs before the
		// layout is set.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ruxkjod92_activity_vmqvww22);
	}

	/**
	 * A static method cannot use super, and activity.onCreate would dispatch to the override above
	 * and re-enter the advice, so this instance method is the path to Activity.onCreate.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	/**
	 * The = null initializer runs before the static block because it comes first in the text;
	 * moving the block above this line would let null overwrite the built value.
	 */
	private static JoinPoint.StaticPart joinPoint = null;
	static {
		initJoinPoints();
	}
	private static void initJoinPoints() {
		JoinPointFactory of = new JoinPointFactory("Vmqvww22Activity.java", Vmqvww22Activity.class);
		// Describes the execution of onCreate(Bundle) returning void; it is built once and shared
		// by every instance.
		joinPoint = of.makeStaticPart("method-execution", of.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ruxkjod92.Vmqvww22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
}
