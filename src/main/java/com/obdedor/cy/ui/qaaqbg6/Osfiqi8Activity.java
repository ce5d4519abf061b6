/*
 * Android activity whose onCreate does not run its setup directly but builds a join point and
 * passes a closure to an advice executor. The class initializer creates the static join-point
 * description once. Each onCreate call pairs that description with this instance and the
 * saved-state bundle. onCreateAroundBody performs the super call and sets the layout, taking the
 * same activity, bundle and join point that are packed into the closure's argument array. The
 * printing, clock, date, loop and throwing helpers are not called from this flow.
 */
package com.obdedor.cy.ui.qaaqbg6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Osfiqi8Activity extends Activity {
    /**
     * Its null initializer runs before the static block below because of textual order; moving the
     * block above this declaration would let the null overwrite the value set in preClinit.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Osfiqi8Activity.java", Osfiqi8Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.qaaqbg6.Osfiqi8Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printFirstHello(String[] args) {
        System.out.println("Hello");
    }


    void checkStartupClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinScreenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFirstGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirstNotice(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateAroundBody(Osfiqi8Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Routed through superOnCreate because this static method cannot call super directly.
        activity.superOnCreate(bundle);
        // Android requires super.onCreate to run during onCreate, so the layout is set only after
        // that call.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_qaaqbg6_activity_osfiqi8);
    }

    void throwFirstCrash() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printFirstBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwFirstError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date stampScreenDate() {
        return new Date();
    }

    public static void printFirstSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printFirstAlert(String[] args) {
        System.out.println("Hello");
    }

    void throwRenderError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    // Hands the real onCreate body to the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // The element order must match onCreateAroundBody's parameters: activity, then bundle,
        // then join point.
        Object[] args = {this, bundle, joinPoint};
        executor.aroundExecution(new Osfiqi8Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
