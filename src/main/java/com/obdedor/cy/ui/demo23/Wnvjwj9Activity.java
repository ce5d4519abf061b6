/*
 * Shows its layout on creation through an around-advice executor rather than inline. The
 * join-point static part is set once, when the class loads. Each onCreate call builds a join
 * point, wraps the activity, bundle and join point in a closure and passes it to
 * AdviceExecutor.aroundExecution. When that closure runs, it calls onCreateAroundBody, which runs
 * the superclass onCreate and then sets the content view. The greeting, clock, date, exception and
 * loop helpers are independent and share no state with this path.
 */
package com.obdedor.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Wnvjwj9Activity extends Activity {
    public static void sayHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateI() {
        return new Date();
    }

    void checkClockTimeO() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Stays null until the static block below assigns it. That block must stay after this
     * declaration, or this initializer would overwrite its result.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once when the class is initialized, before any onCreate, so onCreate always finds
        // the static part set.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory jpFactory = new JoinPointFactory("Wnvjwj9Activity.java", Wnvjwj9Activity.class);
        // Describes the execution of onCreate taking one Bundle named savedInstanceState and
        // returning void.
        onCreateJoinPoint = jpFactory.makeStaticPart("method-execution", jpFactory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mqvuawd100.Wnvjwj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the shared static part with this instance and this call's savedInstanceState,
        // which is null on a first launch.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The closure captures this, the bundle and the join point at fixed indexes 0, 1 and 2,
        // which its run method relies on.
        executor.aroundExecution(new Wnvjwj9ActivityOnCreateClosure(new Object[]{
                this, savedInstanceState, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * The actual onCreate work, reached only through the closure; it takes the activity as a
     * parameter because it is static.
     */
    final static void onCreateAroundBody(Wnvjwj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        // Runs after super.onCreate, since Android requires the superclass call and the view is
        // set up on an initialized activity.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mqvuawd100_activity_wnvjwj9);
    }

    void checkClockTimeP() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTimeQ() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateJ() {
        return new Date();
    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopU() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A static method cannot call super, so this private forwarder gives onCreateAroundBody a way
     * to reach Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
