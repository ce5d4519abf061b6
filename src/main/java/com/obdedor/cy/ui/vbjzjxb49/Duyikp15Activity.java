/*
 * Shows an Android screen whose onCreate builds a JoinPoint, packs it with the activity and the
 * Bundle into Duyikp15OnCreateClosure, and passes the linked closure to AdviceExecutor's
 * aroundExecution. The closure's run calls the static onCreateBody. That method calls
 * Activity.onCreate through superOnCreate and then sets the layout. The static onCreateStaticPart
 * is created in the static initializer, so it is ready before the first onCreate. The rest of the
 * class consists of unrelated helpers: three-way clock checks, methods that always throw a wrapped
 * exception, a Date factory and empty ten-step loops.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Duyikp15Activity extends Activity {
    /**
     * Static description of onCreate, shared by all instances and used as the template for each
     * JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        // Builds the onCreate signature and its static part from a single factory bound to
        // Duyikp15Activity.
        onCreateStaticPart = (factory = new JoinPointFactory("Duyikp15Activity.java", Duyikp15Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.vbjzjxb49.Duyikp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * The body onCreate runs indirectly; superOnCreate comes first, so the Activity is set up
     * before setContentView.
     */
    static final void onCreateBody(Duyikp15Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_vbjzjxb49_activity_duyikp15);
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException that carries the checked Exception "Failed" as its cause.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception msg) {
            throw new RuntimeException(msg);
        }
    }

    /**
     * Tests inequality before equality, so "stood still" sits in the last branch. With start = 200
     * and the next reads 200 and 200, it prints "stood still"; if the second read were 201, it
     * would print "moving forward".
     */
    void logTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() != start) {
            System.out.println("Ok, time still moving forward");
        }
        else {
            System.out.println("Time stood still!");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The original body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AdviceExecutor aspect = AdviceExecutor.aspectOf();
        // The slot order must match the casts in Duyikp15OnCreateClosure.run: activity, then
        // Bundle, then JoinPoint.
        Object[] args = {this, bundle, joinPoint};
        aspect.aroundExecution(new Duyikp15OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes a fresh reading for each test, so the branch chosen depends on readings taken at
     * different moments.
     */
    void compareTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int count = 0; count < 10; count++) {}
    }

    void pauseLoop() {
        for (int count = 0; count < 10; count++) {}
    }

    /**
     * An empty loop of ten steps with no effect.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Gives the static onCreateBody access to Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
