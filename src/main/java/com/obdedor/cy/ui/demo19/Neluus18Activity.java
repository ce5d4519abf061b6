/*
 * An Android activity whose onCreate does not run its body directly. It builds a join point from a
 * class-wide static part, packs the activity, bundle and join point into an array, and passes a
 * closure over that array to AdviceExecutor's aroundExecution. The closure calls
 * onCreateAroundBody, which runs the superclass onCreate and then sets the layout. The other
 * methods are standalone helpers off that path.
 */
package com.obdedor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Neluus18Activity extends Activity {
    /**
     * Set once by the static initializer before any instance exists, and read by every onCreate
     * call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs when the class is initialized, so onCreateStaticPart is non-null before any
        // onCreate can use it.
        initStaticParts();
    }

    // Builds the join point metadata describing the onCreate execution.
    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Neluus18Activity.java", Neluus18Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.lhxaei8.Neluus18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Holds the onCreate body. The method is static, and super cannot be used in a static context,
     * so it reaches the superclass onCreate through the private instance helper superOnCreate.
     */
    static final void onCreateAroundBody(Neluus18Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        // Runs only after the superclass onCreate has completed, which is the usual Android order
        // for setting a layout.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_lhxaei8_activity_neluus18);
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor aspect = AdviceExecutor.aspectOf();
        // The index order of activity, bundle and join point must match the casts in the closure's
        // run method.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Neluus18ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateOnce() {
        return new Date();
    }

    Date currentDateRetry() {
        return new Date();
    }

    void throwWrappedFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimesMore() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Lets the static onCreateAroundBody call Activity.onCreate on a given instance. Android
     * throws if an activity's onCreate finishes without that call.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
