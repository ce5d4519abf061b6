/*
 * An Android activity whose onCreate hands its real work to an aspect. When the class loads, a
 * static part is prepared; onCreate builds a JoinPoint from it, packs the activity, the
 * saved-state Bundle and that JoinPoint into a closure, and passes the closure to the advice
 * executor's aroundExecution. The closure calls onCreateAroundBody, which performs the framework
 * setup and sets the layout. The other members are standalone helpers that print, read the clock,
 * throw or loop, and they share no state with this flow.
 */
package com.obdedor.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Xdlsho14Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRepeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body, producing no result.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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
    /**
     * Set only by initJoinPoints from the static initializer, so it is filled before any
     * instance's onCreate runs.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // The real body runs inside the aspect's around advice, wrapped in a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes this twice along with the Bundle, which is null on a first launch with no saved
        // state.
        final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.aspectOf();
        // The array order, activity then Bundle then JoinPoint, must match the casts in
        // Xdlsho14OnCreateClosure.run, or a ClassCastException follows.
        adviceExecutor.aroundExecution(new Xdlsho14OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    } 
    final void onCreateAroundBody(Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) {
        // Android requires the superclass onCreate call, and it comes before setContentView so the
        // base setup is done when the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_xmsvwy24_activity_xdlsho14);
    }

    
	private static void initJoinPoints(){
		JoinPointFactory joinPointFactory = new JoinPointFactory("Xdlsho14Activity.java",Xdlsho14Activity.class);
		// The signature strings describe onCreate as declared in this class: one android.os.Bundle
		// parameter named savedInstanceState, no exception types and a void return.
		onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4","onCreate","com.obdedor.cy.ui.xmsvwy24.Xdlsho14Activity","android.os.Bundle","savedInstanceState","","void"),16);
	}

    static{
		initJoinPoints();
	}
}
