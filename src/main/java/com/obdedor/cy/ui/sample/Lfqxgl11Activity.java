/*
 * Android Activity whose onCreate delegates through AdviceExecutor.around. It combines the
 * class-load-time static part with this call's target and Bundle into a JoinPoint, stores the
 * activity, Bundle and JoinPoint in a Lfqxgl11OnCreateClosure, and leaves it to that closure to
 * call performOnCreate, which runs Activity.onCreate and then sets the layout. All other methods
 * are standalone print, Date, throw or loop helpers.
 */
package com.obdedor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Lfqxgl11Activity extends Activity {

    /**
     * Runs the framework onCreate before setContentView so the Activity is initialised before its
     * layout is inflated; the JoinPoint argument is not used.
     */
    static final void performOnCreate(Lfqxgl11Activity  activity,Bundle savedInstanceState, JoinPoint castedThisJoinPoint){
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_cgaqlld89_activity_lfqxgl11);
    }

    public static void printGreetingOne(String[] params1) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] params1) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate()
    {
        return new Date();
    }
    void spinTenTimes()
    {
        for (int repeat = 0; repeat < 10; repeat++);
    }
    void spinTenTimesAgain()
    {
        for (int repeat = 0; repeat < 10; repeat++);
    }
    void spinTenTimesThird()
    {
        for (int repeat = 0; repeat < 10; repeat++);
    }
    void spinTenTimesFourth()
    {
        for (int repeat = 0; repeat < 10; repeat++);
    }
    void spinTenTimesFifth()
    {
        for (int repeat = 0; repeat < 10; repeat++);
    }

    // The real body runs in performOnCreate, reached through the advice and the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The JoinPoint depends on onCreateJoinPoint, which the static block fills before any
        // instance can exist.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Indexes 0, 1 and 2 here are exactly the casts Lfqxgl11OnCreateClosure.run applies, so
        // the order must not change.
        Object[] args={this, savedInstanceState, joinPoint};
        executor.around(new Lfqxgl11OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Because this declaration precedes the static block, its null is written first and then
     * replaced by initJoinPoints.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Lfqxgl11Activity.java", Lfqxgl11Activity.class);

        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.cgaqlld89.Lfqxgl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    /**
     * Gives static performOnCreate a way to call Activity.onCreate on the instance it was handed.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
