/*
 * onCreate routes activity setup through an around advice. It creates a join point from the static
 * part that initStaticParts builds during class initialization, captures the activity, the bundle
 * and that join point in a closure, and hands the closure to AdviceExecutor. The closure then
 * calls onCreateBody, which performs the super call and sets the content view in that order. The
 * other methods are self-contained clock checks, Date factories, throwing helpers and empty loops.
 */
package com.obdedor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Evddfd3Activity extends Activity {

    Date createDate() {
        return new Date();
    }

    /**
     * This method always throws, converting the checked Exception into an unchecked
     * RuntimeException that keeps it as the cause.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call. Any branch after the first may use a later clock reading than the
     * earlier test did.
     */
    void checkClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (ms == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original onCreate body runs inside the aspect's around advice.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure's run method reads this array by index: 0 is the activity, 1 is the Bundle,
        // and 2 is the JoinPoint. Changing the order breaks its casts.
        AdviceExecutor.aspectOf().around(new Evddfd3ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The super call comes first so that the Activity is initialized before the view is set.
     * Because the method is static, it calls the superclass through callSuperOnCreate.
     */
    static final void onCreateBody(Evddfd3Activity thisActivity, Bundle savedInstanceState, JoinPoint joinPoint) {
        thisActivity.callSuperOnCreate(savedInstanceState);
        thisActivity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vbbiucd80_activity_evddfd3);
    }

    /**
     * This field is null until the static block below calls initStaticParts. The block follows the
     * declaration, so its value is kept.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Builds the static part once for the class. The static part describes onCreate as a
     * method-execution join point: it takes one Bundle parameter named savedInstanceState and
     * returns void.
     */
    private static void initStaticParts() {
        JoinPointFactory factory =
                new JoinPointFactory("Evddfd3Activity.java", Evddfd3Activity.class);
        onCreateJoinPoint =
                factory.makeStaticPart("method-execution", factory.makeMethodSig("4"
                        , "onCreate", "com.obdedor.cy.ui.vbbiucd80.Evddfd3Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    static {
        initStaticParts();
    }

    /**
     * A private bridge to Activity.onCreate, needed because static code cannot use super.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    void logClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (ms == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void printTimeOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (ms == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * Throws on every call: the caught Exception becomes the cause of the RuntimeException that is
     * thrown.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops ten times with an empty body and has no effect.
     */
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
