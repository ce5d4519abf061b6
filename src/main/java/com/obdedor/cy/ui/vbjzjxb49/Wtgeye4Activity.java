/*
 * Defines an Android Activity whose creation logic runs through around advice rather than inline.
 * A static join point for onCreate is built once at class initialization. Each onCreate creates a
 * join point with this activity as both this and target and the bundle as its argument, then
 * passes a Wtgeye4ActivityOnCreateClosure over those three values to the AdviceExecutor. The
 * closure's run calls onCreateBody, which calls super.onCreate and then sets the layout. The other
 * methods are self-contained samples.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Wtgeye4Activity extends Activity {
    /**
     * Holds the onCreate static join point. It is assigned by preClinit during class
     * initialization, after this null initializer has already run.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;


    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Wtgeye4Activity.java", Wtgeye4Activity.class);
        // Records onCreate's declaring class, its single Bundle parameter savedInstanceState and
        // its void return; every onCreate call passes this to makeJoinPoint.
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.vbjzjxb49.Wtgeye4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same text as printHello, and ignores strArr.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    void throwPlainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static {
        // Static initializers run in textual order, so this call comes after onCreateStaticPart is
        // set to null and leaves the built value in place.
        preClinit();
    }

    Date createDate() {
        return new Date();
    }

    void checkClockTravel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // The actual body runs through the around advice via a closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        // Wraps the activity, bundle and join point in a closure in the order its run casts them,
        // then hands the linked closure to the AdviceExecutor.
        adviceExecutor.around(new Wtgeye4ActivityOnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the creation steps that onCreate defers. It takes the activity as a parameter
     * because it is static and is called from the closure.
     */
    static final void onCreateBody(Wtgeye4Activity wtgeye4Activity, Bundle bundle, JoinPoint joinPoint) {
        wtgeye4Activity.superOnCreate(bundle);
        // Must come after superOnCreate, since Android expects super.onCreate to have run before
        // the activity is set up.
        wtgeye4Activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vbjzjxb49_activity_wtgeye4);
    }

    private void superOnCreate(Bundle bundle) {
        // Gives the static onCreateBody a way to call Activity.onCreate, which only an instance
        // method of this class can do through super.
        super.onCreate(bundle);
    }
}
