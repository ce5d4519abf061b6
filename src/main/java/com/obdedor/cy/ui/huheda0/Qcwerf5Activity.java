/*
 * Activity whose onCreate is wrapped for around advice. onCreate bundles the activity, its saved
 * state and a join point into a closure for the advice executor, and running that closure leads to
 * onCreateBody, then callSuperOnCreate and setContentView. The class initializer fills
 * onCreateStaticPart first, so every join point has its static part. The remaining members are
 * independent print, clock, rethrow and Date helpers.
 */
package com.obdedor.cy.ui.huheda0;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Qcwerf5Activity extends Activity {
	
	public static void logHello(String[] s) {System.out.println("Hello");}
	
			
	
	// Gives the static advice body access to Activity.onCreate.
	private void callSuperOnCreate(final Bundle savedInstanceState) {
		// Android requires an onCreate override to reach Activity.onCreate; here it is reached
		// only through this call, made from onCreateBody.
		super.onCreate(savedInstanceState);
	}
	
	void idleOne() {for (int j = 0; j < 10; j++) {}}
	
			
	
	public static void logHelloSecond(String[] s) {System.out.println("Hello");}
	
			
	
	Date currentDate() {return new Date();}
	
			
	
	// Runs the original onCreate body through the woven around advice.
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// A new join point for each call records this activity as this and target and the Bundle
		// as the argument.
		final JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
		final AdviceExecutor adviceExecutor=AdviceExecutor.getInstance();
		final Object[] state = new Object[] {this, savedInstanceState,thisJoinPoint};
		// The state array goes to the closure as is; run later reads it by index 0, 1 and 2.
		adviceExecutor.execute(new Qcwerf5Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}
	
	static final void onCreateBody(final Qcwerf5Activity object, final Bundle savedInstanceState,final JoinPoint temp) {
		object.callSuperOnCreate(savedInstanceState);
		// Runs after Activity.onCreate returns and sets this activity's own layout resource as the
		// content view.
		object.setContentView(R.layout.dttc_com_obdedor_cy_ui_huheda0_activity_qcwerf5);
	}
	
	void checkClockDirection() {long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	
			
	
	/**
	 * Keeps one saved reading t and takes up to two fresh ones; a clock set back between reads
	 * prints the time-travel line.
	 */
	void checkClockSteady() {long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	
			
	
	Date snapshotDate() {return new Date();}
	
			
	
	void checkClockOrder() {long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	
			
	
	void checkClockRate() {long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	
			
	
	Date timestamp() {return new Date();}
	
			
	
	void idleTwo() {for (int j = 0; j < 10; j++) {}}
	
			
	
	void checkClockDrift() {long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	
			
	/**
	 * Must be declared before the static block: static initializers run in source order, and a
	 * later null initializer would undo initStaticParts.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;
		
	private static void initStaticParts() {
		JoinPointFactory factory = new JoinPointFactory("Qcwerf5Activity.java",Qcwerf5Activity.class);
onCreateStaticPart = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4","onCreate","com.obdedor.cy.ui.huheda0.Qcwerf5Activity","android.os.Bundle","savedInstanceState","","void"),14);
	}
		
	static {
		initStaticParts();
	}
}
