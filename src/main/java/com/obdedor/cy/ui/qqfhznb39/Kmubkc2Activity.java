/*
 * Sets up an Android activity whose onCreate routes through an AspectJ join point. A static part
 * built at class load describes the onCreate execution; each call wraps the activity, Bundle and
 * join point in a closure, and AdviceExecutor receives it. Running the closure reaches
 * onCreateBody, which calls the superclass onCreate and loads this activity's layout. Other
 * methods are standalone helpers.
 */
package com.obdedor.cy.ui.qqfhznb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Kmubkc2Activity extends Activity{

    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs when the class initialises, so onCreateStaticPart is set before any instance's
        // onCreate builds a join point from it.
        preClinit();
    }

    // Describes the execution of onCreate as a join point
    private static void preClinit(){
        JoinPointFactory factory = new JoinPointFactory("Kmubkc2Activity.java", Kmubkc2Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4","onCreate","com.obdedor.cy.ui.qqfhznb39.Kmubkc2Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    static final void onCreateBody(Kmubkc2Activity kmubkc2Activity, Bundle bundle, JoinPoint joinPoint) {
        // superOnCreate exists because a static method cannot use super. The layout is set only
        // after the superclass onCreate has run.
        kmubkc2Activity.superOnCreate(bundle);
        kmubkc2Activity.setContentView(com.jl.mylibrary.R.layout.dttc_com_obdedor_cy_ui_qqfhznb39_activity_kmubkc2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, followed by
        // savedInstanceState as the single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart,this,this,savedInstanceState);
        AdviceExecutor adviceExecutor = AdviceExecutor.getInstance();
        Object[] state = new Object[]{this,savedInstanceState,joinPoint};
        adviceExecutor.execute(new Kmubkc2Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(final String[] args) {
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


    void checkClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingThree(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(final String[] args) {
        System.out.println("Hello");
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


    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    private void superOnCreate(Bundle bundle) {
        // Gives the static onCreateBody a way to invoke Activity.onCreate, which needs super from
        // an instance method.
        super.onCreate(bundle);
    }
}
