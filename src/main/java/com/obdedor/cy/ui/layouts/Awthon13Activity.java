/*
 * Sets up one screen by sending onCreate through an around-execution executor instead of running
 * the setup inline. A static part that describes onCreate is built once when the class loads. Each
 * onCreate call pairs that part with this activity and its Bundle in a JoinPoint, then gives
 * AdviceExecutor a closure holding all three. The closure's run calls onCreateBody, which does the
 * actual setup. The other members are standalone helpers for dates, wrapped exceptions and a clock
 * check, and they share no state.
 */
package com.obdedor.cy.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Awthon13Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Runs once, from the static block, so the shared static part is assigned before any
        // onCreate reads it. The strings pass onCreate's name, its Bundle parameter and its void
        // return.
        JoinPointFactory factory = new JoinPointFactory("Awthon13Activity.java", Awthon13Activity.class);

        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rbrjzwc74.Awthon13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * Never returns normally. The checked Exception is rethrown inside a RuntimeException, so
     * callers need no throws clause, and getCause() gives back the original with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    // Original onCreate body, run by the advice through the closure.
    static final void onCreateBody(Awthon13Activity activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
        // Base Activity setup has to run before setContentView. It goes through superOnCreate
        // because a static method has no super to call.
        activity.superOnCreate(savedInstanceState);

        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rbrjzwc74_activity_awthon13);

    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is built on every call. This activity is both its this and target
        // object, and the Bundle is its single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(Awthon13Activity.onCreateJoinPoint, this, this, savedInstanceState);

        // The closure's run casts state[0], state[1] and state[2] back to activity, Bundle and
        // JoinPoint, so this array order must stay as it is. This method does no setup itself;
        // that happens when the executor calls run.
        AdviceExecutor.getInstance().aroundExecution(new Awthon13ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));

    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void reportClockState() {
        long referenceTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between the two reads. The
        // else-if then takes a third, fresh reading rather than reusing the second one.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
