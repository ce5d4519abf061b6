/*
 * Defines an Android activity whose creation goes through an around-advice executor instead of
 * running inline. Class initialization stores a shared static join-point description. Each
 * onCreate builds a per-call join point from it, this instance and the bundle, then passes a
 * Closure to AdviceExecutor. That closure's run calls onCreateBody, which performs super.onCreate
 * and sets the layout. The other methods are unrelated helpers with no shared state.
 */
package com.obdedor.cy.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Qapftw22Activity extends Activity {

    /**
     * Set by preClinit in the static block below; onCreate relies on it being non-null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Reached only from the closure built in onCreate. super.onCreate must stay first, because
     * Android checks that it was called during onCreate.
     */
    final void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        super.onCreate(bundle);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_xqvuvrd95_activity_qapftw22);
    }

    static {
        // The field's null initializer runs before this block because static initializers run in
        // textual order. If this block moved above the field declaration, that initializer would
        // run afterwards and reset the static part to null.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Qapftw22Activity.java", Qapftw22Activity.class);
        // The static part is created once and reused by every onCreate call on every instance of
        // this class.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.xqvuvrd95.Qapftw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The onCreate body runs through the around advice.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // The Closure receives this instance, the bundle and the join point as its argument array,
        // and the executor is given the result of linkClosureAndJoinPoint rather than the bare
        // closure.
        AdviceExecutor.getInstance().execute(new Closure(new Object[]{this, bundle, joinPoint}) {
            @Override
            public Object run(Object[] objArr) {
                // Qualified with the outer instance so the call targets the activity, not the
                // Closure. bundle and joinPoint can be captured because neither is reassigned.
                Qapftw22Activity.this.onCreateBody(bundle, joinPoint);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void testTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectSystemTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
