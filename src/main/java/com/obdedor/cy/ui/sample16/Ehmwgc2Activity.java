/*
 * onCreate does no setup of its own. It builds a join point from a static part that is prepared
 * when the class is initialized, packs the activity, the saved bundle and that join point into a
 * closure, and passes the closure to AdviceExecutor.aspectOf().around. The layout work sits in
 * onCreateBody, which the closure's run method calls. The other members are independent helpers
 * that print lines, read the clock or build Date values.
 */
package com.obdedor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ehmwgc2Activity extends Activity {

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines. The equality branch compares ms with a third clock
     * reading, not with the one tested in the first condition.
     */
    void reportClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (ms == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void printClockStatus() {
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

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void checkClockOrder() {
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

    void spinLoopOne() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void spinLoopTwo() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    @java.lang.Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original onCreate body runs inside the aspect's around advice.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order is fixed. The closure's run method casts index 0 to the activity, 1 to
        // the Bundle and 2 to the JoinPoint, so reordering the array fails with a
        // ClassCastException.
        AdviceExecutor.aspectOf().around(new Ehmwgc2ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This method is static, so it reaches the superclass onCreate through callSuperOnCreate. The
     * platform onCreate runs before setContentView, so the required super call comes ahead of any
     * view setup.
     */
    static final void onCreateBody(Ehmwgc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vbbiucd80_activity_ehmwgc2);
    }

    /**
     * This field is null until the static block runs initStaticParts. The block comes after this
     * declaration in the source, so this null initializer cannot overwrite the assigned static
     * part.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initStaticParts() {
        JoinPointFactory factory =
                new JoinPointFactory("Ehmwgc2Activity.java", Ehmwgc2Activity.class);
        onCreateJoinPoint =
                factory.makeStaticPart("method-execution", factory.makeMethodSig("4"
                        , "onCreate", "com.obdedor.cy.ui.vbbiucd80.Ehmwgc2Activity", "android.os.Bundle"
                        , "savedInstanceState", "", "void"), 14);
    }

    static {
        initStaticParts();
    }

    /**
     * A static method cannot use super, so this private instance method gives onCreateBody access
     * to Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
