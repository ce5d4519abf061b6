/*
 * Delivers onCreate through an around-advice executor. The static join-point description is built
 * at class load. Each onCreate creates a JoinPoint, stores the activity, Bundle and join point in
 * a closure's state array, and passes the linked closure to the executor. The closure's run
 * invokes onCreateAroundBody, which calls super.onCreate through superOnCreate and then inflates
 * the layout. The remaining helpers print Hello, create Dates, throw wrapped exceptions, compare
 * clock reads or spin empty loops, and none of them touches onCreateStaticPart.
 */
package com.obdedor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Wnewng6Activity extends Activity {
	/**
	 * Written only by initStaticParts from the static block and read only by onCreate, so it is
	 * set before the first read.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		initStaticParts();
	}

	// Builds the join point metadata for the advised onCreate execution.
	private static void initStaticParts() {
		JoinPointFactory factory;
		onCreateStaticPart = (factory = new JoinPointFactory("Wnewng6Activity.java", Wnewng6Activity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.fbjyhce106.Wnewng6Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	// Runs onCreate through the around advice, which proceeds into onCreateAroundBody.
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Supplies this as both executing object and target, plus the Bundle as its single
		// argument.
		JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		// The slot order is fixed by the casts in the closure's run: activity, Bundle, then
		// JoinPoint.
		Object[] state = {this, savedInstanceState, joinPoint};
		executor.aroundOnCreate(new Wnewng6Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	static final void onCreateAroundBody(Wnewng6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Must precede setContentView and must happen at all, since Android throws
		// SuperNotCalledException when an activity's onCreate skips Activity.onCreate.
		activity.superOnCreate(savedInstanceState);
		
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_fbjyhce106_activity_wnewng6);
		
	}
	
	public static void printHello(String[] idiots){
		System.out.println("Hello");
	}
	
	void throwFailure() {
		try {
			// Wrapping the checked Exception in a RuntimeException lets this method always fail
			// without declaring throws; the original is kept as the cause.
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date createDate() {
		return new Date();
	}
	
	void checkTimeFlowOne() {
		long rightNow = System.currentTimeMillis();
		// The clock is read again for each test, so for example rightNow 7000 with reads of 7000
		// and then 7001 reaches the final message.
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
	
	void checkTimeFlowFour() {
		long rightNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinLoop() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) {
		}
	}
	
	void spinLoopTwo() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) {
		}
	}
	
	Date createDateTwo() {
		return new Date();
	}
	
	Date createDateThree() {
		return new Date();
	}

	/**
	 * Lets the static onCreateAroundBody invoke Activity.onCreate, which only an instance method
	 * of this class can do via super.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
