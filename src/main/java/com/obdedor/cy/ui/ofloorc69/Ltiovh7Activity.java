/*
 * Android screen whose onCreate is routed through an advice executor. The static initializer
 * builds a static description of onCreate once. Each onCreate call turns it into a join point,
 * packs the activity, bundle and join point into a closure and hands that to the executor. The
 * remaining methods are standalone helpers that print, count, return dates or throw, and share no
 * state with this lifecycle path.
 */
package com.obdedor.cy.ui.ofloorc69;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ltiovh7Activity extends Activity {
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    Date getDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate1() {
        return new Date();
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the around advice through the closure.
    static final void onCreateAroundBody(Ltiovh7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ofloorc69_activity_ltiovh7);
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Must stay declared above the static block. Static initializers run in source order, so this
     * null assignment would otherwise overwrite the value preClinit stores.
     */
    private static JoinPoint.StaticPart methodJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory;
        // The strings name the intercepted method, its declaring class, its parameter type and
        // name, and its return type, so they must change if onCreate or the class is renamed.
        methodJoinPoint = (factory = new JoinPointFactory("Ltiovh7Activity.java", Ltiovh7Activity.class))
                .makeSJP("method-execution",
                        factory
                                .makeMethodSig("4", "onCreate",
                                        "com.obdedor.cy.ui.ofloorc69.Ltiovh7Activity", "android.os.Bundle", "savedInstanceState",
                                        "", "void"),
                        16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the activity both as the executing object and as the target, with the bundle as
        // the only argument.
        org.aspectj.lang.JoinPoint joinPoint = JoinPointFactory.makeJP(methodJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Element order matches the parameters of onCreateAroundBody: activity, bundle, join
        // point.
        Object[] objects = {this, savedInstanceState, joinPoint};
        executor.execute(new Ltiovh7Activity$OnCreateClosure(objects).linkClosureAndJoinPoint(69648));
    }

    // Lets the static body method reach the superclass implementation.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
