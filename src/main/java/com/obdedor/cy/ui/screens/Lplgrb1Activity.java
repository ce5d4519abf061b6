/*
 * Presents one layout, with onCreate handing its work to AdviceExecutor.aroundOnCreate instead of
 * doing it directly. A descriptor built at class load and a per-call JoinPoint are packed with the
 * activity and bundle into a closure, while static onCreateBody holds the real steps:
 * Activity.onCreate via the private superOnCreate, then setContentView. Greeting printers, empty
 * loops, clock reporters and exception throwers are independent of that flow.
 */
package com.obdedor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Lplgrb1Activity extends Activity {

	/**
	 * Filled by the static block that follows; the block must keep its place after this line,
	 * because initializers run in source order and the = null would otherwise overwrite it.
	 */
	private static JoinPoint.StaticPart joinPoint = null;
	static {
		initJoinPoint();
	}

	// Builds the static join point describing the execution of onCreate.
	private static void initJoinPoint() {
		JoinPointFactory factory = new JoinPointFactory("Lplgrb1Activity.java", Lplgrb1Activity.class);
		joinPoint = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.lhrkgfe109.Lplgrb1Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				15);
	}

	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] mNames) {
		System.out.println("Hello");
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting(String[] mNames) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] mNames) {
		System.out.println("Hello");
	}

	static final void onCreateBody(Lplgrb1Activity _aview, android.os.Bundle savedInstanceState,
			JoinPoint thisJoinPoint) {
		// The framework's onCreate has to run before the layout is applied, hence this order; a
		// null bundle on first launch reaches Activity.onCreate unchanged.
		_aview.superOnCreate(savedInstanceState);
		_aview.setContentView(R.layout.dttc_com_obdedor_cy_ui_lhrkgfe109_activity_lplgrb1);
	}

	public static void printHi(String[] mNames) {
		System.out.println("Hello");
	}

	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		final Lplgrb1Activity activity = this;
		// The original onCreate body runs inside a closure handed to the around advice.
		JoinPoint jp = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);

		AdviceExecutor ma = AdviceExecutor.aspectOf();

		// Index 0 holds the activity, 1 the bundle and 2 the join point, matching onCreateBody's
		// parameter order; the closure is built from this array alone.
		Object[] state = new Object[3];
		state[0] = activity;
		state[1] = savedInstanceState;
		state[2] = jp;
		Closure aroundClosure = new Lplgrb1Activity$OnCreateClosure(state);

		ma.aroundOnCreate(aroundClosure.linkClosureAndJoinPoint(69648));

	}

	public static void printHey(String[] mNames) {
		System.out.println("Hello");
	}

	/**
	 * A static method cannot call super, so onCreateBody needs this private instance method to
	 * invoke Activity.onCreate on the activity it was given.
	 */
	private void superOnCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
