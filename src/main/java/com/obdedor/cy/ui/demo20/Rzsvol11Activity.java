/*
 * Activity that routes onCreate through around advice: onCreate builds a join point from the
 * class-wide static part, packs it with the instance and Bundle into Rzsvol11OnCreateClosure and
 * calls AdviceExecutor.around. The closure runs onCreateBody, which calls super.onCreate and then
 * sets the layout. The other methods stand alone: printers, a Date maker, throwers and empty
 * loops.
 */
package com.obdedor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Rzsvol11Activity extends Activity {
	/**
	 * Assigned by the static block at class load, before any instance exists; it stays declared
	 * ahead of that block so its "= null" runs first.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Rzsvol11Activity.java", Rzsvol11Activity.class);
		onCreateJoinPoint = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mdswsxd101.Rzsvol11Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	 public static void  printNotice(String[] HelloWorld)   {
		System.out.println("Hello");
	}

	// Original onCreate body, run by the around advice through the closure
	static final void onCreateBody(Rzsvol11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// super.onCreate goes first, as Android requires it during onCreate; it is reached through
		// superOnCreate because this method is static.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mdswsxd101_activity_rzsvol11);
	}

	 public static void  printWarning(String[] HelloWorld)   {
		System.out.println("Hello");
	}

	Date makeTimestamp() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is the "Failed" exception; the other throw
	 * methods here behave the same.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRawError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRelayedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		Object[] state = {this, savedInstanceState, joinPoint};
		executor.around(new Rzsvol11OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	void throwSimpleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseBriefly() {
		for (int i=0;i<10;i++){
		}
	}

	void idleTicks() {
		for (int i=0;i<10;i++){
		}
	}

	void busyWait() {
		for (int i=0;i<10;i++){
		}
	}

	void spinLoop() {
		for (int i=0;i<10;i++){
		}
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
