/*
 * An Activity whose onCreate does no setup of its own. It packs itself, the saved-state Bundle and
 * a per-call JoinPoint into a DatesActivity$OnCreateClosure and hands that to the shared
 * AdviceExecutor. The closure's run calls onCreateBody, which calls super.onCreate and then sets
 * the layout. The remaining helpers print, return a new Date or throw, and share no state with
 * onCreate.
 */
package com.obdedor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class DatesActivity extends Activity {

    /**
     * Shared by every instance and written only by initJoinPoints; it stays null until the static
     * block below runs.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Must run before any onCreate, since onCreate builds its join point from onCreateJoinPoint.
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Rddhod3Activity.java", DatesActivity.class);
        // The signature strings describe onCreate with one Bundle parameter, named
        // savedInstanceState, and a void return.
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.fbjyhce106.Rddhod3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }


    public static void printHelloOne(String[] paramsArray) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] paramsArray) {
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] paramsArray) {
        System.out.println("Hello");
    }


    public static void printHelloFour(String[] paramsArray) {
        System.out.println("Hello");
    }


    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller can mutate
     * it without affecting other callers.
     */
    Date createDateOne() {
        return new Date();
    }


    Date createDateTwo() {
        return new Date();
    }


    Date createDateThree() {
        return new Date();
    }


    /**
     * Never returns normally. Wrapping the checked Exception lets the method skip a throws clause,
     * and getCause() on the thrown exception gives back the "Failed" one.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }


    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        final Closure closureObj = new DatesActivity$OnCreateClosure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)});
        AdviceExecutor.getInstance().execute(closureObj.linkClosureAndJoinPoint(69648));
    }


    /**
     * Static, so it reaches Activity.onCreate through superOnCreate. That call must stay first:
     * Android throws SuperNotCalledException if super.onCreate is skipped.
     */
    final static void onCreateBody(DatesActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_fbjyhce106_activity_rddhod3);
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    Date createDateFive() {
        return new Date();
    }


    /**
     * Always ends in a RuntimeException whose cause carries the message "Failed".
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
