/*
 * Shows one screen. onCreate packs the activity, its saved state and a runtime join point into a
 * closure for an AspectJ around advice. onCreateBody runs the framework onCreate and sets the
 * layout. The static initializer builds the onCreate join point description before any instance
 * runs. The other methods are standalone idle loops, date factories and exception wrappers.
 */
package com.obdedor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Dxcxzc2Activity extends Activity {
    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Depends on onCreateJoinPoint being set, which the static initializer ensures by running
     * preClinit at class load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the around advice via the closure
        AdviceExecutor.aspectOf().around(new Dxcxzc2Activity$OnCreateClosure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rutpcsd96_activity_dxcxzc2);
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and has no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing at all
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing at all
        }
    }

    void idleLoopLater() {
        for (int i = 0; i < 10; i++) {
            // do nothing at all
        }
    }

    void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {
            // do nothing at all
        }
    }

    void idleLoopOther() {
        for (int i = 0; i < 10; i++) {
            // do nothing at all
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    /**
     * Wraps the checked Exception as the cause of an unchecked RuntimeException, so every call
     * ends in a throw without a throws clause.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and shared by all instances; it stays null only until the class initializer finishes.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Dxcxzc2Activity.java", Dxcxzc2Activity.class);
        // Describes onCreate as a method-execution with one Bundle parameter named
        // savedInstanceState, no exceptions and a void result.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rutpcsd96.Dxcxzc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
