/*
 * Defines an Android Activity whose onCreate hands its work to an advice executor instead of
 * running it inline. At class load a static join point describing onCreate is built and kept in a
 * static field; each onCreate call joins it with the instance and the Bundle into a JoinPoint,
 * packs these into a closure and passes it to the shared AdviceExecutor. The lifecycle steps
 * themselves sit in the static onCreateAroundBody, which reaches super through a private bridge
 * method.
 */
package com.obdedor.cy.ui.fwessd3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Qguvfi8Activity extends Activity {

    /**
     * Static, so one value serves every instance; it is null only until the static initializer
     * runs, which the JVM finishes before any instance can exist.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // Builds the static join point describing the onCreate execution.
    private static void preClinit() {
        // The factory is a local variable: it is used for the one static part built here and is
        // not kept after the method returns.
        JoinPointFactory joinPointFactory = new JoinPointFactory("Qguvfi8Activity.java", Qguvfi8Activity.class);
        // The signature names onCreate on this class, with one android.os.Bundle parameter named
        // savedInstanceState and a void return. If onCreate is renamed or its parameters change,
        // these strings keep describing the old declaration until they are edited.
        onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.fwessd3.Qguvfi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs at class load, so onCreateJoinPoint is set before any instance's onCreate can build a join
        // point from it.
        preClinit();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirectionTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirectionThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Runs the original onCreate body through the aspect advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed twice, as the executing object and the target, and savedInstanceState is
        // the only argument, matching onCreate's one-parameter declaration.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure receives the instance, the Bundle and the JoinPoint in that order in an
        // Object array. onCreate itself neither calls super.onCreate nor sets the layout; those
        // steps live in onCreateAroundBody, which takes the same three values.
        AdviceExecutor.getInstance().execute(new Qguvfi8Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Qguvfi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate must be reached from every onCreate, or Android throws
        // SuperNotCalledException, and it runs here before the layout is set.
        activity.superOnCreate(savedInstanceState);
        // Inflates this screen's layout resource, taken from the library's R class, into the
        // activity window.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_fwessd3_activity_qguvfi8);
    }

    /**
     * A static method cannot use super on another object, so this private instance method gives
     * onCreateAroundBody access to Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
