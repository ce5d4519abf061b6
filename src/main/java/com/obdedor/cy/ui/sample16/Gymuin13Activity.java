/*
 * Defines an Android screen whose onCreate is routed through an AspectJ around advice instead of
 * doing its setup inline. A static initializer builds one JoinPoint.StaticPart describing the
 * onCreate execution; each onCreate call combines it with this activity and the Bundle into a
 * runtime JoinPoint, packs the three into a state array for a closure, and hands the closure to
 * the AdviceExecutor. onCreateAroundBody, taking those same three values, runs Activity.onCreate
 * and sets the layout. The remaining methods are standalone helpers that print, return dates,
 * throw or loop.
 */
package com.obdedor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Gymuin13Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateAgain() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFourth() {
        return new Date();
    }
    void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
    @Override
    protected void onCreate(Bundle paramBundle)
    {
        // The real body runs through the around advice via the closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, paramBundle);
        // Fetched on each call; the activity keeps no reference to the executor.
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Order is this, the Bundle, then the JoinPoint, matching the parameter order of
        // onCreateAroundBody.
        Object[] state = {this, paramBundle, joinPoint};
        executor.aroundExecution(new Gymuin13Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Gymuin13Activity activity, Bundle bundle, JoinPoint joinPoint)
    {
        // Must run before the layout is set; Android throws SuperNotCalledException when an
        // Activity subclass's onCreate never reaches super.onCreate.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vbbiucd80_activity_gymuin13);
    }

    /**
     * A static method cannot use super, so this private instance method gives onCreateAroundBody a
     * way to reach Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle)
    {
        super.onCreate(bundle);
    }

    /**
     * Stays null until preClinit runs during class initialization; each onCreate reads it to build
     * its JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static
    {
        preClinit();
    }

    private static void preClinit()
    {
        JoinPointFactory localJoinPointFactory = new JoinPointFactory("Gymuin13Activity.java", Gymuin13Activity.class);
        onCreateJoinPoint = localJoinPointFactory.makeStaticPart("method-execution", localJoinPointFactory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.vbbiucd80.Gymuin13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
