/*
 * Builds one screen by routing onCreate through AdviceExecutor's around-execution call. At class
 * load, a static part describing onCreate is made once and kept. Each call combines it with this
 * activity and the Bundle in a JoinPoint, then passes a closure holding all three to the executor.
 * The closure's run calls onCreateBody, which runs base Activity setup and then sets the layout.
 * The remaining members are unrelated print, date and exception helpers.
 */
package com.obdedor.cy.ui.qqfhznb39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Zwelrh7Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Runs once from the static block, so every instance shares one static part. The strings
        // carry onCreate's name, its Bundle parameter and its void return.
        JoinPointFactory factory = new JoinPointFactory("Zwelrh7Activity.java", Zwelrh7Activity.class);

        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.qqfhznb39.Zwelrh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints a fixed "Hello" and ignores arg.
     */
    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception, so callers
     * need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    // Original onCreate body, run by the advice through the closure.
    static final void onCreateBody(Zwelrh7Activity activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
        // Activity.onCreate has to run before setContentView. Because this method is static, it
        // calls it through the private superOnCreate.
        activity.superOnCreate(savedInstanceState);

        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_qqfhznb39_activity_zwelrh7);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each call gets its own JoinPoint, with this activity as both the this and target object
        // and the Bundle as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(Zwelrh7Activity.onCreateJoinPoint, this, this, savedInstanceState);

        // Index order in this array is a contract with the closure's run, which casts 0 to the
        // activity, 1 to Bundle and 2 to JoinPoint.
        AdviceExecutor.getInstance().aroundExecution(new Zwelrh7ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));

    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Gives the static onCreateBody a way to reach Activity.onCreate, which only an instance
     * method can call through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
