/*
 * Shows one screen whose creation is routed through an AspectJ around advice. onCreate makes a
 * join point from a static description plus the activity and bundle, then passes a closure to the
 * aspect. When that path reaches onCreateAroundBody, it calls Activity.onCreate and sets the
 * layout. Around this sit stateless helpers: empty loops, Date factories, clock checks, throwing
 * methods and "Hello" printers.
 */
package com.obdedor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Vwnbpk10Activity extends Activity {

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void spinWait() {
		for (int i = 0; i < 10; i ++) {};
	}

	void waitLoop() {
		for (int i = 0; i < 10; i ++) {};
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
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

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs on every creation of this activity, including recreation, when savedInstanceState
	 * carries the saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The body runs through the aspect's around advice.
		JoinPoint jp = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		// The elements follow the parameter order of onCreateAroundBody: activity, bundle, join
		// point.
		Object[] state = {this, savedInstanceState, jp};
		// The layout is set only if the aspect's aroundExecution leads back to onCreateAroundBody.
		executor.aroundExecution(new Vwnbpk10Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	static final void onCreateAroundBody(Vwnbpk10Activity activity, Bundle savedInstanceState, JoinPoint jp) {
		// super.onCreate must come before setContentView, because Android requires the base
		// onCreate to run.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ruxkjod92_activity_vwnbpk10);
	}

	/**
	 * Exists so the static body can reach Activity.onCreate; calling activity.onCreate would
	 * re-enter the advised override and loop.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	/**
	 * Filled in once by the static block; keep this declaration above that block, or its null
	 * initializer would run later and erase the value.
	 */
	private static JoinPoint.StaticPart joinPoint = null;
	static {
		initJoinPoints();
	}
	private static void initJoinPoints() {
		JoinPointFactory of = new JoinPointFactory("Vwnbpk10Activity.java", Vwnbpk10Activity.class);
		joinPoint = of.makeStaticPart("method-execution", of.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ruxkjod92.Vwnbpk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause is the checked Exception, and every call ends in this throw.
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		// Returns a new Date for the current instant on each call.
		return new Date();
	}

}
