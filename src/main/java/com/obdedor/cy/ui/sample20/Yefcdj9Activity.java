/*
 * An Android activity whose creation is driven through an aspect. A static initializer prepares a
 * static part describing onCreate. onCreate turns it into a JoinPoint and hands
 * AdviceExecutor.aroundExecution a closure holding the activity, the Bundle and the JoinPoint. The
 * closure's run then calls onCreateAroundBody, which does the superclass setup and sets the
 * content view. The other methods are self-contained printers, clock checks, throwers, Date
 * factories and an empty loop, and none of them touches that state.
 */
package com.obdedor.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Yefcdj9Activity extends Activity {

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNudge() {
        long currentTimeMillis = System.currentTimeMillis();
        // If the wall clock is moved back between the first and second reads, the second value is
        // smaller and this message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the second reading is not smaller and a third reading equals the
            // first. For example, 300, 300, 300 prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, because the try block always throws. The checked exception is
            // kept as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        // Returns a fresh Date on each call, so callers never share an instance.
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Filled only by initJoinPoints during static initialization, and it holds one value for all
     * instances.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // The real body runs inside the aspect's around advice, wrapped in a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState may be null on a first launch, and it goes into the JoinPoint as
        // given.
        final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.aspectOf();
        // The closure reads this array by position, so adding or reordering elements here must be
        // matched in Yefcdj9OnCreateClosure.run.
        adviceExecutor.aroundExecution(new Yefcdj9OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    } 
    final void onCreateAroundBody(Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) {
        // Android requires the superclass onCreate call, and it precedes setContentView so the
        // base setup runs first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_xmsvwy24_activity_yefcdj9);
    }

    
	private static void initJoinPoints(){
		JoinPointFactory joinPointFactory = new JoinPointFactory("Yefcdj9Activity.java",Yefcdj9Activity.class);
		// The string arguments give onCreate's name, its single android.os.Bundle parameter
		// savedInstanceState, no exception types and a void return.
		onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4","onCreate","com.obdedor.cy.ui.xmsvwy24.Yefcdj9Activity","android.os.Bundle","savedInstanceState","","void"),16);
	}

    static{
		// Runs when the class is initialized, which happens before any instance can receive
		// onCreate.
		initJoinPoints();
	}
}
