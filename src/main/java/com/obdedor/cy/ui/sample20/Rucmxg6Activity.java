/*
 * An Android activity that sends its onCreate through an around advice. A static part for the
 * onCreate execution is created once when the class is initialised. Each onCreate builds a join
 * point with the activity and its bundle, wraps the arguments in a closure and gives it to the
 * executor from AdviceExecutor.aspectOf(). The superclass call and layout setup live in
 * onCreateAroundBody. The other methods are self-contained samples.
 */
package com.obdedor.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Rucmxg6Activity extends Activity {
    /**
     * Assigned once by initStaticParts in the static block below. Moving that block above this
     * line would let the "= null" initializer reset the field, because static initializers run in
     * source order.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Rucmxg6Activity.java", Rucmxg6Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.xmsvwy24.Rucmxg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Runs the framework onCreate before setContentView, as Android expects. It goes through
     * superOnCreate because a static method has no access to super.
     */
    static final void onCreateAroundBody(Rucmxg6Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_xmsvwy24_activity_rucmxg6);
    }

    // The real body is onCreateAroundBody, run through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Same order as onCreateAroundBody's parameters: activity, bundle, join point.
        Object[] args = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Rucmxg6Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Exits only by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createDateAgain() {
        return new Date();
    }

    /**
     * The three separate clock reads mean a millisecond tick between the tests changes which
     * message prints.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateThird() {
        return new Date();
    }

    void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDateFourth() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Lets the static onCreateAroundBody invoke Activity.onCreate, which needs an instance context
     * for super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
