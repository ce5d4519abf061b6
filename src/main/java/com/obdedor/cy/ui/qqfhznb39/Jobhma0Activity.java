/*
 * Defines an Android screen whose onCreate does not run its body directly. It builds an AspectJ
 * JoinPoint from a static description made when the class loads, packs the activity, Bundle and
 * join point into an array, and hands a closure over that array to AdviceExecutor. The closure
 * calls back into onCreateBody, which runs the superclass onCreate through superOnCreate and then
 * sets the layout. The remaining greeting, loop, clock, exception and date methods stand apart
 * from this path.
 */
package com.obdedor.cy.ui.qqfhznb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Jobhma0Activity extends Activity{

    /**
     * Filled once by preClinit during class initialisation and read by every onCreate call. It
     * stays null until the static block has run.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        preClinit();
    }

    // Describes the execution of onCreate as a join point
    private static void preClinit(){
        JoinPointFactory factory = new JoinPointFactory("Jobhma0Activity.java", Jobhma0Activity.class);
        // The signature names onCreate with a Bundle parameter and a void return, matching the
        // overridden method. The numeric arguments are passed through unchanged.
        onCreateStaticPart = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4","onCreate","com.obdedor.cy.ui.qqfhznb39.Jobhma0Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    /**
     * Static, so it cannot call super directly. It goes through superOnCreate first, since Android
     * throws SuperNotCalledException if super.onCreate is not reached during onCreate, and only
     * then sets the layout.
     */
    static final void onCreateBody(Jobhma0Activity jobhma0Activity, Bundle bundle, JoinPoint joinPoint) {
        jobhma0Activity.superOnCreate(bundle);
        jobhma0Activity.setContentView(com.jl.mylibrary.R.layout.dttc_com_obdedor_cy_ui_qqfhznb39_activity_jobhma0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        // Slot order matters: the closure reads slot 0 as the activity, 1 as the Bundle and 2 as
        // the JoinPoint.
        Object[] state = new Object[]{this,savedInstanceState,joinPoint};
        // The layout appears only if the executor runs the closure. linkClosureAndJoinPoint is
        // called before execute, and its result is what gets executed.
        adviceExecutor.execute(new Jobhma0Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(final String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
