/*
 * Sets up an Activity whose onCreate hands its work to the shared AdviceExecutor rather than
 * running it directly. It wraps the activity, the saved-state Bundle and a join point in a
 * closure. The join point's static part is made once, when the class is initialized, and is read
 * on every onCreate. onCreateAroundBody holds the body, which calls Activity.onCreate through
 * superOnCreate and then loads the layout. The remaining methods use only locals and share no
 * state with this path.
 */
package com.obdedor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Alzwnm12Activity extends Activity {
	/**
	 * Compares each later reading against the first. Every branch test calls currentTimeMillis
	 * anew, so "stood still" needs the third reading to equal now, not the second. Readings of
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

	Date currentDate() {
		return new Date();
	}

	public static void sayHello(String[] sys) {
		System.out.println("Hello");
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
    /**
     * Assigned by preClinit from the static block that follows, before any instance exists.
     * Keeping that block after this line stops the null initializer from overwriting the value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static { preClinit(); }
    private void superOnCreate(Bundle savedInstanceState){
        com.obdedor.cy.ui.demo3.Alzwnm12Activity.super.onCreate(savedInstanceState);
    }

    // Describes the onCreate execution join point once per class.
    private static void preClinit() {
        JoinPointFactory fac = new JoinPointFactory("Alzwnm12Activity.java",
                Alzwnm12Activity.class);
        onCreateStaticPart = fac.makeStaticPart("method-execution",
                fac.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.csvmsrb43.Alzwnm12Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 14);
    }

    /**
     * Calls Activity.onCreate before setContentView. If Activity.onCreate is never reached during
     * onCreate, the framework throws SuperNotCalledException. The joinPoint argument is not read
     * here.
     */
    static final void onCreateAroundBody(final Alzwnm12Activity alzwnm12Activity,
                                           Bundle savedInstanceState, JoinPoint joinPoint) {
        
        {
            alzwnm12Activity.superOnCreate(savedInstanceState);
        }
        
        alzwnm12Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_csvmsrb43_activity_alzwnm12);
    }

    // Hands the original body to the around advice as a closure.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,
                this, this, savedInstanceState);
        AdviceExecutor.getInstance().execute(
                new Alzwnm12Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).
                        linkClosureAndJoinPoint(69648));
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

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	void pauseShort() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void pauseShortTwo() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void pauseShortThree() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void pauseShortFour() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
