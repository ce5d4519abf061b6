/*
 * Creates its screen through around advice: class loading fills onCreateStaticPart, onCreate
 * builds a join point and a state array for a closure given to AdviceExecutor, and the closure
 * invokes onCreateBody to call the framework onCreate and load this activity's layout. Several
 * static methods print Hello, and instance helpers throw, return dates, print clock comparisons or
 * loop.
 */
package com.obdedor.cy.ui.zxwagvc73;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Uosiwp15Activity extends Activity {
    /**
     * Shared by every instance and written only by initStaticParts at class load, before any
     * onCreate can read it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Uosiwp15Activity.java", Uosiwp15Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.zxwagvc73.Uosiwp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] myArgs) {
        System.out.println("Hello");
    }



    public static void printGreetingSecond(String[] myArgs) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Uosiwp15Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Order matters: setContentView follows the framework onCreate, and both run only when the
        // closure is run.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_zxwagvc73_activity_uosiwp15);
    }

    public static void printGreetingThird(String[] myArgs) {
        System.out.println("Hello");
    }



    public static void printGreetingFourth(String[] myArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] myArgs) {
        System.out.println("Hello");
    }

    // The real body runs inside the around advice through the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Index 0 is the activity, 1 the bundle and 2 the join point, matching the casts in the
        // closure's run.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.aroundExecution(new Uosiwp15ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwFailed() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    void logClockDirection() {
        // If start is 5000 and each later read is 5001, both tests fail and the forward message
        // prints; a first read of 4999 or a second read of 5000 picks the other messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTime() {
        return new Date();
    }



    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    private void superOnCreate(Bundle bundle) {
        // Lets the static onCreateBody reach Activity.onCreate, which needs super from an instance
        // method.
        super.onCreate(bundle);
    }

}
