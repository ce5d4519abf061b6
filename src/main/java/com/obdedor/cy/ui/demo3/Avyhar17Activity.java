/*
 * Sets up an Activity whose onCreate builds a join point from a static part prepared at class
 * initialization. It then gives the shared AdviceExecutor a closure holding the activity, the
 * Bundle and that join point. onCreateAroundBody carries the body: it calls Activity.onCreate
 * through superOnCreate, then sets the content layout. The other methods print "Hello", report
 * clock order, return new Dates, loop or throw, and they keep no state.
 */
package com.obdedor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Avyhar17Activity extends Activity {
	void pauseShort() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * The second and third clock readings are separate calls. With now = 1000, a second read of
	 * 1000 and a third of 1001, the message is the forward one. A backward result needs the wall
	 * clock to have been reset.
	 */
	void checkClockOrder() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderTwo() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseShortTwo() {
		for (int x = 0; x < 10; x++) {
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception "Failed", so callers
	 * never see a normal return.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void pauseShortThree() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public static void sayHello(String[] sys) {
		System.out.println("Hello");
	}
    /**
     * Set by preClinit in the static block below. That block must stay after this declaration,
     * because initializers run in textual order and the null would win otherwise.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static { preClinit(); }
    private void superOnCreate(Bundle savedInstanceState){
        com.obdedor.cy.ui.demo3.Avyhar17Activity.super.onCreate(savedInstanceState);
    }

    // Describes the onCreate execution join point once per class.
    private static void preClinit() {
        JoinPointFactory fac = new JoinPointFactory("Avyhar17Activity.java",
                Avyhar17Activity.class);
        onCreateStaticPart = fac.makeStaticPart("method-execution",
                fac.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.csvmsrb43.Avyhar17Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * Runs Activity.onCreate via superOnCreate first, then the layout. joinPoint is accepted but
     * unused.
     */
    static final void onCreateAroundBody(final Avyhar17Activity avyhar17Activity,
                                           Bundle savedInstanceState, JoinPoint joinPoint) {
        
        {
            avyhar17Activity.superOnCreate(savedInstanceState);
        }
        
        avyhar17Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_csvmsrb43_activity_avyhar17);
    }

    // Hands the original body to the around advice as a closure.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,
                this, this, savedInstanceState);
        AdviceExecutor.getInstance().execute(
                new Avyhar17Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).
                        linkClosureAndJoinPoint(69648));
    }

	public static void sayHelloTwo(String[] sys) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] sys) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] sys) {
		System.out.println("Hello");
	}
}
