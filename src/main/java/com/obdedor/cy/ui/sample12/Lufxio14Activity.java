/*
 * An Activity that routes onCreate through AdviceExecutor.around: it builds a JoinPoint for the
 * current call, stores the activity, Bundle and JoinPoint in a closure, and lets the closure reach
 * onCreateBody, which calls super.onCreate and then loads this class's layout. The JoinPoint's
 * static part is built once when the class loads. The remaining methods are independent clock,
 * Date, exception, loop and greeting helpers.
 */
package com.obdedor.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Lufxio14Activity extends Activity {

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    public static void showFooter(String[] args) {
        // args is ignored; every call prints the same Hello line.
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date clockReading() {
        return new Date();
    }

    void checkTickOrder() {
        long start = System.currentTimeMillis();
        // A later reading below start means the wall clock was set back; otherwise the next test
        // compares a new reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    public static void showHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void showSubtitle(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // pass
        }
    }

    void verifyTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showSignature(String[] args) {
        System.out.println("Hello");
    }

    // Runs the original onCreate body through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.getInstance();
        // This array's order must match the casts in the closure's run: activity, Bundle, then
        // JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.around(new Lufxio14Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Lufxio14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate must run before setContentView; skipping it makes Android throw,
        // and static code cannot use super directly.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rjutfcc54_activity_lufxio14);
    }

    /**
     * Assigned null first, then replaced by the static block that follows; moving that block above
     * this declaration would leave the field null, since static initializers run top to bottom.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Lufxio14Activity.java", Lufxio14Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rjutfcc54.Lufxio14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Reaches Activity.onCreate; calling onCreate on the activity instead would re-enter the
        // override and recurse.
        super.onCreate(savedInstanceState);
    }
}
