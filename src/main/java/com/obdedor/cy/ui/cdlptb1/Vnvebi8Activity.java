/*
 * Builds an Android activity whose onCreate does not run its setup inline. Instead it packages the
 * instance, the saved state bundle and a join point into a closure and hands that closure to the
 * shared AdviceExecutor. The real setup lives in the static onCreateBody, which calls the
 * framework onCreate through superOnCreate and then sets the layout. A static initializer fills
 * onCreateStaticPart once per class load, before any onCreate can build a join point from it. The
 * remaining methods are independent helpers that print, create dates, compare clock readings,
 * throw, or loop idly.
 */
package com.obdedor.cy.ui.cdlptb1;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Vnvebi8Activity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always rethrows, so callers see a RuntimeException whose cause has the message
     * Failed.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate1() {
        return new Date();
    }
    Date createDate2() {
        return new Date();
    }

    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) // Clock reset to prior time
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice.
        JoinPoint thisJoinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        // The array order (activity, then bundle, then join point) matches the parameters of
        // onCreateBody.
        Object[] args = new Object[]{this, savedInstanceState, thisJoinPoint};
        adviceExecutor.execute(new Vnvebi8Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    Date createDate3() {
        return new Date();
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) // Clock reset to prior time
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) // Clock reset to prior time
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Needed because a static method cannot use super; calling activity.onCreate from onCreateBody
     * instead would dispatch back to the overriding onCreate and recurse.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * super.onCreate must run before setContentView, because Android requires the superclass call
     * during onCreate.
     */
    static final void onCreateBody(Vnvebi8Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_cdlptb1_activity_vnvebi8);
    }

    /**
     * The null initializer runs before the static block below it; moving that block above this
     * line would let the initializer wipe the value the block sets.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Vnvebi8Activity.java", Vnvebi8Activity.class);
        onCreateStaticPart = joinPointFactory.createMethodExecution("method-execution",
                joinPointFactory.createMethodSig("4", "onCreate", "com.obdedor.cy.ui.cdlptb1.Vnvebi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
        );
    }
}
