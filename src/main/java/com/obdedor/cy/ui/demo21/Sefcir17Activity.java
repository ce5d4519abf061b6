package com.obdedor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Sefcir17Activity extends Activity {

	/**
	 * Stays null until the static initializer runs; onCreate relies on it being set before any
	 * instance exists.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint=null;

	static {
		// Runs once at class load, before any onCreate call builds a join point from
		// onCreateJoinPoint.
		initJoinPoints();
	}

	// Hands the real onCreate body to the around advice as a closure.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The target and the this-object passed are the same activity, and the bundle is the only
		// argument.
		JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,Sefcir17Activity.this, this, savedInstanceState);
		// The state array order is activity, bundle, join point; the closure reads those three
		// slots by index, so any reordering must match there.
		AdviceExecutor.getInstance().execute(new Sefcir17Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	// The original onCreate body, run by the closure.
	static final void onCreateBody(Sefcir17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// super.onCreate must come before setContentView, as Activity requires.
		activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_miwqxh7_activity_sefcir17);
	}

	private static void initJoinPoints(){
		JoinPointFactory factory=new JoinPointFactory("Sefcir17Activity.java",Sefcir17Activity.class);
		// The signature string names a class in a different package from this one; the join point
		// reports that name, not the real package.
		onCreateJoinPoint=factory.makeStaticPart("method-execution",factory.makeMethodSignature("4","onCreate","com.obdedor.cy.ui.miwqxh7.Sefcir17Activity","android.os.Bundle","savedInstanceState","","void"),16);
	}
	
    
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }


    
    /**
     * Returns a new Date for the current instant on each call.
     */
    Date getStopDate() {
        return new Date();
    }

    
    void reportClockProgress() {
        // Three separate clock reads; the branch taken depends on whether milliseconds advanced
        // between them.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    Date getStartDate() {
        return new Date();
    }

    
    void checkClockDrift() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    
    void throwWrappedFailure() {
        try {

            // Always ends in a RuntimeException wrapping a checked Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date getResumeDate() {
        return new Date();
    }

    
    void throwWrappedCause() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void throwWrappedProblem() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date getPauseDate() {
        return new Date();
    }

    
    /**
     * Empty loop of ten iterations with no observable effect.
     */
    void idleLoop(){
        for (int i=0;i<10;i++){
        }
    }

	/**
	 * Lets the static onCreateBody reach Activity.onCreate, which super cannot do from a static
	 * method.
	 */
	private void callSuperOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
