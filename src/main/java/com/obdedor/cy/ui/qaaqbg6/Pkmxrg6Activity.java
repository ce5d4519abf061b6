/*
 * Android activity whose onCreate hands its work to an advice executor through a closure rather
 * than doing it inline. The static initializer prepares the join-point description before any
 * instance exists. onCreate combines it with this activity and the bundle, and packs the three
 * values into the closure's argument array. onCreateAroundBody takes those same three values,
 * calls the framework onCreate and sets the layout. The remaining helpers print, read the clock,
 * return dates, loop or throw, and are not reached from onCreate.
 */
package com.obdedor.cy.ui.qaaqbg6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Pkmxrg6Activity extends Activity {
    /**
     * The null initializer runs before the static block because static initializers execute in
     * textual order; moving the block above this line would reset the field to null afterwards.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Pkmxrg6Activity.java", Pkmxrg6Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.qaaqbg6.Pkmxrg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printThirdHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printThirdGreeting(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateAroundBody(Pkmxrg6Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot call super, so it goes through superOnCreate.
        activity.superOnCreate(bundle);
        // Set after the super call, since Android requires super.onCreate to run during onCreate.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_qaaqbg6_activity_pkmxrg6);
    }

    Date thirdDate() {
        return new Date();
    }

    void spinThirdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwThirdError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date stampThirdDate() {
        return new Date();
    }

    void throwThirdFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkThirdClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwThirdCrash() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void traceThirdClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwThirdFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void idleThirdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Hands the real onCreate body to the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // Nothing here keeps the executor, so each onCreate call asks aspectOf for it again.
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        Object[] args = {this, bundle, joinPoint};
        // The closure gets the three values in the order onCreateAroundBody declares them;
        // reordering either side would mismatch their types.
        executor.aroundExecution(new Pkmxrg6Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
