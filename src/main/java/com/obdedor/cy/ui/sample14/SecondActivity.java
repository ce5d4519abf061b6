/*
 * Defines an Android activity whose onCreate runs through an AspectJ around advice. Class
 * initialization builds the static join point for onCreate. Each onCreate call builds a runtime
 * join point and passes a closure holding the activity, the Bundle and that join point to
 * AdviceExecutor. The static onCreateAroundBody then performs the super call and sets the layout.
 * The remaining methods print Hello, return new Dates, throw, compare clock readings or loop, and
 * share no state.
 */
package com.obdedor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class SecondActivity extends Activity {
    /**
     * Assigned once by preClinit during class initialization and read by every onCreate call. It
     * stays null only if class initialization has not finished.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory;
        // The signature describes onCreate taking one android.os.Bundle named savedInstanceState
        // and returning void. The static part is tagged as a method-execution join point.
        onCreateJoinPoint = (factory = new JoinPointFactory("Edqsrv21Activity.java", SecondActivity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.teyvrqb42.Edqsrv21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    // Original body of onCreate, run by the around advice through the closure.
    static final void onCreateAroundBody(SecondActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through the private superOnCreate because a static method cannot call super. It
        // runs before setContentView so the base Activity setup comes first.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_teyvrqb42_activity_edqsrv21);
    }

    Date currentDate() {
        return new Date();
    }

    void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Woven onCreate: hands the original body to the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The static part is combined with this activity, passed twice, and the incoming Bundle to
        // form the join point for this particular call.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The super call and the layout live only in onCreateAroundBody, so they happen only if
        // the advice runs this closure. The state array keeps the parameter order of that method.
        executor.adviseExecution(new SecondActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exposes Activity.onCreate to the static body. If this call is skipped, Android raises
     * SuperNotCalledException once onCreate returns.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
