/*
 * Defines an Android activity whose onCreate does not run its setup directly but hands it to an
 * around-advice executor. The class initializer builds one static join-point description. Each
 * onCreate combines it with this instance and the saved-state bundle into a join point, packs them
 * into a Closure and passes that to AdviceExecutor. When the closure's run is invoked,
 * onCreateBody calls super.onCreate and inflates the layout. The remaining methods are standalone
 * helpers that share no state.
 */
package com.obdedor.cy.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Pvwtbf5Activity extends Activity {
    /**
     * Static part for the onCreate execution join point; it stays null until the static
     * initializer runs preClinit.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Must run during class initialization so onCreateJoinPoint is set before any onCreate call builds
        // a join point from it.
        preClinit();
    }

    private static void preClinit() {
        // Built once per class load and shared by every instance. Join points made later differ
        // only in their target, this object and bundle argument.
        JoinPointFactory factory = new JoinPointFactory("Pvwtbf5Activity.java", Pvwtbf5Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.xqvuvrd95.Pvwtbf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The onCreate body runs through the around advice.
        final JoinPoint joinPointMakeJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // Held in a final local so the anonymous Closure can capture it. run uses this copy and
        // the captured join point rather than reading its args array.
        final Bundle savedInstanceState2 = savedInstanceState;
        // A fresh join point is made on each call because it carries this instance and the bundle,
        // which change between activity instances and recreations.
        AdviceExecutor.getInstance().execute(new Closure(new Object[]{this, savedInstanceState, joinPointMakeJoinPoint}) {
            @Override
            public Object run(Object[] args) {
                // The real onCreate work happens only here, so if run is not invoked during this
                // call, neither super.onCreate nor setContentView runs.
                onCreateBody(savedInstanceState2, joinPointMakeJoinPoint);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Android requires super.onCreate to be called during onCreate. Here that happens only
        // inside this method, so it must stay first, and the closure's run must be invoked before
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflated after super.onCreate has run. The layout resource is fixed for this activity
        // class.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_xqvuvrd95_activity_pvwtbf5);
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

    void compareClockAgain() {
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, and ignores params. Prints Hello on its own line.
     */
    public static void printSalutation(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }
}
