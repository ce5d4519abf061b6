/*
 * An Android activity that routes onCreate through the ExecutionAspect around advice. It builds a
 * join point from staticPart, which is set once at class initialization, and passes a closure over
 * the activity, bundle and join point. The real body, superOnCreate and then setContentView, lives
 * in the static onCreateAroundBody. Several near-identical methods compare successive clock reads
 * and print which way time seems to move. Other methods loop, throw or return Dates, and none of
 * them share state.
 */
package com.obdedor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ExecutionAspect;
import unnamed.JoinPointFactory;

public class Rfrvzn13Activity extends Activity {
    public static void sayHelloFirst(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends with an
     * unchecked exception whose cause says "Failed".
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing outside the loop counter is read or written.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests compare now with two different later
        // reads. With now = 1000, a second read of 1000 skips the first branch. A third read of
        // 1001 then fails the equality test, so the forward message prints. The first branch needs
        // the wall clock to step back, as after a clock adjustment.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeFlowAgain() {
        long now = System.currentTimeMillis();
        // Same three-read comparison as checkTimeFlow, with the same outcomes.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlowOnce() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    static {
        preClinit();
    }

    // The original onCreate body, invoked by the aspect through the closure.
    static final void onCreateAroundBody(Rfrvzn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        // The layout is set only after Activity.onCreate has run through superOnCreate.
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_jrlwmm12_activity_rfrvzn13);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed twice, as both the executing object and the target of the join
        // point.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(staticPart, this, this, savedInstanceState);
        ExecutionAspect aspect = ExecutionAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // Let the aspect's around advice run the body.
        aspect.aroundExecution(new Rfrvzn13Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Lets the static onCreateAroundBody reach Activity.onCreate, which a static method cannot
        // call through super.
        super.onCreate(savedInstanceState);
    }

    void checkTimeFlowLast() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowFinal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The field is assigned by the static block above and has no initializer that could overwrite
     * it afterwards.
     */
    private static JoinPoint.StaticPart staticPart;

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Rfrvzn13Activity.java", Rfrvzn13Activity.class);
        // The signature describes onCreate taking one Bundle named savedInstanceState, declaring
        // no exceptions and returning void. The static part tags it as a method-execution join
        // point.
        staticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.jrlwmm12.Rfrvzn13Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
