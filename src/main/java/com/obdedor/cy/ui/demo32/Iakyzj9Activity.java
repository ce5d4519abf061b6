/*
 * Inflates its layout when the activity is created, routing onCreate through an advice executor. A
 * static join-point part describing onCreate is built once, at class initialization. Each call
 * wraps it with this activity and the bundle and passes the result, together with a state array,
 * to a closure that the executor runs. onCreateAroundBody performs the superclass call and the
 * setContentView. The remaining helpers keep no state.
 */
package com.obdedor.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * Static init sets onCreateJoinPoint before onCreate can run.
 */
public class Iakyzj9Activity extends Activity {
    /**
     * The static block below runs after this initializer because Java runs them in textual order.
     * Reordering them would reset the field to null after preClinit had set it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory;
        // The assignment inside the receiver expression happens before any argument is evaluated,
        // so the later factory.makeMethodSignature call sees the new factory. "4" matches
        // Modifier.PROTECTED for onCreate.
        onCreateJoinPoint = (factory = new JoinPointFactory("Iakyzj9Activity.java", Iakyzj9Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rljsllb37.Iakyzj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Its parameters follow the order activity, bundle, join point, as in the state array.
     * superOnCreate has to come before setContentView so that the Activity is initialized before
     * the layout is inflated.
     */
    static final void onCreateAroundBody(Iakyzj9Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rljsllb37_activity_iakyzj9);
    }

    // The real body runs through the around advice via the closure.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Index order here must match the casts in Iakyzj9Activity$OnCreateClosure.run.
        Object[] state = {this, bundle, joinPoint};
        executor.execute(new Iakyzj9Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long oldTime = System.currentTimeMillis();
        // The second and third conditions each take a fresh clock reading. A result of "stood
        // still" therefore means that the third reading, not the second, equals oldTime.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a saved earlier value.
     */
    Date getLastDate() {
        return new Date();
    }

    void checkClockSkew() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlert(String[] names) {
        System.out.println("Hello");
    }

    /**
     * super is only usable from instance code, so the static onCreateAroundBody reaches
     * Activity.onCreate through this private wrapper.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
