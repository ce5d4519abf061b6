/*
 * Activity whose onCreate delegates its setup: it packs the instance, saved state and a join point
 * into an array, wraps it in Rxrklm12OnCreateClosure and passes that to AdviceExecutor.around. The
 * closure calls onCreateBody, which calls super.onCreate via superOnCreate and then sets the
 * layout. The join point's static part is built once at class load and shared by all instances.
 */
package com.obdedor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Rxrklm12Activity extends Activity {
	/**
	 * Must stay declared above the static block: initializers run in text order, so a later "=
	 * null" would wipe the value initJoinPoints sets.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Rxrklm12Activity.java", Rxrklm12Activity.class);
		onCreateJoinPoint = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mdswsxd101.Rxrklm12Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	public static void printNotice(String[] HelloWorld)  {
		System.out.println("Hello");
	}

	public static void printAlert(String[] HelloWorld)  {
		System.out.println("Hello");
	}

	// Original onCreate body, run by the around advice through the closure
	static final void onCreateBody(Rxrklm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mdswsxd101_activity_rxrklm12);
	}

	Date makeTimestamp() {
		return new Date();
	}

	Date makeDateStamp() {
		return new Date();
	}

	Date makeStartDate(){
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		// Slot order must match the casts in the closure's run: 0 activity, 1 Bundle, 2 JoinPoint.
		Object[] state = {this, savedInstanceState, joinPoint};
		// onCreate never calls onCreateBody itself, so the layout is set only when the executor
		// runs the closure.
		executor.around(new Rxrklm12OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	void checkClockDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date makeRefDate() {
		return new Date();
	}

	Date makeTimeValue(){
		return new Date();
	}

	Date makeEndDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int i=0;i<10;i++){
		}
	}

	void pauseBriefly() {
		for (int i=0;i<10;i++){
		}
	}

	/**
	 * Lets the static onCreateBody reach Activity.onCreate for a given instance, since a static
	 * method cannot use super.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
