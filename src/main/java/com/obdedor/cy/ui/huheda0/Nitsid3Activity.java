/*
 * Activity whose onCreate goes through an around-advice executor. onCreate packs itself, the saved
 * Bundle and a join point into a closure, and when the executor runs it the closure calls
 * onCreateBody, which reaches Activity.onCreate and then sets the layout. The join-point static
 * part is built once at class initialization, before any onCreate. The other methods are
 * standalone print, throw and Date helpers.
 */
package com.obdedor.cy.ui.huheda0;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Nitsid3Activity extends Activity {
	
	public static void logHello(String[] s) {System.out.println("Hello");}
	
			
	
	public static void logHelloSecond(String[] s) {System.out.println("Hello");}
	
			
	
	void rethrowFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	
			
	
	Date currentDate() {return new Date();}
	
			
	
	void rethrowFailureCopy() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	
			
	
	Date timestamp() {return new Date();}
	
			
	
	void idleOne() {for (int j = 0; j < 10; j++) {}}
	
			
	
	void idleThree() {for (int j = 0; j < 10; j++) {}}
	
			
	
	Date snapshotDate() {return new Date();}
	
			
	
	void checkClockDirection() {long t=System.currentTimeMillis();if (System.currentTimeMillis() < t) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
	
			
	
	void idleTwo() {for (int j = 0; j < 10; j++) {}}
	
			
	
	void idleFour() {for (int j = 0; j < 10; j++) {}}
	
			
	
	// Runs the original onCreate body through the woven around advice.
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The join point names this activity as both this and target, with the Bundle as its only
		// argument; that Bundle is null on a first launch.
		final JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
		final AdviceExecutor adviceExecutor=AdviceExecutor.getInstance();
		final Object[] state = new Object[] {this, savedInstanceState,thisJoinPoint};
		// Activity.onCreate and the layout are reached only if the executor calls the closure's
		// run method.
		adviceExecutor.execute(new Nitsid3Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}
	
	static final void onCreateBody(final Nitsid3Activity object, final Bundle savedInstanceState,final JoinPoint temp) {
		// Activity.onCreate runs before setContentView so the base class finishes its own setup
		// before the layout is inflated.
		object.callSuperOnCreate(savedInstanceState);
		object.setContentView(R.layout.dttc_com_obdedor_cy_ui_huheda0_activity_nitsid3);
	}
	
	// Gives the static advice body access to Activity.onCreate.
	private void callSuperOnCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	/**
	 * Static initializers run in source order, so this null initializer must stay above the static
	 * block or it would erase the assigned value.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;
		
	private static void initStaticParts() {
		JoinPointFactory factory = new JoinPointFactory("Nitsid3Activity.java",Nitsid3Activity.class);
onCreateStaticPart = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4","onCreate","com.obdedor.cy.ui.huheda0.Nitsid3Activity","android.os.Bundle","savedInstanceState","","void"),16);
	}
		
	static {
		initStaticParts();
	}
}
