/*
 * Runs an Android activity's onCreate by way of an around advice. A static join-point description
 * for onCreate is built once when the class initialises and is shared by every instance. Each
 * onCreate call pairs it with this and the Bundle, packs these into an Object array, wraps that in
 * a closure and passes it to the AdviceExecutor. onCreateAroundBody calls the platform onCreate
 * through a private bridge and sets the layout. The other members print, read the clock, build
 * Dates, throw or loop, and have no part in the onCreate path.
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
public class Oxgsid3Activity extends Activity {

	 /**
	  * Written once by preClinit and only read afterwards by onCreate.
	  */
	 private static JoinPoint.StaticPart onCreateJoinPoint = null;

	 static {
	    // Must run before any onCreate, since onCreate reads onCreateJoinPoint and it starts as null.
	    preClinit();
	  }

	 private static void preClinit() {
	    // The factory is tied to this class and its source file name and is used only to build the
	    // static part below.
	    JoinPointFactory factory = new JoinPointFactory("Oxgsid3Activity.java", Oxgsid3Activity.class);
	    // Describes onCreate as a method-execution join point on this class with a single Bundle
	    // parameter savedInstanceState and a void return.
	    onCreateJoinPoint = factory.createStaticPart("method-execution",
	        factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.kkivjjb35.Oxgsid3Activity", "android.os.Bundle",
	        "savedInstanceState", "", "void"), 16);
	  }

	 // The real onCreate body; invoked through the around advice via the closure.
	 static final void onCreateAroundBody(Oxgsid3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
	    // A static method cannot use super, so it goes through the private instance helper to run
	    // Activity.onCreate before the layout is set.
	    activity.superOnCreate(savedInstanceState);
	    activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_kkivjjb35_activity_oxgsid3);
	  }

	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	    // Passes this as both executing object and target, plus the one Bundle argument, pairing
	    // the per-call values with the shared static part.
	    JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
	    AdviceExecutor executor = AdviceExecutor.aspectOf();
	    // Element order this, Bundle, join point matches the parameter order of
	    // onCreateAroundBody.
	    Object[] state = {this, savedInstanceState, joinPoint};
	    // onCreate does no work itself; the platform onCreate and setContentView run only if the
	    // advice proceeds through this closure.
	    executor.aroundExecution(new Oxgsid3Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	  }
	  
	  public static void printHello(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  void throwFailure() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	  
	  /**
	   * Stand-alone helper; the comparisons use fresh clock reads, so the result depends on the
	   * timing between reads.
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
	  
	  void reportTimeFlow() {
	    long l = System.currentTimeMillis();
	    if (System.currentTimeMillis() < l) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == l) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    } 
	  }
	  
	  Date createDate() {
	    return new Date();
	  }
	  
	  void rethrowFailure() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	  
	  Date newTimestamp() {
	    return new Date();
	  }
	  
	  void raiseFailure() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	  
	  void countToTen() {
	    for (int i = 0; i < 10; i++);
	  }
	  
	  void spinTenTimes() {
	    for (int i = 0; i < 10; i++);
	  }
	  
	  void idleLoop() {
	    for (int i = 0; i < 10; i++);
	  }

	  /**
	   * Bridge that lets the static onCreateAroundBody reach Activity.onCreate, which only an
	   * instance method here can call through super.
	   */
	  private void superOnCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	  }
}
