/*
 * Builds an Android activity whose onCreate is routed through an execution aspect. A static
 * initializer prepares one shared join-point description. Each onCreate call packs the activity,
 * the saved state and a new join point into a closure and hands it to the aspect's around advice.
 * The closure calls back into onCreateBody, which runs the platform onCreate and then sets the
 * layout. The other members are independent greeting, clock-check, Date, exception-wrapping and
 * empty-loop methods.
 */
package com.obdedor.cy.ui.hqcopmc64;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ExecutionAspect;
import unnamed.JoinPointFactory;

public class Wpmtbm12Activity extends Activity {
    
    /**
     * Set once when the class loads, so every onCreate call reuses the same description.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory pf = new JoinPointFactory("Wpmtbm12Activity.java", Wpmtbm12Activity.class);
        // The signature names onCreate, its declaring class, a Bundle parameter called
        // savedInstanceState and a void return, tagged as a method-execution join point.
        onCreateJoinPoint = pf.makeStaticPart("method-execution", pf.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.hqcopmc64.Wpmtbm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is static, so it receives the activity explicitly; joinPoint is not used here. Platform
     * setup runs before the layout is set.
     */
    static final void onCreateBody(Wpmtbm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_hqcopmc64_activity_wpmtbm12);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long now = 0;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long moment = 0;
        moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The real onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is built for each call, binding this as both the executing object and
        // the target, with savedInstanceState as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        ExecutionAspect aspect = ExecutionAspect.aspectOf();
        // The closure reads this array by position, so the order activity, bundle, join point must
        // match its casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Wpmtbm12ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockDrift() {
        long stamp = 0;
        stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * super.onCreate can only be called from an instance method of this class, so this private
     * bridge lets the static onCreateBody reach it.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
