/*
 * An Activity whose onCreate is routed through ActivityAspect. The class initializer prepares a
 * static part describing the execution of onCreate. Each onCreate call turns it into a join point,
 * bundles the activity, the bundle and that join point, and passes a closure over them to
 * aroundExecution. The work of calling the framework onCreate and setting the layout sits in
 * onCreateAroundBody, which reaches the superclass through superOnCreate. The other methods are
 * unrelated samples.
 */
package com.obdedor.cy.ui.mrcslud98;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

public class Azaagh7Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {}
    }
    void idleLoop() {
        for (int i=0; i<10; i++) {}
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() {
        try {
            // The checked exception is wrapped as the cause of an unchecked RuntimeException, so
            // every call throws and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Null until initJoinPoints runs from the static initializer, which happens before any
     * instance can call onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }


    /**
     * Runs once, from the static initializer. The name, parameter type and return type it records
     * must agree with the onCreate override below.
     */
    private static void initJoinPoints() {
        JoinPointFactory Factory = new JoinPointFactory("Azaagh7Activity.java", Azaagh7Activity.class);
        onCreateJoinPoint = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mrcslud98.Azaagh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateAroundBody(Azaagh7Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate must run before the layout is set. The static method reaches it
        // through superOnCreate because it cannot use super itself.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mrcslud98_activity_azaagh7);
    }

    // Hands the original body to the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this and target, and savedInstanceState is the single
        // argument of the described signature.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        ActivityAspect aspect = ActivityAspect.aspectOf();
        // The element order must match the casts in Azaagh7Activity$OnCreateClosure.run.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Azaagh7Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }
    Date nowDate() {
        return new Date();
    }
    void pauseLoop() {
        for (int i=0; i<10; i++) {}
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
