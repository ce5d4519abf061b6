/*
 * Routes an Android activity's onCreate through around advice before the real creation work runs.
 * Class loading builds one static join point for onCreate. Each onCreate call pairs that join
 * point with this activity and the bundle, wraps them in a ContentActivityClosure and hands it to
 * AdviceExecutor. When the closure runs, it calls onCreateBody, which calls Activity.onCreate and
 * then sets the layout. The other methods print, read the clock, build dates or throw, and share
 * no state.
 */
package com.obdedor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class ContentActivity extends Activity {
    /**
     * This declaration sits above the static block for a reason. Static initializers run in
     * textual order, so an "= null" placed after the block would erase what preClinit stores.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Must run at class load so that onCreateJoinPoint is ready before the first onCreate builds its
        // join point.
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void preClinit() {
        JoinPointFactory factory;
        // Java evaluates the receiver before the arguments, so factory is assigned before the
        // nested factory.makeMethodSignature call uses it.
        onCreateJoinPoint = (factory = new JoinPointFactory("Xsrdwv21Activity.java", ContentActivity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ebdyqae104.Xsrdwv21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirectionFirst() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionSecond() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void countToTenFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNow() {
        return new Date();
    }

    // The original body runs through the around advice via the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The positions must match ContentActivityClosure.run, which casts index 0 to the
        // activity, 1 to Bundle and 2 to JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new ContentActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(ContentActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ebdyqae104_activity_xsrdwv21);
    }

    /**
     * A static method cannot use super, so onCreateBody reaches Activity.onCreate through this
     * private instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
