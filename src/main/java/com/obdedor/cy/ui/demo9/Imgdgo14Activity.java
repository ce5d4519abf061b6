/*
 * Routes an Activity's onCreate through around advice. A static StaticPart describes the onCreate
 * execution. onCreate then packs itself, the Bundle and a JoinPoint into a closure, and the advice
 * executor decides when that closure runs onCreateBody. onCreateBody calls the superclass onCreate
 * and sets the layout. The other methods are independent loops, throwers, printers, clock checks
 * and a Date factory.
 */
package com.obdedor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Imgdgo14Activity extends Activity {

	/**
	 * Starts as null and is replaced by the static block below. Static initializers run in textual
	 * order, so this field is set before any instance reaches onCreate.
	 */
	private static JoinPoint.StaticPart joinPointStatic = null;

	static {
        JoinPointFactory factory = new JoinPointFactory( "Imgdgo14Activity.java", Imgdgo14Activity.class ) ;
        // Describes onCreate with its Bundle parameter and void return once; every JoinPoint built
        // in onCreate reuses this single static description.
        joinPointStatic=factory.makeStaticPart("method-execution",factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.fshkdbb27.Imgdgo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	void runSpinTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHello(String[] args) {
        System.out.println("Hello");

	}

	void throwWrappedFault() {
    	try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	void runSpinThree() {
		for (int i = 0; i < 10; i++) {}
	}

	void reportClockStatus() {
    	long previousTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < previousTime) {
        	System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == previousTime) {
        	System.out.println("Time stood still!");
    	} else {
        	System.out.println("Ok, time still moving forward");
    	}
	}

	void throwWrappedError() {
    	try {
        	throw new Exception("Failed");
    	} catch (Exception e) {
        	throw new RuntimeException(e);
    	}
	}

	void reportClockState() {
    	long previousTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < previousTime) {
        	System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == previousTime) {
        	System.out.println("Time stood still!");
    	} else {
        	System.out.println("Ok, time still moving forward");
    	}
	}

	void runSpinLoop() {
    	for (int i = 0; i < 10; i++) {
    	}
	}


	void reportClockDrift() {
	    long previousTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < previousTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == previousTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date currentDate() {
	    return new Date();
	}

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void reportClockSkew() {
	    long previousTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < previousTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == previousTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes this as both the executing object and the target, with savedInstanceState as the
		// only argument.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState);
		// the original onCreate body runs through the aspect's around advice
		AdviceExecutor executor = AdviceExecutor.aspectOf();
		executor.aroundJoinPoint(new Imgdgo14Activity$OnCreateClosure(new Object[] {
				this, savedInstanceState, joinPoint
		}).linkClosureAndJoinPoint(69648));
	}


	/**
	 * Static, so the closure can call it with the activity as an explicit parameter; the joinPoint
	 * argument is not read here.
	 */
	static final void onCreateBody(Imgdgo14Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
		// super.onCreate must run while onCreate is executing, or the Android framework throws
		// SuperNotCalledException; here it runs before the layout is set.
		_this.superOnCreate(savedInstanceState);
		_this.setContentView(R.layout.dttc_com_obdedor_cy_ui_fshkdbb27_activity_imgdgo14);
	}

    /**
     * A static method cannot use super on an instance, so this private instance method exposes the
     * superclass onCreate to onCreateBody.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
