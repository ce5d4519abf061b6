/*
 * An Android activity whose onCreate delegates to an around advice rather than running its body
 * directly. The static join point description is made once when the class loads. onCreate then
 * creates a per-call join point, bundles the activity, saved state and join point into an array,
 * and gives the aspect a closure holding them. onCreateBody performs the startup: base Activity
 * setup, then the layout. Greeting, clock, date, exception and loop helpers sit alongside it
 * without touching that flow.
 */
package com.obdedor.cy.ui.wbmpnge110;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Qefnqe4Activity extends Activity { 

	/**
	 * Set once in the static initializer through preClinit, before any instance is created. Every
	 * onCreate call reuses this one description when building its runtime join point.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		preClinit();
	}

	private static void preClinit() {
		JoinPointFactory factory;
		onCreateJoinPoint = (factory = new JoinPointFactory("Qefnqe4Activity.java", Qefnqe4Activity.class))
				.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.wbmpnge110.Qefnqe4Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	/**
	 * Takes the activity as a parameter because it is static. It calls superOnCreate first, since
	 * super is unavailable in a static method and Android expects Activity.onCreate to run during
	 * onCreate.
	 */
	static final void onCreateBody(Qefnqe4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_wbmpnge110_activity_qefnqe4);
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHelloAlt(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloMore(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloExtra(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AspectJ-woven: the original body runs inside the aspect's around advice
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		// aspectOf() supplies the aspect instance whose around advice receives the closure built
		// below.
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		Object[] closureState = {this, savedInstanceState, joinPoint};
		executor.aroundMethodExecution(new Qefnqe4Activity$OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
	}

	void logClockDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logClockDirectionAlt() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTenAlt() {
		for (int i = 0; i < 10; i++) {}
	}
	void countToTenMore() {
		for (int i = 0; i < 10; i++) {}
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
