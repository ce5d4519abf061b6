/*
 * Android screen that hands its onCreate work to an advice executor. A static part describing
 * onCreate is prepared at class load. Each onCreate call wraps the activity, bundle and a fresh
 * join point into a closure for the executor to run. The layout and superclass setup sit in
 * onCreateAroundBody, and the remaining members are self-contained helpers that read the clock,
 * return dates, loop without effect or throw.
 */
package com.obdedor.cy.ui.ofloorc69;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Mldbba0Activity extends Activity {
    void checkTimeOrder1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate1() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Original onCreate body, run by the around advice through the closure.
    static final void onCreateAroundBody(Mldbba0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass call comes before setContentView, keeping Android's normal onCreate
        // order.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ofloorc69_activity_mldbba0);
    }

    /**
     * Declared above the static block so this null initializer runs first and the value from
     * preClinit survives. Static initialization finishes before any instance exists, so onCreate
     * never sees it null.
     */
    private static JoinPoint.StaticPart methodJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory;
        // Unlike the other two activities here, this passes 15 rather than 16 as the final
        // argument. The strings describe the name of onCreate, its class, its parameter and its
        // return type.
        methodJoinPoint = (factory = new JoinPointFactory("Mldbba0Activity.java", Mldbba0Activity.class))
                .makeSJP("method-execution",
                        factory
                                .makeMethodSig("4", "onCreate",
                                        "com.obdedor.cy.ui.ofloorc69.Mldbba0Activity", "android.os.Bundle", "savedInstanceState",
                                        "", "void"),
                        15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(methodJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        Object[] objects = {this, savedInstanceState, joinPoint};
        // The array order mirrors the parameter order of onCreateAroundBody; keep the two in step
        // when either changes.
        executor.execute(new Mldbba0Activity$OnCreateClosure(objects).linkClosureAndJoinPoint(69648));
    }

    // Lets the static body method reach the superclass implementation.
    private void superOnCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate during onCreate, and here it is reached only through the
        // call to this method from onCreateAroundBody.
        super.onCreate(savedInstanceState);
    }

}
