/*
 * Builds an Android screen whose onCreate passes through AspectJ around advice. onCreate creates a
 * join point from a static part set once at class load, packs the activity, the bundle and that
 * join point into an array, and gives a closure over it to aroundCreate. performOnCreate runs the
 * framework onCreate and then sets the layout. The remaining methods are standalone loops, dates,
 * clock checks, failures and a greeting.
 */
package com.obdedor.cy.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class SecondLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // The real body runs in performOnCreate, reached through the around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreatePart, this, this, savedInstanceState);
        // aspectOf supplies the aspect instance used for this call.
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Element order must match the casts in SecondLayoutActivity$OnCreateClosure.run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The number is passed through unchanged, and the closure it returns goes to aroundCreate.
        executor.aroundCreate(new SecondLayoutActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));


    }



    /**
     * Set only by initJoinPoints; each onCreate builds its own join point from it.
     */
    private static JoinPoint.StaticPart onCreatePart;

    static {
        // Class initialization runs this before any onCreate can read onCreatePart.
        initJoinPoints();
    }


    private static void initJoinPoints() {
        // Takes a source file name and this class. The signature built below says onCreate takes
        // one Bundle named savedInstanceState and returns void.
        JoinPointFactory factory = new JoinPointFactory("Tsivov21Activity.java", SecondLayoutActivity.class);
        onCreatePart =
                factory.makeStaticPart("method-execution",
                        factory.makeMethodSignature("4", "onCreate",
                                "com.obdedor.cy.ui.lhxaei8.Tsivov21Activity", "android.os.Bundle",
                                "savedInstanceState", "",
                                "void"), 16);

    }
    /**
     * Despite its name, thisJoinPoint is the activity placed first in the state array. The third
     * parameter, in, is not used.
     */
    static final void performOnCreate(SecondLayoutActivity thisJoinPoint, Bundle savedInstanceState, JoinPoint in) {
        thisJoinPoint.superOnCreate(savedInstanceState);
        // The layout is set after the framework onCreate call above has finished.
        thisJoinPoint.setContentView(R.layout.dttc_com_obdedor_cy_ui_lhxaei8_activity_tsivov21);

    }


    Date pickDate() {

        return new Date();
    }

    void stallLoop() {

        for(int i = 0; i < 10; i++);
    }


    void pauseExecution() {

        for(int i = 0; i < 10; i++);
    }

    Date expiryDate() {

        return new Date();
    }

    void pauseThread() {

        for(int i = 0; i < 10; i++);
    }

    void raiseError() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void delay() {

        for(int i = 0; i < 10; i++);
    }

    void waitMoment() {

        for(int i = 0; i < 10; i++);
    }

    void idle() {

        for(int i = 0; i < 10; i++);
    }

    public static void greetPatron(String[] args) {

        System.out.println("Hello");
    }

    void checkDrift() {

        long nowMillis = System.currentTimeMillis();

        // With nowMillis 800, a read of 800 here falls through, and the next test's separate read
        // decides between the two remaining messages.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failLoad() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // Always throws; the checked Exception is carried as the cause of the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets the static performOnCreate reach the superclass onCreate, which a static method cannot
     * call directly.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



}
