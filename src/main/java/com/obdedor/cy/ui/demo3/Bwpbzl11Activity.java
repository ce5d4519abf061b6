/*
 * Sets up an Activity whose onCreate wraps the activity, its saved-state Bundle and a join point
 * in a closure, then hands that closure to the shared AdviceExecutor. The join point's static part
 * is created once, in class initialization, and reused by every call. The body in
 * onCreateAroundBody calls Activity.onCreate through superOnCreate and then sets the layout. The
 * other methods print, return dates, loop or throw, using only locals.
 */
package com.obdedor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Bwpbzl11Activity extends Activity {
	public static void sayHello(String[] sys) {
		System.out.println("Hello");
	}
    /**
     * Filled by preClinit from the following static block before any onCreate can run. Moving that
     * block above this line would let the null initializer overwrite it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static { preClinit(); }
    private void superOnCreate(Bundle savedInstanceState){
        com.obdedor.cy.ui.demo3.Bwpbzl11Activity.super.onCreate(savedInstanceState);
    }

    // Describes the onCreate execution join point once per class.
    private static void preClinit() {
        JoinPointFactory fac = new JoinPointFactory("Bwpbzl11Activity.java",
                Bwpbzl11Activity.class);
        onCreateStaticPart = fac.makeStaticPart("method-execution",
                fac.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.csvmsrb43.Bwpbzl11Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * Activity.onCreate runs first through superOnCreate, since a static method cannot call super.
     * If that call is dropped, the framework throws SuperNotCalledException.
     */
    static final void onCreateAroundBody(final Bwpbzl11Activity bwpbzl11Activity,
                                           Bundle savedInstanceState, JoinPoint joinPoint) {
        
        {
            bwpbzl11Activity.superOnCreate(savedInstanceState);
        }
        
        bwpbzl11Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_csvmsrb43_activity_bwpbzl11);
    }

    // Hands the original body to the around advice as a closure.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,
                this, this, savedInstanceState);
        AdviceExecutor.getInstance().execute(
                new Bwpbzl11Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).
                        linkClosureAndJoinPoint(69648));
    }

	void pauseShort() {
		for (int x = 0; x < 10; x++) {
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Never returns. The checked Exception is rethrown as the cause of an unchecked
	 * RuntimeException, so no throws clause is needed.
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

	/**
	 * Each test reads the clock again, so the third reading decides "stood still". Readings of
	 * 1000, 1000 and 1001 print the forward message.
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

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseShortThree() {
		for (int x = 0; x < 10; x++) {
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
