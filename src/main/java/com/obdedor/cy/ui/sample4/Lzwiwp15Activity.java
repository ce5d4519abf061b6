/*
 * Shows one screen. onCreate wraps its work in advice: it builds a JoinPoint from the static
 * onCreateJoinPoint, packs the activity, saved state and JoinPoint, and passes a closure over them
 * to AdviceExecutor.aroundExecution. onCreateBody, given the same values, calls the base onCreate
 * through superOnCreate, then sets the layout. The static initializer fills onCreateJoinPoint when
 * the class loads.
 */
package com.obdedor.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Lzwiwp15Activity extends Activity {
	public static void printHello(String[] formatargs){
		System.out.println("Hello");
	}	
	public static void printHelloAgain(String[] formatargs){
		System.out.println("Hello");
	}	
	// The real body runs inside the around advice via the closure.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// onCreateJoinPoint is set by the static block at class load, so it is already filled in
		// here.
		JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.getInstance();
		Object[] state = {this, savedInstanceState, joinPoint};
		// Any exception from aroundExecution escapes onCreate directly, since nothing here catches
		// it.
		executor.aroundExecution(new Lzwiwp15Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}
	Date createTimestamp() {
		Date date = new Date();

		return date;
	}

	/**
	 * Three separate clock reads; for nowSystem = 70, reads of 70 then 71 print the third message.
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

	Date createTimestampAgain() {
		Date date = new Date();

		return date;
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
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

	Date createTimestampThird() {
		Date date = new Date();

		return date;
	}

	void rethrowFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	void spinTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesAgain() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesThird() {
		for(int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The order matters: the base onCreate must be called before the layout is set, and Android
	 * fails the activity if it is never called.
	 */
	static final void onCreateBody(Lzwiwp15Activity activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);

		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_foejge4_activity_lzwiwp15);
	}

	/**
	 * Exists because super cannot appear in a static method; calling onCreate on the activity
	 * instead would loop back into the advised override.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Lzwiwp15Activity.java", Lzwiwp15Activity.class);
		// Describes onCreate as a method-execution join point taking a Bundle named
		// savedInstanceState and returning void.
		onCreateJoinPoint = factory.createStaticPart("method-execution", factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.foejge4.Lzwiwp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	static {
		initJoinPoints();
	}
	/**
	 * Adding an initializer here would run after the static block, since both run in textual
	 * order, and would overwrite the assigned value.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;
}
