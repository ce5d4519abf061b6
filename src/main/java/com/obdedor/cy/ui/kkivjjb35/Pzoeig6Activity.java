/*
 * Routes this activity's onCreate through an around advice. A join-point description of onCreate
 * is built once during class initialisation and kept in a static field. Each onCreate call
 * combines it with this and the Bundle, stores the three in an Object array and passes a closure
 * over that array to the AdviceExecutor. onCreateAroundBody calls Activity.onCreate via
 * superOnCreate, then sets the layout. The other members are stateless helpers that print, read
 * the clock, create Dates, throw wrapped exceptions or run empty loops.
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
public class Pzoeig6Activity extends Activity {

	/**
	 * Holds the static part of the onCreate join point; only preClinit assigns it.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
	    // Needs to run before onCreate, because onCreateJoinPoint starts as null.
	    preClinit();
	  }

	private static void preClinit() {
	    // Built from this class and its source file name; the factory is not kept after preClinit
	    // returns.
	    JoinPointFactory factory = new JoinPointFactory("Pzoeig6Activity.java", Pzoeig6Activity.class);
	    // Records onCreate as a method-execution join point: declared on this class, one Bundle
	    // parameter named savedInstanceState, returns void.
	    onCreateJoinPoint = factory.createStaticPart("method-execution",
	        factory.createMethodSignature("4", "onCreate", "com.obdedor.cy.ui.kkivjjb35.Pzoeig6Activity", "android.os.Bundle",
	        "savedInstanceState", "", "void"), 16);
	  }

	// The real onCreate body; invoked through the around advice via the closure.
	static final void onCreateAroundBody(Pzoeig6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
	    // Static, so it reaches Activity.onCreate through the private superOnCreate bridge rather
	    // than super.
	    activity.superOnCreate(savedInstanceState);
	    // Runs after the platform onCreate, so the layout is set on an activity the platform has
	    // already created.
	    activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_kkivjjb35_activity_pzoeig6);
	  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The join point carries this twice, as executing object and target, and the single
	    // argument.
	    JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
	    AdviceExecutor executor = AdviceExecutor.aspectOf();
	    // The array holds this, the Bundle and the join point in the order onCreateAroundBody
	    // takes them.
	    Object[] state = {this, savedInstanceState, joinPoint};
	    // The body runs only if the advice proceeds through this closure; onCreate has no direct
	    // call to it.
	    executor.aroundExecution(new Pzoeig6Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	  }
	  
	  public static void printHello(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  public static void sayHello(String[] args) {
	    System.out.println("Hello");
	  }
	  
	  Date currentDate() {
	    return new Date();
	  }
	  
	  void throwFailure() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	  
	  /**
	   * A fresh clock read feeds each comparison, so back-to-back reads in one millisecond print
	   * "Time stood still!".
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
	  
	  void rethrowFailure() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	  
	  Date createDate() {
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
	   * Empty loop body; returns after ten iterations with no effect.
	   */
	  void busyLoop() {
	    for (int i = 0; i < 10; i++);
	  }

	  /**
	   * Bridge for the static body: super.onCreate can only be called from an instance method of
	   * this class.
	   */
	  private void superOnCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	  }
}
