/*
 * Runs an activity's creation through AspectJ-style around advice. Class initialization prepares a
 * static join-point description. onCreate builds a JoinPoint from it, bundles the activity, Bundle
 * and join point into a closure, and passes the linked closure to the advice executor. The
 * closure's run calls onCreateAroundBody, which calls super.onCreate through superOnCreate before
 * setting the content view. Static Hello printers and the other small helpers stand apart from
 * this path and share no fields with it.
 */
package com.obdedor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Wdcjcm12Activity extends Activity {
	/**
	 * Null until initStaticParts runs in the static block; because that happens at class
	 * initialization, onCreate always sees the built value.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		initStaticParts();
	}

	// Builds the join point metadata for the advised onCreate execution.
	private static void initStaticParts() {
		JoinPointFactory factory;
		onCreateStaticPart = (factory = new JoinPointFactory("Wdcjcm12Activity.java", Wdcjcm12Activity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.fbjyhce106.Wdcjcm12Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	/**
	 * Writes Hello and a line separator to standard output without reading the array, so even a
	 * null argument works.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloAgain(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloThird(String[] args){
		System.out.println("Hello");
	}

	// Runs onCreate through the around advice, which proceeds into onCreateAroundBody.
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Both this arguments fill the executing-object and target slots, and the Bundle is passed
		// as the sole argument.
		JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		// The closure's run casts these positions back in the same order, so any change here must
		// be mirrored there.
		Object[] state = {this, savedInstanceState, joinPoint};
		executor.aroundOnCreate(new Wdcjcm12Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	static final void onCreateAroundBody(Wdcjcm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Goes first because Android requires every onCreate to reach Activity.onCreate and throws
		// SuperNotCalledException if it does not.
		activity.superOnCreate(savedInstanceState);
		
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_fbjyhce106_activity_wdcjcm12);
		
	}
	
	void checkTimeFlowOne() {
		long rightNow = System.currentTimeMillis();
		// A backwards wall-clock change between the read of rightNow and this read is what selects
		// the first message.
		if(System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeFlowTwo() {
		long rightNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoop() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) {
		}
	}
	
	Date createDateTwo() {
		return new Date();
	}
	
	Date createDate() {
		return new Date();
	}
	
	void throwFailure() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeFlowThree() {
		long rightNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinLoopTwo() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) {
		}
	}

	/**
	 * The static body has no access to super, so this private instance method performs the
	 * super.onCreate call for it.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
