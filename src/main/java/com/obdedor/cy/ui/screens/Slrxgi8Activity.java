/*
 * Screen activity whose onCreate is routed through around advice. onCreate wraps itself in a
 * JoinPoint and a closure and hands both to the advice executor; invoking the closure calls
 * onCreateBody, which runs the superclass onCreate and then sets the layout. The static
 * JoinPoint.StaticPart is built once at class load and reused by every onCreate. The remaining
 * methods are independent stateless helpers.
 */
package com.obdedor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Slrxgi8Activity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
			// The real body runs in onCreateBody, reached through the around advice and its closure
			JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint,this,this,savedInstanceState);
			// The array order activity, Bundle, JoinPoint is what the closure's run casts back by
			// index; changing it causes a ClassCastException there.
			AdviceExecutor.aspectOf().aroundExecution(new Slrxgi8Activity$OnCreateClosure(new Object[]{this,savedInstanceState,joinPoint}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Set only by initJoinPoints in the static block, before any instance can run onCreate.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints(){
		JoinPointFactory factory = new JoinPointFactory("Slrxgi8Activity.java",Slrxgi8Activity.class);
		// Describes onCreate as a method-execution join point with one Bundle parameter named
		// savedInstanceState, no declared exceptions and a void return.
		onCreateJoinPoint= factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.obdedor.cy.ui.lhrkgfe109.Slrxgi8Activity","android.os.Bundle","savedInstanceState","","void"),16);
	}

    /**
     * Needed because the static onCreateBody cannot use super; calling activity.onCreate instead
     * would re-enter the advice path and recurse.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

	static final void onCreateBody(Slrxgi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.callSuperOnCreate(savedInstanceState);
		// Order matters: the superclass onCreate runs first, then the layout is set; skipping the
		// super call makes Android throw SuperNotCalledException.
		activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_lhrkgfe109_activity_slrxgi8);
	}

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getCreationDate() {
        return new Date();
    }
    Date getNow() {
        return new Date();
    }

    void checkClockOrder() {
        long a = System.currentTimeMillis();
        // The clock is read twice more after a, so each branch test compares a newer value.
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
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
