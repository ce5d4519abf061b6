/*
 * Runs this activity's onCreate through an around advice built from a shared static join-point
 * description. Class initialisation builds that description once. Each onCreate call then bundles
 * the activity, its saved-state Bundle and a new join point into a closure for the AdviceExecutor.
 * onCreateAroundBody calls the platform onCreate and sets this activity's layout. The remaining
 * members are independent helpers that print "Hello", compare clock readings, create Dates, throw
 * or loop.
 */
package com.obdedor.cy.ui.kkivjjb35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * Activity whose onCreate runs through an around advice. The real body is in onCreateAroundBody.
 */
public class Oygwmw22Activity extends Activity {

	/**
	 * Shared by all instances; preClinit is the only writer, and onCreate reads it on every call.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
	    // Must run before the first onCreate, because onCreateJoinPoint starts as null.
	    preClinit();
	  }

	private static void preClinit() {
	    // The class literal and source file name passed here feed the signature built below.
	    JoinPointFactory factory = new JoinPointFactory("Oygwmw22Activity.java", Oygwmw22Activity.class);
	    // The signature names onCreate, this class as declaring type, one Bundle parameter
	    // savedInstanceState and a void return.
	    onCreateJoinPoint = factory.createStaticPart("method-execution",
	        factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.kkivjjb35.Oygwmw22Activity", "android.os.Bundle",
	        "savedInstanceState", "", "void"), 16);
	  }

	// The real onCreate body; invoked through the around advice via the closure.
	static final void onCreateAroundBody(Oygwmw22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
	    // Calls the platform onCreate first, through the bridge method, since this static method
	    // has no super to call.
	    activity.superOnCreate(savedInstanceState);
	    // The layout is set only after the platform onCreate has returned.
	    activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_kkivjjb35_activity_oygwmw22);
	  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // Each call builds its own join point from the shared static part, this and the incoming
	    // Bundle.
	    JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
	    AdviceExecutor executor = AdviceExecutor.aspectOf();
	    // Array order matches onCreateAroundBody's parameters: activity, Bundle, join point.
	    Object[] state = {this, savedInstanceState, joinPoint};
	    // Nothing else in onCreate calls the body, so the platform onCreate runs only if the
	    // advice proceeds.
	    executor.aroundExecution(new Oygwmw22Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	  }
	  
	  public static void printHello(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void sayHello(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void greet(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  /**
	   * Ignores args and prints "Hello".
	   */
	  public static void printGreeting(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  /**
	   * Each comparison reads the clock anew; example l=2000, reads 2001 and 2001 print the
	   * forward message.
	   */
	  void checkTimeDirection() {
	    long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == l) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    } 
	  }
	  
	  Date currentDate() {
	    return new Date();
	  }
	  
	  Date createDate() {
	    return new Date();
	  }
	  
	  Date newTimestamp() {
	    return new Date();
	  }
	  
	  /**
	   * Never returns normally: always throws RuntimeException wrapping the checked "Failed"
	   * Exception.
	   */
	  void throwFailure() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	  
	  Date now() {
	    return new Date();
	  }
	  
	  void countToTen() {
	    for (int i = 0; i < 10; i++);
	  }
	  
	  void spinTenTimes() {
	    for (int i = 0; i < 10; i++);
	  }

	  /**
	   * Only an instance method can call super.onCreate, so this gives the static body a way to
	   * reach it.
	   */
	  private void superOnCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	  }
}
