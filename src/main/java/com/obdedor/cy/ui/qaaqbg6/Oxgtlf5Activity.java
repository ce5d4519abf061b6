/*
 * Android activity that routes its onCreate through an around-advice executor instead of running
 * the setup inline. A static join-point description is built once when the class initializes. Each
 * onCreate call turns it into a runtime join point for this instance and bundle, then wraps
 * activity, bundle and join point in a closure for the executor. onCreateAroundBody holds the
 * actual steps, the super call and setting the layout. The clock, date, loop, printing and
 * throwing members are separate and unused by this flow.
 */
package com.obdedor.cy.ui.qaaqbg6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Oxgtlf5Activity extends Activity {
    /**
     * The null initializer executes before the static block that follows, since static
     * initializers run in textual order; placing the block earlier would leave this field null
     * after initialization.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Oxgtlf5Activity.java", Oxgtlf5Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.qaaqbg6.Oxgtlf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printFirstHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondGreeting(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateAroundBody(Oxgtlf5Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method has no super, so the framework call goes through the private
        // superOnCreate; if it is skipped, Android rejects the activity with an exception.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_qaaqbg6_activity_oxgtlf5);
    }

    void checkScreenClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLayoutError() {
        // Always throws an unchecked wrapper around a checked Exception whose message is "Failed",
        // so callers need not declare it.
        throw new RuntimeException(new Exception("Failed"));
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date buildDate() {
        return new Date();
    }

    void throwBindError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date dateForScreen() {
        return new Date();
    }

    void traceScreenClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPaintError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void compareScreenClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwInputError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    // Hands the real onCreate body to the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        // The activity fills both the this and target slots, and the bundle is the only argument,
        // matching the one-parameter signature built in preClinit.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The order activity, bundle, join point mirrors the parameter list of onCreateAroundBody;
        // changing one without the other mismatches types.
        Object[] args = {this, bundle, joinPoint};
        executor.aroundExecution(new Oxgtlf5Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
