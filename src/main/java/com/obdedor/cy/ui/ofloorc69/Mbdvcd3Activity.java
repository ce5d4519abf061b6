/*
 * Android screen whose onCreate does not run its own setup directly. It wraps the activity, the
 * saved-state bundle and a join point into a closure and passes it to the AdviceExecutor from
 * aspectOf. The join point's static part is built once when the class loads, and the layout and
 * superclass call sit in onCreateAroundBody. The other members are self-contained helpers
 * unrelated to this lifecycle path.
 */
package com.obdedor.cy.ui.ofloorc69;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Mbdvcd3Activity extends Activity {
    void checkTimeOrder2() {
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

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As elsewhere, the clock is read three times, so the middle branch needs the second later
     * reading to match the baseline exactly.
     */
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

    void checkTimeOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the around advice through the closure.
    static final void onCreateAroundBody(Mbdvcd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Superclass setup runs before the layout is inflated, the usual Activity order.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ofloorc69_activity_mbdvcd3);
    }

    /**
     * Set once during class loading by preClinit and read by every onCreate call to build a
     * per-call join point. Keep this declaration above the static block, since static initializers
     * run in textual order.
     */
    private static JoinPoint.StaticPart methodJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory;
        methodJoinPoint = (factory = new JoinPointFactory("Mbdvcd3Activity.java",Mbdvcd3Activity.class))
                .makeSJP("method-execution",factory
                .makeMethodSig("4","onCreate","com.obdedor.cy.ui.ofloorc69.Mbdvcd3Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is made per call, carrying the activity as both this and target plus
        // the bundle argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(methodJoinPoint,this,this,savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Keep this order aligned with the parameters of onCreateAroundBody: activity, bundle,
        // join point.
        Object[] objects = new Object[]{this,savedInstanceState,joinPoint};
        executor.execute(new Mbdvcd3Activity$OnCreateClosure(objects).linkClosureAndJoinPoint(69648));
    }

    // Lets the static body method reach the superclass implementation.
    private void superOnCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be reached during onCreate, and in this class that
        // happens only through this call.
        super.onCreate(savedInstanceState);
    }

}
