package com.obdedor.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

/**
 * Like the other activity, onCreate is routed through the aspect instead of running its body
 * inline.
 */
public class Rudhai8Activity extends Activity {

    void throwWrappedErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAlpha(String sayTo[]){
        System.out.println("Hello");
    }

    Date createDateSecond() {
        return new Date();
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopFirst() {
        for (int i=0; i<10; i++) { }
    }

    void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopSecond() {
        for (int i=0; i<10; i++) { }
    }

    void runEmptyLoopThird() {
        for (int i=0; i<10; i++) { }
    }

    // Original body of onCreate, invoked by the aspect through the closure.
    static final void onCreateAroundBody(final Rudhai8Activity activity, final Bundle savedInstanceState, final JoinPoint joinPoint) {
        // Routes to Activity.onCreate through the bridge; it must run before setContentView.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_foejge4_activity_rudhai8);
    }

    /**
     * Set once when the class loads; onCreate needs it ready before any instance exists.
     */
    private static JoinPoint.StaticPart joinPointOnCreate = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The signature given here (modifier "4", Bundle parameter, void) must match onCreate,
        // since advice reads it.
        JoinPointFactory factory = new JoinPointFactory("Rudhai8Activity.java", Rudhai8Activity.class);joinPointOnCreate=factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.foejge4.Rudhai8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointOnCreate, this, this, savedInstanceState);
        AdviceExecutor aspectOf = AdviceExecutor.aspectOf();
        // Slot order activity, Bundle, join point is fixed by the casts in the closure.
        Closure closure = new Rudhai8Activity$OnCreateClosure(new Object[] { this, savedInstanceState, joinPoint });
        // The body runs only if the aspect proceeds; otherwise no layout is set.
        aspectOf.aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridge exists because super.onCreate cannot be called from a static method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
