/*
 * An Android screen whose onCreate wraps itself, the saved bundle and a join point into an
 * argument array. It then gives a closure over that array to the shared advice executor, while
 * onCreateBody holds the setup: superclass onCreate, then the layout. A static initializer
 * prepares the join-point description once per class load, before any onCreate reads it. The Date,
 * throwing, clock and loop methods stand apart from this flow.
 */
package com.obdedor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ecsoju20Activity extends Activity {

    static {
        // Runs on class initialization, before any instance exists. joinPoint must stay without an
        // initializer in its declaration: one would run after this block and overwrite the value.
        initJoinPoints();
    }
    /**
     * Each of the four Date methods returns a new Date for the current millisecond.
     */
    Date createDate() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }
    /**
     * Always throws, with the checked Failed exception as the RuntimeException's cause; the Again,
     * Third and Fourth variants match.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateAgain() {
        return new Date();
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        // Separate clock reads feed each test, so with start 90 and re-reads 90 then 91 the
        // forward message prints. The first branch needs the wall clock set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateLater() {
        return new Date();
    }
    /**
     * Ten empty iterations, as in idleLoopAgain and idleLoopThird.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }




    //activity

    private static JoinPoint.StaticPart joinPoint;
    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Ecsoju20Activity.java", Ecsoju20Activity.class);
        // Describes an execution of onCreate taking a Bundle named savedInstanceState and
        // returning void. The resulting static part is shared by every onCreate call.
        joinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.rwfsnv21.Ecsoju20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    static final void onCreateBody(Ecsoju20Activity ecsoju20Activity, Bundle bundle, JoinPoint joinPoint) {
        // Must come before setContentView. Android rejects an Activity whose onCreate never
        // reaches the superclass call.
        ecsoju20Activity.superOnCreate(bundle);
        ecsoju20Activity.setContentView( R.layout.dttc_com_obdedor_cy_ui_rwfsnv21_activity_ecsoju20);

    }

    // The original onCreate body runs through the around advice as a closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        JoinPoint wrapObjectAsJoinPoint = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        // Entries follow onCreateBody's parameter order: activity, bundle, then join point.
        Object[] args = new Object[]{this, savedInstanceState, wrapObjectAsJoinPoint};
        adviceExecutor.execute(new Ecsoju20Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static onCreateBody reach super.onCreate, which a static method cannot call on an
     * instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
