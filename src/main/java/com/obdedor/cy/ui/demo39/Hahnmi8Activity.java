/*
 * Builds the join point static part for onCreate once, at class load. On each onCreate it pairs
 * that static part with this call's bundle in a fresh join point. It then packs that join point,
 * with the activity and bundle, into a closure for the aspect's advice. The framework onCreate and
 * the layout are reached only through that advice, via onCreateAroundBody and superOnCreate. The
 * other members print, return dates, compare clock reads, loop or throw, and share no state.
 */
package com.obdedor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * Activity whose onCreate runs through the aspect's around advice instead of directly; the real
 * body lives in onCreateAroundBody.
 */
public class Hahnmi8Activity extends Activity {
    // Static part of the join point for the execution of onCreate
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Must run before any onCreate, since onCreate reads onCreateJoinPoint and would pass a null
        // static part otherwise.
        preClinit();
    }

    /**
     * Builds the static part from a factory bound to this class. It pairs the kind
     * method-execution with a signature that names onCreate, its Bundle parameter
     * savedInstanceState and a void return. The factory is assigned inside the expression so that
     * makeMethodSig runs on the same instance.
     */
    private static void preClinit() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Hahnmi8Activity.java", Hahnmi8Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.ssylxid86.Hahnmi8Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Original body of onCreate, run from the around advice
    static final void onCreateAroundBody(Hahnmi8Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calls the framework onCreate before inflating the layout. If the advice never proceeds,
        // neither step runs.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ssylxid86_activity_hahnmi8);
    }

    Date getDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void checkClockOrder() {
        // Reads the clock up to three times. Only a backward wall-clock step after time1 reaches
        // the first branch.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Hands the original body to the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed both as this and as target, with the bundle as the only argument.
        // This matches the one-parameter signature built in preClinit.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The elements are in the order of onCreateAroundBody's parameters: activity, bundle, join
        // point.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundOnCreate(new Hahnmi8Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // A static method cannot call super, so this private instance method gives
        // onCreateAroundBody a way to reach Activity.onCreate.
        super.onCreate(savedInstanceState);
    }
}
