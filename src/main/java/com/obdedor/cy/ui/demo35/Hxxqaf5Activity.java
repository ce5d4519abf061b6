/*
 * An Android Activity whose onCreate body sits in a static method and runs through AspectJ around
 * advice. A static initializer creates the shared join-point static part for onCreate. Each
 * onCreate call wraps that part with this instance and the bundle into a JoinPoint, stores this,
 * the bundle and that JoinPoint in a closure, and passes the closure to the AdviceExecutor aspect.
 * The static body receives those values, calls the superclass onCreate through a private bridge
 * and sets the layout. The other methods are standalone print, Date and throw helpers.
 */
package com.obdedor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Hxxqaf5Activity extends Activity {
    /**
     * Set once during class initialization and read by every onCreate call on any instance.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    // Static part of the join point for the woven onCreate execution
    private static void preClinit() {
        JoinPointFactory factory;
        // Assigning factory inside the receiver expression lets the makeMethodSignature argument
        // reuse it, because Java evaluates the receiver before its arguments.
        onCreateJoinPoint = (factory = new JoinPointFactory("Hxxqaf5Activity.java", Hxxqaf5Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rutpcsd96.Hxxqaf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateAroundBody(Hxxqaf5Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate runs first, as Android requires, and only then is the content
        // view set from the layout resource.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rutpcsd96_activity_hxxqaf5);
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkTimeDirection() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }


    void checkClockSkew() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The real body runs in onCreateAroundBody, reached through the around advice.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The order here (this, then the bundle, then the join point) matches the parameter order
        // of onCreateAroundBody.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Hxxqaf5Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Static onCreateAroundBody has no super of its own, so it reaches Activity.onCreate
        // through this private instance method.
        super.onCreate(savedInstanceState);
    }
}
