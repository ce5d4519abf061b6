package com.obdedor.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

/**
 * onCreate goes through the around advice. onCreateBody does the real setup once the advice lets
 * it run.
 */
public class Fbclrj9Activity extends Activity{
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Order matters. super.onCreate must run before setContentView.
     */
    static final void onCreateBody(final Fbclrj9Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_tsjtuic60_activity_fbclrj9);
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Separate clock readings feed each comparison, so the branch depends on when the later
     * readings happen.
     */
    void checkClockDirection() {
        long atStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * This always throws. The RuntimeException has the checked "Failed" Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateAgain() {
        return new Date();
    }
    /**
     * This is set only by initJoinPoints from the static block. onCreate reads it, so it must not
     * stay null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        initJoinPoints();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point carries this activity as this and target, and the Bundle as the argument,
        // for the advice to use.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // The original body runs through the around advice as a closure.
        AdviceExecutor.aspectOf().adviseAround(new Fbclrj9Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    void checkClockDirectionAgain() {
        long atStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDirectionThird() {
        long atStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This runs once, when the class is initialised, and creates the static part for onCreate.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Fbclrj9Activity.java", Fbclrj9Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.tsjtuic60.Fbclrj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This lets the static body call super.onCreate on this instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
