/*
 * Third activity with onCreate routed through around advice. A static initializer creates the
 * onCreate join-point part. Each onCreate packs this instance, the bundle and a new join point
 * into a closure for AdviceExecutor.around, and the closure's run calls onCreateBody to set the
 * layout. Other methods are independent printing, date, throwing and loop helpers.
 */
package com.obdedor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class StubActivity extends Activity {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reached via the closure; the super.onCreate call must stay, as Android requires it.
	 */
	final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.dttc_com_obdedor_cy_ui_bangsoc66_activity_cqnvuw22);
	}

	/**
	 * Set by the static block below, which runs after this null assignment in textual order; it
	 * must stay after this declaration.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Cqnvuw22Activity.java", 
					StubActivity.class);

		onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", 
					"onCreate", 
					"com.obdedor.cy.ui.bangsoc66.Cqnvuw22Activity", 
					"android.os.Bundle", 
					"savedInstanceState", 
					"", "void"), 
					16);
	}

	static {
		initJoinPoints();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs through the around advice via a closure.
		final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, 
					this, 
					this, 
					savedInstanceState);

		AdviceExecutor advice = AdviceExecutor.getInstance();
		Object[] state = new Object[]{this, savedInstanceState, joinPoint};

		// The closure reads state by index: 0 activity, 1 bundle, 2 join point.
		advice.around((new StubActivity$OnCreateClosure(state)).linkClosureAndJoinPoint(69648));
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLastDate() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	/**
	 * A wall clock set back between reads reaches the else branch.
	 */
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		} else {
			System.out.println("Time travelling, woo hoo!");
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	void spinCounter() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Ten empty iterations with no effect.
	 */
	void spinTimer() {
		for (int i = 0; i < 10; i++) {}
	}

}
