/*
 * Sets up this activity's screen by routing onCreate through around advice. A static join-point
 * descriptor is built once when the class loads. Each onCreate call builds a runtime join point
 * from it and passes a closure over the activity, bundle and join point to the executor from
 * AdviceExecutor.aspectOf(). The real setup work sits in onCreateAroundBody, and the remaining
 * members are stateless date, clock, loop, greeting and failure helpers.
 */
package com.obdedor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Siejps18Activity extends Activity {
    /**
     * Assigned in the static initializer, which the JVM runs before any instance can be created,
     * so onCreate reads the built descriptor rather than null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Siejps18Activity.java", Siejps18Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.nlqritd97.Siejps18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    Date now() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    void checkTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void emptyLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass onCreate must run before setContentView. Android raises an error for an
     * activity whose onCreate never reaches Activity.onCreate, and the layout should be set only
     * once the base setup is done.
     */
    static final void onCreateAroundBody(Siejps18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_nlqritd97_activity_siejps18);
    }

    // The original body runs through the around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The elements follow the same order as onCreateAroundBody's parameters: the activity,
        // then the bundle, then the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        executor.execute(new Siejps18Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Exists because a static method has no super reference; it lets the static onCreateAroundBody
     * reach Activity.onCreate on the given instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
