/*
 * An Android activity whose onCreate does not run its body directly: it builds a join point from a
 * static part prepared once at class initialization, packs the activity, bundle and join point
 * into an array, and passes a Cfbqwd3ActivityClosure over that array to the executor from
 * AdviceExecutor.getInstance. When run, the closure calls onCreateBody, which runs the framework
 * onCreate and then sets the layout. The other methods stand alone, and onCreate does not reach
 * them.
 */
package com.obdedor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Cfbqwd3Activity extends Activity {



    /**
     * Returns a new Date set to the current time to the millisecond; each call gives a separate
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock three times, because each test calls currentTimeMillis again: with oldTime
     * 1000, a second read of 1000 fails the first test, and a third read of 1001 then prints
     * "moving forward". The first branch needs the wall clock to be set back between reads.
     */
    void checkClockDrift() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as an unchecked RuntimeException
     * with it as cause, so the method needs no throws clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts to ten with an empty body and has no visible effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockNinth() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Sits above the static block, so its null initializer runs first and the assignment in
     * initJoinPoints is not overwritten.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints(){
        JoinPointFactory jf = new JoinPointFactory("Cfbqwd3Activity.java", Cfbqwd3Activity.class);
        onCreateJoinPoint = jf.makeStaticPart("method-execution", jf.makeSignature("4","onCreate","com.obdedor.cy.ui.lhxaei8.Cfbqwd3Activity","android.os.Bundle","savedInstanceState","","void"),15);
    }

    static {
        initJoinPoints();
    }

    // Runs the real body through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint jp =
                JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this,  savedInstanceState);

        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();

        // The order activity, bundle, join point must match the index casts in
        // Cfbqwd3ActivityClosure.run; a different order fails there with ClassCastException.
        Object[] allParam =  new Object[] {this, savedInstanceState, jp};

        adviceExecutor.execute(new Cfbqwd3ActivityClosure(allParam).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the closure can call it with the activity passed in. The framework onCreate runs
     * before the layout is set, and an activity that skips it fails with SuperNotCalledException.
     */
    static final void onCreateBody(Cfbqwd3Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_lhxaei8_activity_cfbqwd3);
    }

    /**
     * A static method cannot use super, so this instance helper gives onCreateBody a way to reach
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
