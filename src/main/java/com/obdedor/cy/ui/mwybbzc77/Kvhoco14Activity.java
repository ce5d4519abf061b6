/*
 * Routes onCreate through around advice. The static initializer stores a description of the
 * onCreate execution point. Each onCreate call builds a JoinPoint from it, bundles the activity,
 * the Bundle and that JoinPoint into a closure, and gives the closure to AdviceExecutor. The
 * wrapped body in onCreateAroundBody calls the superclass onCreate and then sets the layout. The
 * other members are independent greeting, date, clock and loop helpers.
 */
package com.obdedor.cy.ui.mwybbzc77;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Kvhoco14Activity extends Activity {
    /**
     * Null until the static initializer runs, then the same object for every instance and every
     * onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once when the class is initialized, so the field is set before any instance's
        // onCreate can read it.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory;
        // The signature records onCreate's declaring class, its single Bundle parameter named
        // savedInstanceState, no exceptions and a void return.
        onCreateJoinPoint = (factory = new JoinPointFactory("Kvhoco14Activity.java", Kvhoco14Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mwybbzc77.Kvhoco14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the activity explicitly because it is static, and goes through superOnCreate to reach
     * the superclass method; the joinPoint parameter is unused in the body.
     */
    static final void onCreateAroundBody(Kvhoco14Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        // Set only after the superclass onCreate has returned.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mwybbzc77_activity_kvhoco14);
    }

    /**
     * Prints the same Hello line as sayHello and printHello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The real body runs in onCreateAroundBody, wrapped by the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The current instance fills both the this and the target slots of the join point.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // Elements follow onCreateAroundBody's parameter order: activity, Bundle, JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The advice controls whether the closure runs onCreateAroundBody.
        executor.aroundExecution(new Kvhoco14Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkTimeOrderAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    /**
     * A method that does nothing ... well, almost nothing
     */
    void idleLoop() {
        // The loop has an empty body, so after ten iterations it returns with nothing changed.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A method that does nothing ... well, almost nothing ... well, almost nothing
     */
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Needed because the static onCreateAroundBody cannot call super.onCreate directly.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
