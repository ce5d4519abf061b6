/*
 * Sends onCreate through an around-advice executor instead of running its body directly. A static
 * join-point description is built once when the class loads. Each onCreate wraps the activity,
 * Bundle and a fresh JoinPoint in a closure whose run invokes onCreateAroundBody. That body calls
 * super.onCreate via superOnCreate, then inflates the layout. The other methods are independent
 * clock checks, Date factories, wrapped-exception throwers and empty loops that share nothing with
 * this path.
 */
package com.obdedor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Vtxzjb1Activity extends Activity {
	/**
	 * Assigned once by the static initializer below; only onCreate reads it, so it is never null
	 * there after class loading succeeds.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		initStaticParts();
	}

	// Builds the join point metadata for the advised onCreate execution.
	private static void initStaticParts() {
		JoinPointFactory factory;
		onCreateStaticPart = (factory = new JoinPointFactory("Vtxzjb1Activity.java", Vtxzjb1Activity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.fbjyhce106.Vtxzjb1Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 15);
	}

	// Runs onCreate through the around advice, which proceeds into onCreateAroundBody.
	@Override
	protected void onCreate(Bundle savedInstanceState){
		JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		// Indexes here must match the casts in the closure's run: activity at 0, Bundle at 1,
		// JoinPoint at 2.
		Object[] state = {this, savedInstanceState, joinPoint};
		executor.aroundOnCreate(new Vtxzjb1Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	static final void onCreateAroundBody(Vtxzjb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Calling through to Activity.onCreate first is required by Android, which throws
		// SuperNotCalledException otherwise; the layout is set afterwards.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_fbjyhce106_activity_vtxzjb1);
	}
	void checkTimeFlowOne() {
		long rightNow = System.currentTimeMillis();
		// The clock is read again here and once more in the next test, so the comparisons may use
		// two different instants rather than one.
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
	
	Date createDate() {
		return new Date();
	}
	
	Date createDateTwo() {
		return new Date();
	}
	
	Date createDateThree() {
		return new Date();
	}
	
	Date createDateFour() {
		return new Date();
	}
	
	void throwFailure() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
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
	
	void spinLoopTwo() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) {
		}
	}
	
	void spinLoopThree() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) {
		}
	}
	
	void spinLoopFour() {
		for(int spinLoop = 0; spinLoop < 10; spinLoop++) {
		}
	}

	/**
	 * Exists because onCreateAroundBody is static and cannot use super; this instance method makes
	 * the call on its behalf.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
