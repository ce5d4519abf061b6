/*
 * Runs this Activity's onCreate through an around advice. Class initialization builds one static
 * join point for onCreate; each onCreate call then wraps this activity, the saved state Bundle and
 * a per-call join point into a closure handed to AdviceExecutor's aroundExecution.
 * onCreateAroundBody holds the real work, calling Activity.onCreate through superOnCreate and then
 * setting the layout. The remaining methods are independent helpers that print, return the time or
 * throw.
 */
package com.obdedor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * Activity whose onCreate runs through an around advice, with the original body kept in
 * onCreateAroundBody.
 */
public class Neabwt19Activity extends Activity {
    /**
     * Shared by every instance and assigned once during class initialization; onCreate reads it to
     * build each per-call join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs when the class is initialized, which is before any onCreate call, so onCreateJoinPoint is
        // never null when onCreate uses it.
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory;
        // The factory is assigned inside the expression so the same instance also builds the
        // method signature: onCreate with one Bundle parameter named savedInstanceState and a void
        // return type.
        onCreateJoinPoint = (factory = new JoinPointFactory("Neabwt19Activity.java", Neabwt19Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.npdaetb45.Neabwt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello without reading projects; the three sayHello variants below do the same.
     */
    public static void sayHello(String[] projects) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] projects) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] projects) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] projects) {
        System.out.println("Hello");
    }

    static final void onCreateAroundBody(Neabwt19Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // superOnCreate is needed because a static method cannot call super.onCreate, and Android
        // rejects an onCreate that never reaches the superclass call.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_npdaetb45_activity_neabwt19);
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeMonotonicTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinToTen() {
        for(int i = 0; i < 10; i++) { /* spin */ }
    }

    void checkTimeMonotonicThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Hands the original body to the around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and savedInstanceState as the only
        // argument, matching the signature built in preClinit.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Packs the values in the same order as onCreateAroundBody's parameters: activity, Bundle,
        // join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Neabwt19Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();

        //Time travelled backwards in time... :)
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives static code a way to reach Activity.onCreate, since super calls are only allowed from
     * instance methods of this class.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
