/*
 * An Activity whose onCreate hands its work to AdviceExecutor.around as a closure holding the
 * activity, the Bundle and a freshly made JoinPoint; when run, that closure calls onCreateBody,
 * which invokes the superclass onCreate via superOnCreate and then sets this activity's layout. A
 * single static join-point description is prepared at class load. Other methods are standalone:
 * five throw a wrapped exception, three return a new Date, two spin empty loops, one compares
 * clock readings, one prints Hello.
 */
package com.obdedor.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Mvftya0Activity extends Activity {

    Date deriveDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    void throwWrappedError() {
        // Always throws; the RuntimeException carries the checked Exception as its cause for stack
        // traces.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createStampValue() {
        return new Date();
    }

    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    void escalateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Runs the original onCreate body through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreateJoinPoint is already set here, because the static block runs at class load
        // before any instance exists.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate returns without calling super itself; the framework setup happens only when the
        // executor invokes this closure.
        executor.around(new Mvftya0Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Mvftya0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Order matters: super.onCreate first, then setContentView, as Android expects the
        // superclass call before the view is set.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rjutfcc54_activity_mvftya0);
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The null initializer runs before the later static block, which is what fills this in; keep
     * that block below this line.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Mvftya0Activity.java", Mvftya0Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rjutfcc54.Mvftya0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Needed because static onCreateBody cannot write super.onCreate, and activity.onCreate
        // would loop into the override.
        super.onCreate(savedInstanceState);
    }
}
