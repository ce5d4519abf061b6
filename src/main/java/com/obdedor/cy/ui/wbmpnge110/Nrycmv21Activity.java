/*
 * An Android activity whose onCreate hands its work to an around advice instead of running it
 * inline. Loading the class builds a static join point description once. Each onCreate call builds
 * a runtime join point, packs the activity, bundle and join point into an array, and passes a
 * closure over them to the aspect. onCreateBody holds the startup steps: super.onCreate, then the
 * layout. The other members are independent print, date, exception and loop helpers.
 */
package com.obdedor.cy.ui.wbmpnge110;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Nrycmv21Activity extends Activity { 

	/**
	 * Stays null until the static initializer runs preClinit. That happens before any instance
	 * exists, so onCreate reads it only after it is set.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		preClinit();
	}

	private static void preClinit() {
		JoinPointFactory factory;
		onCreateJoinPoint = (factory = new JoinPointFactory("Nrycmv21Activity.java", Nrycmv21Activity.class))
				.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.wbmpnge110.Nrycmv21Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 14);
	}

	/**
	 * Being static, it cannot use super, so it reaches Activity.onCreate through the private
	 * superOnCreate helper. Android requires that call during onCreate.
	 */
	static final void onCreateBody(Nrycmv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_wbmpnge110_activity_nrycmv21);
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHelloAlt(String[] args) {
		System.out.println("Hello");
	}


	Date createDate() {
		return new Date();
	}
	Date createDateAlt() {
		return new Date();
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




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AspectJ-woven: the original body runs inside the aspect's around advice
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		// Element order follows onCreateBody's parameters: activity, bundle, then join point.
		Object[] closureState = {this, savedInstanceState, joinPoint};
		executor.aroundMethodExecution(new Nrycmv21Activity$OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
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
	Date createDateLast() {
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

	void countToTenExtra() {
		for (int i = 0; i < 10; i++) {}
	}

	void countToTenLast() {
		for (int i = 0; i < 10; i++) {}
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
