/*
 * Activity whose creation goes through around advice. Its onCreate, near the end of the class,
 * builds a JoinPoint from the static part prepared at class load, packs the activity, Bundle and
 * JoinPoint into a closure, and passes it to the advice executor. Invoking the closure calls
 * onCreateBody, which performs the superclass onCreate and sets this screen's layout. The other
 * methods are stateless helpers.
 */
package com.obdedor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Srihzv21Activity extends Activity {

    /**
     * This is the only route to Activity.onCreate from the static body; going through the
     * overridden onCreate would start the advice cycle again.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

	/**
	 * Reached through the closure's run; the Bundle is null on a fresh launch and is passed
	 * through unchanged.
	 */
	static final void onCreateBody(Srihzv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_lhrkgfe109_activity_srihzv21);
	}

	public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(final String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long a = System.currentTimeMillis();
        // The second and third reads are separate calls, so a of 700 with later readings 700 and
        // 701 ends in the forward branch.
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

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void throwWrappedError() {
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
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState){
			// The real body runs in onCreateBody, reached through the around advice and its closure
			JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this,this,savedInstanceState);
			// The closure gets its state in the order its run casts it back: activity, Bundle,
			// JoinPoint.
			AdviceExecutor.aspectOf().aroundExecution(new Srihzv21Activity$OnCreateClosure(new Object[]{this,savedInstanceState,joinPoint}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Filled by the static block at class initialization, so it is ready before onCreate reads it.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints(){
		JoinPointFactory factory = new JoinPointFactory("Srihzv21Activity.java",Srihzv21Activity.class);
		// Signature of onCreate as a method-execution: one Bundle parameter named
		// savedInstanceState, no exceptions, void result.
		onCreateJoinPoint= factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.obdedor.cy.ui.lhrkgfe109.Srihzv21Activity","android.os.Bundle","savedInstanceState","","void"),16);
	}

}
