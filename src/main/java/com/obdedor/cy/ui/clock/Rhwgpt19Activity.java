/*
 * Android screen whose onCreate is handed to an AspectJ around advice. At class load a static join
 * point for onCreate is prepared. Each onCreate makes a runtime join point, stores it with the
 * activity and bundle in a closure, and passes that closure to the advice. The closure's run calls
 * onCreateAroundBody, which does super.onCreate and sets the layout. The other members print
 * Hello, return the current time, compare clock reads, throw wrapped failures or run empty loops,
 * sharing no state.
 */
package com.obdedor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Rhwgpt19Activity extends Activity {

    /**
     * Assigned by preClinit at class load; if the static block came before this line, the null
     * initializer would undo that assignment.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory;
        // Packs the onCreate signature so that advice given the join point can read its name and
        // types.
        onCreateJoinPoint = (factory = new JoinPointFactory("Rhwgpt19Activity.java", Rhwgpt19Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ybxwyzd103.Rhwgpt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Never returns; it throws a RuntimeException whose cause is the checked Exception with
     * message Failed.
     */
    void throwDetailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines based on reads that follow before.
     */
    void checkDetailDrift() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloDetail(String[] args) {
        System.out.println("Hello");
    }

    Date getDetailDate() {
        return new Date();
    }

    /**
     * Entered from the closure, not from onCreate directly; super.onCreate runs before the layout
     * is set.
     */
    static final void onCreateAroundBody(Rhwgpt19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ybxwyzd103_activity_rhwgpt19);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds the current activity and bundle to the static part built at class load.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The closure's run depends on this order: activity, bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The around advice receives the original body wrapped in a closure.
        executor.around(new Rhwgpt19ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkDetailSkew() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkDetailOrder() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call gives a new Date at the current millisecond.
     */
    Date getItemDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with nothing in the body.
     */
    void pauseDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloItem(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRecord(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Bridges the static onCreateAroundBody to Activity.onCreate, which only an instance method of
     * this class can call through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
