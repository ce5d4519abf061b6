/*
 * Wraps this activity's onCreate in an around advice. At class load, a static join-point
 * description for onCreate is built. Each onCreate stores the activity, the bundle and a new join
 * point in a Txzksr17OnCreateClosure for the advice executor. When the closure runs, it calls
 * onCreateBody, which calls the superclass onCreate and then sets the layout. The remaining
 * methods print, compare clock readings, return a Date or throw, and are not reached from
 * onCreate.
 */
package com.obdedor.cy.ui.avymrub46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Txzksr17Activity extends Activity {
	/**
	 * Set by the static initializer before any instance can be created, then shared by every
	 * onCreate call.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Txzksr17Activity.java", Txzksr17Activity.class);
		// The strings must match onCreate below: its name, this class, its Bundle parameter type
		// and name, and its void return.
		onCreateJoinPoint = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.avymrub46.Txzksr17Activity", "android.os.Bundle",
						"savedInstanceState", "", "void"), 16);
	}

	/**
	 * Superclass onCreate first, then the layout; Android expects super.onCreate from onCreate,
	 * and here that depends on this body being run.
	 */
	static final void onCreateBody(Txzksr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_avymrub46_activity_txzksr17);
	}

	// The body runs through the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		// Keep this order: Txzksr17OnCreateClosure casts index 0, 1 and 2 to the activity, Bundle
		// and JoinPoint.
		Object[] state = {this, savedInstanceState, joinPoint};
		executor.aroundJoinPoint(new Txzksr17OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	void reportClockOrder() {
		long before = System.currentTimeMillis();
		// The first branch needs a clock that moved backwards, such as after a system time change.
		// The equality test takes its own later reading, so it can miss a match the first test
		// would have seen.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void reportClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowFailureOne() {
        try {
            // Always ends by throwing a RuntimeException that carries the checked "Failed"
            // exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void rethrowFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

	void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void rethrowFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date for the moment of each call.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void idleLoopOne() {
		for (int counter = 0; counter < 10; counter++) ;
	}

	void idleLoopTwo() {
		for (int counter = 0; counter < 10; counter++) ;
	}

	void idleLoopThree() {
		for (int counter = 0; counter < 10; counter++) ;
	}

	// Lets the static body reach the superclass implementation.
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
