/*
 * Activity whose onCreate is sent through an around-advice executor. A static initializer builds
 * one shared join-point description for onCreate. Each onCreate call then packs the instance, the
 * saved state and a fresh join point into a closure for the shared executor. The real startup work
 * sits in onCreateAroundBody. The remaining methods print fixed text, read the clock, return new
 * Date objects or throw, and none of them touches the join-point state.
 */
package com.obdedor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Cytsrp15Activity extends Activity {

    /**
     * now is read once, but each comparison calls the clock again, so the equality test uses a
     * later reading than the less-than test. On a clock that does not move backwards, the first
     * branch is skipped, and the message depends on whether a millisecond boundary passed between
     * the reads.
     */
    void checkClockAgain() {
		long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
			{
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == now)
			{
				System.out.println("Time stood still!");
			} else 
			{
				System.out.println("Ok, time still moving forward");
			}
	}
     /**
      * Each call allocates a new Date holding the current time, so callers never share an
      * instance.
      */
     Date getCurrentDate() {return new Date();}
     Date getMoment() {return new Date();}
    public static void sayHelloAgain(String [] args) {
    System.out.println("Hello");
	}
    public static void sayHelloTwice(String [] args) {
    System.out.println("Hello");
	}
    public static void sayHello(String [] args) {
    System.out.println("Hello");
	}
    void checkClock() {
		long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
			{
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == now)
			{
				System.out.println("Time stood still!");
			} else 
			{
				System.out.println("Ok, time still moving forward");
			}
	}
    void checkClockOnceMore() {
		long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
			{
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == now)
			{
				System.out.println("Time stood still!");
			} else 
			{
				System.out.println("Ok, time still moving forward");
			}
	}
     Date getInstant() {return new Date();}
     Date getTimestamp() {return new Date();}
    /**
     * The checked Exception is wrapped so the method needs no throws clause. Every call throws a
     * RuntimeException whose getCause() is the inner exception with message "Failed".
     */
    void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception xc) {
			throw new RuntimeException(xc);
		}
	}
     Date getNow() {return new Date();}


	/**
	 * Assigned once by the static initializer before any instance exists, and read by every
	 * onCreate call.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;
	 static {
		preClinit();
	} 
	 private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Cytsrp15Activity.java",Cytsrp15Activity.class);
		onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.iiiazob40.Cytsrp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	// Original onCreate body, invoked through the around-advice closure.
	 static final void onCreateAroundBody(Cytsrp15Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		// Activity.onCreate runs before the layout is set; the platform requires the superclass
		// onCreate to be reached during creation.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_iiiazob40_activity_cytsrp15);
	}

	// Routes onCreate through the aspect's around advice.
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint joinPoint;
        // this is passed as both the executing object and the target, with savedInstanceState as
        // the only argument, matching the single Bundle parameter in the signature built in
        // preClinit.
        joinPoint = JoinPointFactory.makeJoinPoint(Cytsrp15Activity.onCreateJoinPoint,this,this,savedInstanceState);
        AdviceExecutor.getInstance().execute(new Cytsrp15Activity$OnCreateClosure(new Object[]{this,savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * A static method cannot use super, so this private instance helper lets onCreateAroundBody
	 * reach Activity.onCreate; calling the overriding onCreate there would re-enter the advice.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
