/*
 * Android activity whose onCreate hands its work to AspectM instead of running it inline. Class
 * initialization fills a static join-point descriptor. Each onCreate call then wraps the activity,
 * the bundle and a fresh join point in a closure and passes it to AspectM's main method. The
 * static onCreateAroundBody holds the actual steps: the superclass onCreate through a private
 * helper, then setContentView. Other members are self-contained greeting, clock, exception and
 * loop helpers that nothing in onCreate calls.
 */
package com.obdedor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectM;
import unnamed.JoinPointFactory;

public class Jqncso14Activity extends Activity {

    /**
     * args is ignored, so the only effect is one Hello line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads. Readings 1000, 1000, 1000 print stood still, while 1000, 1000,
     * 1001 print moving forward because the equality test sees the third read.
     */
    void checkClockIdle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, and the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    void throwWrapped() {
        try {
            // Simulate operation that fails
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            // Simulate operation that fails
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and shared by all instances. preClinit assigns it once during class initialization,
     * and each onCreate passes it to makeJP.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Jqncso14Activity.java", Jqncso14Activity.class);
        // This assignment is the field's only write after its null initializer. Without it,
        // onCreate would pass null to makeJP.
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.rosgkbc53.Jqncso14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    static {
        // Runs when the class loads, before any onCreate call can use onCreateJoinPoint.
        preClinit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the original body through the aspect's around advice
        JoinPoint makeJP = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // State order this, bundle, join point must match indexes 0 to 2 in OnCreateClosure.run.
        AspectM aspectOf = AspectM.aspectOf();
        Object[] state = {this, savedInstanceState, makeJP};
        // A new state array, join point and closure are built on every onCreate call, so nothing
        // per call is shared between instances or recreations.
        aspectOf.main(new Jqncso14Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * The superclass onCreate must run first, as Android expects, and only then is the layout set.
     * thisJoinPoint is received but unused.
     */
    static final void onCreateAroundBody(Jqncso14Activity activity, Bundle bundle, JoinPoint thisJoinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_rosgkbc53_activity_jqncso14);
    }

    void throwWrappedFailure() {
        try {
            // Simulate operation that fails
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects, so no observable work is done.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    void checkClockBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Lets the static body reach the superclass onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
