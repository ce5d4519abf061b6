/*
 * Sets up an Activity whose onCreate does not run its body inline. Instead, onCreate packs the
 * activity, the saved-state Bundle and a join point into a closure and passes that closure to the
 * shared AdviceExecutor. The join point's static part is built once, during class initialization,
 * and every onCreate call reuses it. The body in onCreateAroundBody reaches Activity.onCreate
 * through superOnCreate and then sets the layout. The other methods only print, return dates, spin
 * or throw, and they touch no fields.
 */
package com.obdedor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Aigwcs18Activity extends Activity {
	void pauseShort() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Each comparison takes a fresh clock reading, so the else-if compares a third reading. For
	 * example, with now = 1000, a second read of 1000 and a third of 1001, it prints the forward
	 * message. The first branch fires only if the wall clock was set back between readings.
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
	
	void pauseShortTwo() {
		for (int x = 0; x < 10; x++) {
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
	
	void pauseShortThree() {
		for (int x = 0; x < 10; x++) {
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * This never returns normally. The checked Exception is caught at once and rethrown as the
	 * cause of an unchecked RuntimeException, so the method needs no throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderThree() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void pauseShortFour() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void checkClockOrderFour() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] sys) {
		System.out.println("Hello");
	}
    /**
     * Stays null until the static block below runs preClinit. That block must remain after this
     * declaration; otherwise this initializer would run later and reset the field to null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static { preClinit(); }
    /**
     * onCreateAroundBody is static and cannot use super, so this private instance method is its
     * only route to Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState){
        com.obdedor.cy.ui.demo3.Aigwcs18Activity.super.onCreate(savedInstanceState);
    }

    // Describes the onCreate execution join point once per class.
    private static void preClinit() {
        JoinPointFactory fac = new JoinPointFactory("Aigwcs18Activity.java",
                Aigwcs18Activity.class);
        onCreateStaticPart = fac.makeStaticPart("method-execution",
                fac.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.csvmsrb43.Aigwcs18Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateAroundBody(final Aigwcs18Activity aigwcs18Activity,
                                           Bundle savedInstanceState, JoinPoint joinPoint) {
        
        {
            aigwcs18Activity.superOnCreate(savedInstanceState);
        }
        
        aigwcs18Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_csvmsrb43_activity_aigwcs18);
    }

    // Hands the original body to the around advice as a closure.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,
                this, this, savedInstanceState);
        AdviceExecutor.getInstance().execute(
                new Aigwcs18Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).
                        linkClosureAndJoinPoint(69648));
    }
}
