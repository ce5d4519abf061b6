/*
 * Shows one screen. Its onCreate doesn't set up the view itself. Instead it builds a JoinPoint
 * from the static onCreateJoinPoint, packs the activity, the saved state and that JoinPoint into
 * an array, and gives a closure over them to AdviceExecutor.aroundExecution. onCreateBody takes
 * those same three values, calls the framework onCreate through superOnCreate and then sets the
 * layout. The static initializer fills onCreateJoinPoint when the class loads, before any onCreate
 * can read it.
 */
package com.obdedor.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Jybjnr17Activity extends Activity {
	public static void printHello(String[] formatargs){
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] formatargs){
		System.out.println("Hello");
	}
	// The real body runs inside the around advice via the closure.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A new JoinPoint is made on every onCreate call, while the static part it is built from
		// is created once per class load.
		JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.getInstance();
		// The order matches the parameters of onCreateBody: activity, saved state, JoinPoint.
		Object[] state = {this, savedInstanceState, joinPoint};
		// onCreate returns when aroundExecution returns, and any exception thrown there propagates
		// out of onCreate unchanged.
		executor.aroundExecution(new Jybjnr17Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	Date createTimestamp() {
		Date date = new Date();

		return date;
	}

	/**
	 * Three clock reads at most; a wall-clock step backwards between the first two reads selects
	 * the first message.
	 */
	void checkClockDrift() {
		long nowSystem = System.currentTimeMillis();

		if(System.currentTimeMillis() < nowSystem) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == nowSystem) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
	}

	Date createTimestampAgain() {
		Date date = new Date();

		return date;
	}

	void checkClockDriftAgain() {
		long nowSystem = System.currentTimeMillis();

		if(System.currentTimeMillis() < nowSystem) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == nowSystem) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	Date createTimestampThird() {
		Date date = new Date();

		return date;
	}

	void checkClockDriftThird() {
		long nowSystem = System.currentTimeMillis();

		if(System.currentTimeMillis() < nowSystem) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == nowSystem) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}
	/**
	 * The base onCreate must run before setContentView, and Android requires every onCreate
	 * override to reach it.
	 */
	static final void onCreateBody(Jybjnr17Activity activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);

		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_foejge4_activity_jybjnr17);
	}

	/**
	 * A static method cannot use super, so onCreateBody reaches Activity.onCreate through this
	 * instance method; calling activity.onCreate instead would re-enter the override above and
	 * start the advice path again.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Jybjnr17Activity.java", Jybjnr17Activity.class);
		// Describes onCreate as a method-execution join point with one Bundle parameter named
		// savedInstanceState and a void return.
		onCreateJoinPoint = factory.createStaticPart("method-execution", factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.foejge4.Jybjnr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	static {
		initJoinPoints();
	}
	/**
	 * Must keep having no initializer: static initializers run in textual order, so an assignment
	 * here would overwrite the value the static block set.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;
}
