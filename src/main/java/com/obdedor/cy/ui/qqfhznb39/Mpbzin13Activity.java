/*
 * Implements an Android activity whose onCreate is intercepted. The class initialiser prepares a
 * static join-point description. Each onCreate call builds a JoinPoint, stores the activity, saved
 * Bundle and join point in a three-slot array, and passes a closure over it to AdviceExecutor.
 * When that closure runs, onCreateBody performs the superclass onCreate and loads the activity's
 * layout. The clock checks, date getters, greeting printers and throwing helper are independent of
 * this flow.
 */
package com.obdedor.cy.ui.qqfhznb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Mpbzin13Activity extends Activity{

    /**
     * Null before class initialisation finishes, so every onCreate depends on preClinit having
     * replaced it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        preClinit();
    }

    // Describes the execution of onCreate as a join point
    private static void preClinit(){
        JoinPointFactory factory = new JoinPointFactory("Mpbzin13Activity.java", Mpbzin13Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4","onCreate","com.obdedor.cy.ui.qqfhznb39.Mpbzin13Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    static final void onCreateBody(Mpbzin13Activity mpbzin13Activity, Bundle bundle, JoinPoint joinPoint) {
        mpbzin13Activity.superOnCreate(bundle);
        // If the closure is never run, neither this layout nor the superclass onCreate happens,
        // and Android reports SuperNotCalledException when onCreate returns.
        mpbzin13Activity.setContentView(com.jl.mylibrary.R.layout.dttc_com_obdedor_cy_ui_qqfhznb39_activity_mpbzin13);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built fresh per call so the join point carries this instance and this call's Bundle,
        // which is null on a first launch with no saved state.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        Object[] state = new Object[]{this,savedInstanceState,joinPoint};
        // The same onCreateStaticPart is shared by all instances; only the state array differs
        // between calls.
        adviceExecutor.execute(new Mpbzin13Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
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

    void checkClock() {
        long before = System.currentTimeMillis();

        // With before=2000, a first reread of 1999 prints the time-travelling message, which can
        // only happen if the system clock is moved back.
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


    Date currentDate() {
        // Returns a separate Date each time, holding the moment of the call.
        return new Date();
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }


    void checkClockFive() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDateThree() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Wrapped and rethrown so the checked failure escapes as unchecked.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
