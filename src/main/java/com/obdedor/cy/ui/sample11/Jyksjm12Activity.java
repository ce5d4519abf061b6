/*
 * Sets an Android activity's layout with onCreate run under around advice. A shared static join
 * point is built at class load. onCreate then creates a runtime join point, packs it with the
 * activity and bundle into a closure, and passes the closure to the aspect's aroundExecution. The
 * closure's target, onCreateAroundBody, calls the superclass onCreate via superOnCreate before
 * setting the content view. The rest are independent helpers: five static methods that print
 * "Hello", two loops, a throw, two clock checks and two Date getters.
 */
package com.obdedor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Jyksjm12Activity extends Activity {
    /**
     * One static part for the class, assigned once by the static initializer and read by every
     * onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit() {
        JoinPointFactory factory;
        // The factory variable is assigned within the expression so that the signature and the
        // static part come from one factory.
        onCreateJoinPoint = (factory = new JoinPointFactory("Jyksjm12Activity.java", Jyksjm12Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.qndqqed82.Jyksjm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is both the executing object and the target. savedInstanceState, possibly null on a
        // fresh start, is the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AdviceExecutor executor = AdviceExecutor.aspectOf();
        // Index order must match the casts in Jyksjm12Activity$OnCreateClosure.
        Object[] os = {this, savedInstanceState, joinPoint};
        // The advice runs the original body through the closure.
        executor.aroundExecution(new Jyksjm12Activity$OnCreateClosure(os).linkClosureAndJoinPoint(69648));
    }

    /**
     * The superclass onCreate is called first, through superOnCreate since this method is static,
     * and only then is the layout set.
     */
    static final void onCreateAroundBody(Jyksjm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_qndqqed82_activity_jyksjm12);
    }

    void idleTenTimes() {
        // Increments from 0 until it reaches 10, ten passes in all, with nothing kept afterwards.
        int maxIterations = 10 ;
        int current = 0 ;
        while (current < maxIterations) {
            current++ ;
        }
    } 

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    } 

    void reportTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void countToTen() {
        byte limit = 10 ;
        byte current = 0 ;
        while (current < limit) {
            current++ ;
        }
    } 

    Date getNowDate() {
        return new Date();
    } 

    /**
     * Prints "Hello", as do printNotice, printHello, printWelcome and printGreeting. args is not
     * read, so null is accepted.
     */
    public static void printFarewell(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    } 

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exists so that static code can invoke Activity.onCreate on an instance, which super cannot
     * do from a static context.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
