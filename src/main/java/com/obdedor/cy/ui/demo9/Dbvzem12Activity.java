/*
 * An Android activity whose onCreate does no work inline. It builds an AspectJ join point from a
 * static part created at class load, packs the activity, the saved-state Bundle and that join
 * point into an array, and passes a closure over them to the shared AdviceExecutor's
 * aroundExecution. The real body, onCreateAroundBody, calls the base onCreate through the private
 * superOnCreate bridge and then sets the layout. The remaining methods are independent helpers:
 * clock-direction checks, throwing methods, empty loops and Date factories.
 */
package com.obdedor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * onCreate is routed through an around advice; the real work lives in onCreateAroundBody.
 */
public class Dbvzem12Activity extends Activity {
    /**
     * Describes the onCreate execution; it stays null until preClinit runs in the static
     * initializer, and onCreate hands it to makeJoinPoint.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once at class load, before any instance's onCreate can read onCreateJoinPoint.
        preClinit();
    }

    // Builds the static join point for the woven onCreate execution
    private static void preClinit() {
        JoinPointFactory factory;
        // The factory is tied to this source file name and class. makeStaticPart records a method
        // execution of onCreate taking one android.os.Bundle named savedInstanceState and
        // returning void, with the signature strings and numbers passed as given.
        onCreateJoinPoint = (factory = new JoinPointFactory("Dbvzem12Activity.java", Dbvzem12Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.fshkdbb27.Dbvzem12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Original body of onCreate, invoked through the around advice
    static final void onCreateAroundBody(Dbvzem12Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // This method is static, so it cannot call super directly and reaches the base onCreate
        // through superOnCreate; that call runs before setContentView.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_fshkdbb27_activity_dbvzem12);
    }

    void idleLoop() {
        // Loop that does nothing
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way clock check. Each condition takes a fresh reading, so the equal branch compares
     * against a third read: stored 2000, second read 2000, third read 2000 prints "Time stood
     * still!".
     */
    void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never calls super.onCreate itself. Android requires that call during onCreate, so it has to
     * happen through onCreateAroundBody within the aroundExecution call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, with the Bundle as the
        // single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // Order is activity, bundle, join point, matching the parameter order of
        // onCreateAroundBody.
        Object[] state = {this, savedInstanceState, joinPoint};
        // A new closure and state array are built for every onCreate call.
        executor.aroundExecution(new Dbvzem12Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception with the message "Failed",
     * as do throwWrapped and raiseFailure.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect beyond the loop counter.
     */
    void spinWait() {
        // Loop that does nothing
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way test as checkTimeFlow, with a fresh clock read per condition.
     */
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call; nowDate behaves the same.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance bridge that lets the static onCreateAroundBody reach Activity.onCreate, since super
     * can only be used from an instance method of this class.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
