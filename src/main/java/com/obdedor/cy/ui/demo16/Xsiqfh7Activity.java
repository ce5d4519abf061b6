/*
 * Screen whose onCreate is run indirectly: it builds a join point, wraps this Activity, the Bundle
 * and the join point in an Xsiqfh7OnCreateClosure and hands it to the AdviceExecutor singleton.
 * The closure calls onCreateBody, which performs base setup and then sets the layout. The static
 * part used for the join point is built once in the static initializer, so it exists before the
 * first onCreate. The other methods are self-contained helpers for clock comparison, printing,
 * throwing and empty loops, and none reads or writes a field.
 */
package com.obdedor.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Xsiqfh7Activity extends Activity {
    void throwProblem() {
        try {
            // The checked Exception never escapes as such: the catch below turns it into a
            // RuntimeException that always leaves the method.
            throw new Exception("Failed");
        }
        catch(Exception e)  {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long compareClockTicksStartVar = System.currentTimeMillis();
        // A reading lower than the start means the wall clock moved backward between the two
        // calls, for example after a system time change.
        if(System.currentTimeMillis() < compareClockTicksStartVar) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a third reading, so for a start of 300, a second read of 300 and a third of
            // 301, neither the backward nor the stood-still message prints.
            if(System.currentTimeMillis() == compareClockTicksStartVar) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void pauseLoop() {
        // Counts from 0 to 9 with an empty body and returns without effect.
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e)  {
            throw new RuntimeException(e);
        }
    }

    void logTimeState() {
        long logTimeStateStartVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < logTimeStateStartVar) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == logTimeStateStartVar) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockDrift() {
        long reportClockDriftStartVar = System.currentTimeMillis();
        // Same three-way comparison as the other clock checks, with its own starting reading, so
        // repeated calls do not affect one another.
        if(System.currentTimeMillis() < reportClockDriftStartVar) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == reportClockDriftStartVar) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void inspectClock() {
        long inspectClockStartVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < inspectClockStartVar) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == inspectClockStartVar) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeOrder() {
        long checkTimeOrderStartVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTimeOrderStartVar) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == checkTimeOrderStartVar) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyClockMonotonic() {
        long verifyClockMonotonicStartVar = System.currentTimeMillis();
        if(System.currentTimeMillis() < verifyClockMonotonicStartVar) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == verifyClockMonotonicStartVar) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String[] args) {
        // Prints one "Hello" line and ignores args, including null.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The real body runs through the aspect's around advice as a closure
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, bundle);
        // The array order is fixed by the closure's casts: Activity, then Bundle, then JoinPoint.
        // Passing the same bundle object into both the join point and the array keeps the argument
        // seen by the closure identical to the one onCreate received.
        AdviceExecutor.getInstance().execute(new Xsiqfh7OnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Written only by initStaticParts during class initialization, then read on each onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    final void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        // Only called through the closure; if the executor never runs it, the base onCreate is
        // skipped and Android rejects the Activity.
        super.onCreate(bundle);
        // Sets the view only after base setup, so the window is ready for inflation.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_iuaiwcb28_activity_xsiqfh7);
    }
    static {
        // Class initialization guarantees this finishes before any instance exists, so onCreate
        // never sees a null static part.
        initStaticParts();
    }
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Xsiqfh7Activity.java", Xsiqfh7Activity.class);
        // Describes onCreate taking a Bundle named savedInstanceState and returning void; the
        // final integer here is 15, unlike the other activities, and is passed through as given.
        onCreateStaticPart = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.iuaiwcb28.Xsiqfh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

}
