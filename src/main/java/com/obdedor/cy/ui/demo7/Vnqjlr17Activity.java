/*
 * Routes an activity's onCreate through AspectJ-style around advice. Class loading builds one
 * static join-point description. Each onCreate then creates a JoinPoint, packs the activity,
 * Bundle and join point into a closure, and hands it to the advice executor. The closure's run
 * calls onCreateAroundBody, which reaches super.onCreate through superOnCreate and then sets the
 * layout. The remaining members print Hello, build Dates, throw wrapped exceptions, compare clock
 * readings or loop, and touch none of this state.
 */
package com.obdedor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Vnqjlr17Activity extends Activity {
	/**
	 * Starts null and is set only by initStaticParts during class initialization, so it is ready
	 * before any instance's onCreate reads it.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		initStaticParts();
	}

	// Builds the join point metadata for the advised onCreate execution.
	private static void initStaticParts() {
		JoinPointFactory factory;
		onCreateStaticPart = (factory = new JoinPointFactory("Vnqjlr17Activity.java", Vnqjlr17Activity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.fbjyhce106.Vnqjlr17Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	// Runs onCreate through the around advice, which proceeds into onCreateAroundBody.
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Passes this twice, as executing object and as target, with the Bundle as the single
		// argument.
		JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		// The order matters because the closure's run casts index 0 to the activity, 1 to Bundle
		// and 2 to JoinPoint. Reordering these makes run fail with a ClassCastException.
		Object[] state = {this, savedInstanceState, joinPoint};
		executor.aroundOnCreate(new Vnqjlr17Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	static final void onCreateAroundBody(Vnqjlr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// super.onCreate must run before the layout is set, and Android throws
		// SuperNotCalledException if an activity's onCreate never reaches it.
		activity.superOnCreate(savedInstanceState);

		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_fbjyhce106_activity_vnqjlr17);
		
	}
	
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloAgain(String[] args){
		System.out.println("Hello");
	}
	
	void checkTimeFlowOne() {
		long rightNow = System.currentTimeMillis();
		// Each condition rereads the clock rather than reusing rightNow. For example, rightNow
		// 5000 followed by reads of 5000 and then 5001 prints the last message.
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
	void checkTimeFlowOnea() {
		long rightNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < rightNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == rightNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	void checkTimeFlowFive() {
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
	
	Date createDate() {
		return new Date();
	}
	
	Date createDateTwo() {
		return new Date();
	}
	
	void throwFailure() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A static method cannot invoke super, so this private instance bridge lets onCreateAroundBody
	 * reach Activity.onCreate.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
