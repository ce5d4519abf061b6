/*
 * Defines an Android activity whose onCreate passes through AspectJ around advice. The static
 * initializer builds the method-execution static part once. Each onCreate builds a join point,
 * wraps the activity, the bundle and the join point in a closure, and hands it to the aspect
 * instance. runOnCreate holds the setup, and the other members are unrelated helpers.
 */
package com.obdedor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Ggitis18Activity extends Activity {
    /**
     * This field is set once by the static initializer and reused by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    public Ggitis18Activity() {
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Ggitis18Activity.java", Ggitis18Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.ssylxid86.Ggitis18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // The original onCreate body runs through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The state order of activity, bundle and join point matches the parameters of
        // runOnCreate.
        executor.execute(new Ggitis18Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * The method is static, so the activity is passed in. super.onCreate runs first because
     * Android throws SuperNotCalledException if it is skipped, and then the layout from the
     * library R class is set.
     */
    static final void runOnCreate(Ggitis18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_ssylxid86_activity_ggitis18);
    }

    /**
     * Prints Hello to standard output and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    Date getCreatedAtDate() {
        return new Date();
    }


    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeTravel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally: the thrown RuntimeException carries the Failed exception as its
     * cause.
     */
    void throwLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinIdle() {
        int i = 10;
        for (i = 0; i < 10; i++) {
        }
    }


    Date getModifiedDate() {
        return new Date();
    }


    Date getScheduledDate() {
        return new Date();
    }


    Date getPublishedDate() {
        return new Date();
    }


    void throwSaveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getArchivedDate() {
        return new Date();
    }

    /**
     * This instance helper lets static runOnCreate reach the superclass onCreate, which static
     * code cannot call through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
