/*
 * Activity that sends onCreate through around advice. The static block prepares one
 * JoinPoint.StaticPart for onCreate. Each onCreate builds a JoinPoint from it, stores the
 * activity, Bundle and JoinPoint in a closure, and gives the closure to the advice executor.
 * Running the closure calls onCreateBody, which calls the superclass onCreate and then sets this
 * screen's layout. The rest are stateless helpers for greetings, current dates, clock comparisons,
 * a loop and wrapped exceptions, sharing no fields.
 */
package com.obdedor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Sshegp15Activity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
			// The real body runs in onCreateBody, reached through the around advice and its closure
			JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this,this,savedInstanceState);
			// The state array order has to match the index casts in the closure's run, or the cast
			// there throws ClassCastException.
			AdviceExecutor.aspectOf().aroundExecution(new Sshegp15Activity$OnCreateClosure(new Object[]{this,savedInstanceState,joinPoint}).linkClosureAndJoinPoint(69648));
	}


	/**
	 * Assigned once during class initialization and read by every onCreate call afterwards.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints(){
		JoinPointFactory factory = new JoinPointFactory("Sshegp15Activity.java",Sshegp15Activity.class);
		// Records onCreate as a method-execution with a single Bundle parameter named
		// savedInstanceState, no exceptions and a void return type.
		onCreateJoinPoint= factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.obdedor.cy.ui.lhrkgfe109.Sshegp15Activity","android.os.Bundle","savedInstanceState","","void"),16);
	}

    /**
     * Exists because onCreateBody is static and cannot write super; calling the overridden
     * onCreate there would loop back into the advice.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

	static final void onCreateBody(Sshegp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.callSuperOnCreate(savedInstanceState);
		// Superclass onCreate must run before setContentView; omitting it makes Android throw
		// SuperNotCalledException when the activity is created.
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_lhrkgfe109_activity_sshegp15);
	}

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getNow() {
        return new Date();
    }

    void checkClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
        long startTime = System.currentTimeMillis();
        // With startTime 2000 and readings 2000 then 2000, "Time stood still!" prints; a third
        // reading of 2001 would print the forward message instead.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally; callers always receive the wrapped Failed
            // exception.
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
