/*
 * An Android activity whose onCreate wraps its real startup in an aspect's around advice. The
 * static initializer builds one join point description per class. Each onCreate call combines it
 * with this activity and the saved bundle into a runtime join point, then passes the aspect a
 * closure over those values. onCreateBody calls super.onCreate through a private helper and then
 * sets this activity's layout. The remaining methods are unrelated print, date, exception and loop
 * helpers with no shared state.
 */
package com.obdedor.cy.ui.wbmpnge110;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Qdhadm12Activity extends Activity { 

	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		// preClinit must run here so the shared description exists before any onCreate builds a
		// runtime join point from it.
		preClinit();
	}

	private static void preClinit() {
		JoinPointFactory factory;
		onCreateJoinPoint = (factory = new JoinPointFactory("Qdhadm12Activity.java", Qdhadm12Activity.class))
				.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.wbmpnge110.Qdhadm12Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	/**
	 * Runs super.onCreate before setContentView, because the base Activity must be set up during
	 * onCreate. The static form reaches super only through superOnCreate.
	 */
	static final void onCreateBody(Qdhadm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_wbmpnge110_activity_qdhadm12);
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHelloAlt(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}
	Date createDateAlt() {
		return new Date();
	}

	void throwFailureAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AspectJ-woven: the original body runs inside the aspect's around advice
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		// Array order must match what Qdhadm12Activity$OnCreateClosure reads at indexes 0 to 2.
		Object[] closureState = {this, savedInstanceState, joinPoint};
		executor.aroundMethodExecution(new Qdhadm12Activity$OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
	}

	Date createDateMore() {
		return new Date();
	}

	Date createDateExtra() {
		return new Date();
	}

	void throwFailureMore() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureExtra() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTenAlt() {
		for (int i = 0; i < 10; i++) {}
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
