/*
 * An Activity whose creation goes through a closure. onCreate wraps itself, the saved-state Bundle
 * and a JoinPoint built from the class-wide onCreateJoinPoint in a
 * FailuresActivity$OnCreateClosure and passes it to AdviceExecutor. The closure's run calls
 * onCreateBody, which runs Activity.onCreate through superOnCreate and then sets the layout. Most
 * other methods throw a wrapped "Failed" exception. The rest return a new Date, print "Hello" or
 * spin an empty loop.
 */
package com.obdedor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class FailuresActivity extends Activity {
    /**
     * One value for the whole class, assigned once at class load and read by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs at class load, so onCreateJoinPoint is set before onCreate needs it.
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Rpkskq16Activity.java", FailuresActivity.class);
        // The signature strings give onCreate's name, its single Bundle parameter
        // savedInstanceState and its void return type.
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.fbjyhce106.Rpkskq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }


    Date createDateOne() {
        return new Date();
    }


    /**
     * Always throws; the RuntimeException wraps a checked Exception, so callers need not declare
     * or catch a checked type.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Each call creates a new state array, JoinPoint and closure. savedInstanceState is null
        // on a first launch and reaches onCreateBody unchanged.
        final Closure closureObj = new FailuresActivity$OnCreateClosure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)});
        AdviceExecutor.getInstance().execute(closureObj.linkClosureAndJoinPoint(69648));
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateThree() {
        return new Date();
    }


    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes "Hello" and a line break to standard output.
     */
    public static void printHello(String[] paramsArray) {
        System.out.println("Hello");
    }


    /**
     * Ten iterations, i from 0 to 9, with an empty body and no result.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
            //NOOP;
        }
    }

    /**
     * Calls super.onCreate before setContentView; reversing or dropping it would break Activity's
     * required super call.
     */
    final static void onCreateBody(FailuresActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_fbjyhce106_activity_rpkskq16);
    }

    /**
     * A static method cannot use super, so this is the only place in the class that calls
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
