/*
 * An Android activity whose onCreate routes its body through an aspect's around advice. Class
 * loading runs initJoinPoints, which stores a static part for onCreate. Each onCreate call turns
 * that static part into a JoinPoint, bundles it with the activity and the saved-state Bundle in a
 * closure, and passes the closure to AdviceExecutor.aroundExecution. The closure in turn calls
 * onCreateAroundBody for the framework call and layout. The remaining methods print, throw, read
 * the clock or loop on their own and do not take part in this flow.
 */
package com.obdedor.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Xpnuvq16Activity extends Activity {

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws: the checked Exception raised inside the try is caught and rethrown as
            // the cause of a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // Readings of 1000 then 999 would mean the wall clock was set back between the calls,
        // taking this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReverse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Stays null until the static initializer runs initJoinPoints, which happens at class
     * initialization, before onCreate can be called on an instance.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // The real body runs inside the aspect's around advice, wrapped in a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch, and it is passed as given to both
        // makeJoinPoint and the closure's state array.
        final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.aspectOf();
        // Element order in this array is a contract with Xpnuvq16OnCreateClosure.run, which casts
        // index 0 to the activity, index 1 to Bundle and index 2 to JoinPoint.
        adviceExecutor.aroundExecution(new Xpnuvq16OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    } 
    final void onCreateAroundBody(Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) {
        // Without this call, Android throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_xmsvwy24_activity_xpnuvq16);
    }

    
	private static void initJoinPoints(){
		JoinPointFactory joinPointFactory = new JoinPointFactory("Xpnuvq16Activity.java",Xpnuvq16Activity.class);
		// Records onCreate's name, single Bundle parameter, empty exception list and void return
		// as strings, under the method-execution kind.
		onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4","onCreate","com.obdedor.cy.ui.xmsvwy24.Xpnuvq16Activity","android.os.Bundle","savedInstanceState","","void"),15);
	}

    static{
		// Runs once per class load, so every instance shares the same static part.
		initJoinPoints();
	}
}
