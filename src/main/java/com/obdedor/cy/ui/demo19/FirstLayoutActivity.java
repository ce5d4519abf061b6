/*
 * Builds an Android screen whose onCreate is routed through AspectJ around advice. onCreate packs
 * the activity, the bundle and a join point into a closure and passes it to the aspect's
 * aroundCreate. performOnCreate does the screen setup: it calls the framework onCreate through a
 * private helper, then sets the layout. The join point's static description is built once in the
 * static initializer, so it exists before any onCreate runs. The other methods are unrelated
 * clock, date, loop and greeting helpers.
 */
package com.obdedor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class FirstLayoutActivity extends Activity {

    /**
     * Does no setup itself; it only prepares what performOnCreate needs and hands it to the
     * advice.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The real body runs in performOnCreate, reached through the around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreatePart, this, this, savedInstanceState);
        // aspectOf returns the aspect instance that receives the closure.
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Order here must match the casts in FirstLayoutActivity$OnCreateClosure.run: activity,
        // bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The numeric argument goes to linkClosureAndJoinPoint as written, and aroundCreate gets
        // the closure it returns.
        executor.aroundCreate(new FirstLayoutActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }



    /**
     * Written once by initJoinPoints and read by every onCreate call to build that call's join
     * point.
     */
    private static JoinPoint.StaticPart onCreatePart;

    static {
        // Runs at class initialization, so onCreatePart is set before any instance exists.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The factory is given a source file name and this class. The signature below describes a
        // method named onCreate that takes one Bundle parameter named savedInstanceState and
        // returns void.
        JoinPointFactory factory = new JoinPointFactory("Tgjzan13Activity.java", FirstLayoutActivity.class);
        onCreatePart =
                factory.makeStaticPart("method-execution",
                        factory.makeMethodSignature("4", "onCreate",
                                "com.obdedor.cy.ui.lhxaei8.Tgjzan13Activity", "android.os.Bundle",
                                "savedInstanceState", "",
                                "void"), 14);

    }



    /**
     * Static so the closure can call it with the values from the state array. The join point
     * parameter in is not read.
     */
    static final void performOnCreate(FirstLayoutActivity firstLayoutActivity, Bundle savedInstanceState, JoinPoint in) {
        firstLayoutActivity.superOnCreate(savedInstanceState);
        // Runs after the framework onCreate above, so the base activity setup is done before the
        // layout is set.
        firstLayoutActivity.setContentView(R.layout.dttc_com_obdedor_cy_ui_lhxaei8_activity_tgjzan13);

    }


    Date issueDate() {

        return new Date();
    }

    Date dateTime() {

        return new Date();
    }

    void checkClock() {

        long nowMillis = System.currentTimeMillis();

        // With nowMillis 2000, a read of 1999 would print the first message. A read of 2000 moves
        // to the next test, which reads the clock once more.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareMillis() {

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTeacher(String[] args) {

        // Prints Hello without looking at args.
        System.out.println("Hello");
    }

    void checkClock2() {

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {

        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date publicationDate() {

        return new Date();
    }

    Date releaseDate() {

        return new Date();
    }

    Date creationDate() {

        return new Date();
    }


    public static void greetStudent(String[] args) {

        System.out.println("Hello");
    }

    void delay() {

        // Counts to ten with an empty body and returns; no delay is scheduled.
        for(int i = 0; i < 10; i++);
    }

    /**
     * performOnCreate is static and cannot write super.onCreate, so this instance method makes
     * that call for it.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
