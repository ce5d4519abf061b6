/*
 * Shows one layout in an Android Activity whose onCreate goes through an around-advice executor. A
 * static initializer prepares onCreate's join-point descriptor once, and each onCreate joins it
 * with the instance and bundle, then passes the advice a closure that calls super.onCreate and
 * setContentView. The other methods print Hello, loop, return fresh Dates or print clock
 * comparisons, and none reads the join-point field.
 */
package com.obdedor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Zpodak10Activity extends Activity {

    /**
     * Static and independent of args, so a null array is accepted.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every Date-returning method here allocates a new Date set to the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getCurrentDateC() {
        return new Date();
    }

    Date getCurrentDateD() {
        return new Date();
    }

    /**
     * With current 1000 and later reads 1000 and 1001, the < and == tests both fail and the
     * forward message prints, since each test reads the clock anew.
     */
    void checkTimeMonotonic() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void checkTimeMonotonicC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicD() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Activity setup is deferred to the closure's run, the only place super.onCreate and
     * setContentView are called, so it depends on the around advice invoking that closure.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        {
            // Record enclosing method information for call
            JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
            // Execute around advice chain
            AdviceExecutor.aspectOf().around(new Closure(new Object[]{this, savedInstanceState, thisJoinPoint}) {
                @Override
                public Object run(Object[] state) {
                    // Index 1 of the closure's state array is the bundle, matching the constructor
                    // array this, bundle, join point; the run parameter is ignored.
                    Bundle savedInstanceState = (Bundle) this.state[1];
                    // Must remain on the path the advice runs, since Android throws
                    // SuperNotCalledException if an Activity's onCreate never reaches
                    // super.onCreate.
                    Zpodak10Activity.super.onCreate(savedInstanceState);
                    // Layout id comes from the imported library's R class.
                    setContentView(R.layout.dttc_com_obdedor_cy_ui_mdswsxd101_activity_zpodak10);

                    // The around call's result is discarded, so null is returned for the void
                    // onCreate.
                    return null;
                }
            }.linkClosureAndJoinPoint(69648));
        }

    }

    static {
        {
            // Executes once at class initialisation, setting onCreateJoinPoint before any onCreate
            // reads it.
            initJoinPoints();
        }
    }

    private static void initJoinPoints() {
        JoinPointFactory factory_ = new JoinPointFactory("Zpodak10Activity.java", Zpodak10Activity.class);
        // Records the method-execution kind and onCreate's name, declaring type, Bundle parameter
        // and void return; the remaining arguments pass through unchanged.
        onCreateJoinPoint = factory_.makeStaticPart("method-execution", factory_.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mdswsxd101.Zpodak10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * Static members initialise in textual order, so giving this field an initializer would run
     * after the static block and replace the descriptor.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;


}
