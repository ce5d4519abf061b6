/*
 * Routes an Android activity's onCreate through an around advice: the activity, its bundle and a
 * join point go into a closure executed by the advice executor, whose run calls performOnCreate to
 * finish creation and set the layout. A static block prepares the join point descriptor at class
 * load. The greeting, clock, Date, exception and loop methods stand apart from this path.
 */
package com.obdedor.cy.ui.odentsc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Qlxlhw22Activity extends Activity {
    /**
     * Set by initJoinPoints during class initialization, which runs after this null initializer
     * because static initializers execute in textual order; the descriptor is therefore ready
     * before any onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }
    // The real body runs inside the around advice through the closure
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // The join point records this activity as both the caller and the target, with the bundle
        // as its only argument.
        JoinPoint makeJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // The closure reads its array by position, so the order activity, bundle, join point here
        // must match its casts.
        AdviceExecutor.getInstance().execute(new Qlxlhw22OnCreateClosure(new Object[]{this, bundle, makeJoinPoint}).linkClosureAndJoinPoint(69648));
    }
    final void performOnCreate(Bundle bundle, JoinPoint joinPoint) {
        // The superclass call comes first because Activity requires it during creation; the layout
        // is set only afterwards.
        super.onCreate(bundle);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_odentsc70_activity_qlxlhw22);
    }
    static {
        initJoinPoints();
    }
    /**
     * Builds the method signature of onCreate from strings naming its class, Bundle parameter and
     * void return, and wraps it as a method-execution static part.
     */
    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Qlxlhw22Activity.java", Qlxlhw22Activity.class);
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.odentsc70.Qlxlhw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    public static void sayGreeting(String[] strArr) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] strArr) {
        System.out.println("Hello");
    }
    void reportClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
