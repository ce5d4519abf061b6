/*
 * Routes this activity's onCreate through an around advice: onCreate packs the activity, bundle
 * and a join point into a closure for the advice executor, and the closure's run calls
 * performOnCreate for the framework setup and layout. The join point descriptor is built once at
 * class load. The greeting, clock, Date and loop methods stand outside this path.
 */
package com.obdedor.cy.ui.odentsc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Preplq16Activity extends Activity {
    /**
     * Filled by initJoinPoints from the static block below; the block follows this declaration, so
     * the null initializer runs first and is then overwritten, whereas moving the block above it
     * would let null win.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    public static void printHi(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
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
    // The real body runs inside the around advice through the closure
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // Binds the static descriptor to this call, with this as both the executing and target
        // object and the bundle as the single argument.
        JoinPoint makeJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // The array order (activity, bundle, join point) is what the closure's run method casts
        // back by index, so both must change together.
        AdviceExecutor.getInstance().execute(new Preplq16OnCreateClosure(new Object[]{this, bundle, makeJoinPoint}).linkClosureAndJoinPoint(69648));
    }
    /**
     * super.onCreate must run before setContentView, as Activity requires its onCreate to be
     * called during creation.
     */
    final void performOnCreate(Bundle bundle, JoinPoint joinPoint) {
        super.onCreate(bundle);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_odentsc70_activity_preplq16);
    }
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Preplq16Activity.java", Preplq16Activity.class);
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.odentsc70.Preplq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }
    Date nowTimestamp() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayDate() {
        return new Date();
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
