/*
 * Activity whose onCreate hands its work to AdviceExecutor.around instead of doing it: it builds a
 * join point, packs it with the instance and Bundle into Sbooio14OnCreateClosure, and the closure
 * later calls onCreateBody to run super.onCreate and set the layout. The shared static part is
 * made once when the class loads. The remaining methods are independent printers, Date makers,
 * throwers and clock checks.
 */
package com.obdedor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Sbooio14Activity extends Activity {
	/**
	 * Set only by initJoinPoints from the static block; its declaration must precede that block,
	 * or its "= null" would overwrite the built value.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		JoinPointFactory factory = new JoinPointFactory("Sbooio14Activity.java", Sbooio14Activity.class);
		onCreateJoinPoint = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mdswsxd101.Sbooio14Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	public static void printGreeting(String[] a){
		
		System.out.println("Hello");
	}

	// Original onCreate body, run by the around advice through the closure
	static final void onCreateBody(Sbooio14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// super.onCreate must run during onCreate, so it comes before the layout; superOnCreate is
		// needed because a static method cannot call super.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mdswsxd101_activity_sbooio14);
	}

	public static void printNotice(String[] args){
		System.out.println("Hello");
	}

	public static void printBanner(String[] args){
		System.out.println("Hello");
	}

	Date makeTimestamp() {
		return new Date();
	}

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

	Date makeDateStamp() {
		return new Date();
	}

	void throwChainedError() {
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

	/**
	 * Three separate clock reads; the == test uses the third, so reads 5000, 5000, 5001 print the
	 * forward message. checkClockForward works the same way.
	 */
	void checkClockDirection(){
		long lastTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		// The order {activity, Bundle, JoinPoint} must match the casts in
		// Sbooio14OnCreateClosure.run, or run fails with ClassCastException.
		Object[] state = {this, savedInstanceState, joinPoint};
		executor.around(new Sbooio14OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	Date makeStartDate(){	
		return new Date();
	}

	void checkClockForward(){
		long lastTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
