/*
 * Shows one layout in an Android Activity while sending onCreate through around advice. The static
 * initializer creates the onCreate join-point descriptor once per class, and onCreate builds a
 * join point from it with the instance and bundle before passing a closure to the advice executor.
 * Only that closure calls super.onCreate and setContentView. The other methods print Hello, loop,
 * return Dates, throw wrapped exceptions or compare clock reads, independent of onCreate.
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

public class Zpbzmv21Activity extends Activity {

    /**
     * Static; args is never read, so null is fine.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with an empty body and has no effect.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date each call, so callers never share the instance.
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

    /**
     * Control always leaves through the RuntimeException, whose cause is the Exception with
     * message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads feed the branches; with current 1000, a second read of 1000 then a third
     * of 1001 lands in the last branch, not Time stood still.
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

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Nothing in onCreate itself calls super.onCreate; that happens in the closure's run, so the
     * advice decides whether and when the activity is set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        {
            // Record enclosing method information for call
            JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this,this, savedInstanceState);
            // Execute around advice chain
            AdviceExecutor.aspectOf().around(new Closure(new Object[] {this,savedInstanceState, thisJoinPoint}) {
                @Override
                public Object run(Object[] state) {
                    // Reads slot 1 of the closure's state array, which holds the bundle because
                    // the array was built as this, bundle, join point.
                    Bundle savedInstanceState =  (Bundle)this.state[1];
                    // Qualified super is required inside the anonymous class; without this call
                    // Android throws SuperNotCalledException for the Activity.
                    Zpbzmv21Activity.super.onCreate(savedInstanceState);
                    // Uses the layout id from the imported library's R class.
                    setContentView(R.layout.dttc_com_obdedor_cy_ui_mdswsxd101_activity_zpbzmv21);

                    return null;
                }
            }.linkClosureAndJoinPoint(69648) );
        }

    }

    static {
        {
            // Called during class initialisation, so onCreateJoinPoint is set before any onCreate
            // uses it.
            initJoinPoints();  }
    }

    private static void initJoinPoints() {
        JoinPointFactory factory_ = new JoinPointFactory("Zpbzmv21Activity.java", Zpbzmv21Activity.class);
        // Combines the method-execution kind with onCreate's signature strings, including the
        // Bundle parameter and void return; the other arguments are passed as given.
        onCreateJoinPoint = factory_.makeStaticPart("method-execution", factory_.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mdswsxd101.Zpbzmv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Because the static block precedes this field and it has no initializer, the assigned
     * descriptor survives; an explicit = null would overwrite it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;


}
