/*
 * An Android Activity whose onCreate is run through an around advice. The static field is declared
 * first, and the later static block fills it with a descriptor of onCreate. Each onCreate call
 * builds a join point from that descriptor, the activity and the Bundle, then hands a closure of
 * activity, bundle and join point to the AdviceExecutor singleton. onCreateAroundBody holds the
 * original body: the superclass onCreate, then this activity's layout. The other methods share no
 * state with that path or with each other: they print, build dates, spin an empty loop, compare
 * clock readings or throw.
 */
package com.obdedor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class Lhyozw22Activity extends Activity {

    /**
     * preClinit sets this from the static block further down. Moving that block above this line
     * would let the null initializer run afterwards, leaving onCreate to build its join point from
     * null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Prints "Hello" and never looks at args.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    // Woven onCreate: the original body runs through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // onCreateJoinPoint was set by class initialization before any instance could exist.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order (activity, bundle, join point) is the same as the parameter order of
        // onCreateAroundBody.
        AdviceExecutor.getInstance().executeAround(new Lhyozw22Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Lhyozw22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate has to come first: Android throws if an Activity's onCreate returns
        // without calling through to the superclass, and the layout is set after that call.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_gpmqwdb29_activity_lhyozw22);
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Lhyozw22Activity.java", Lhyozw22Activity.class);
        // One method-execution descriptor for onCreate(Bundle) returning void. It is created once
        // per class load and shared by every instance.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.gpmqwdb29.Lhyozw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        preClinit();
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped at the moment of the call.
     */
    Date currentDate() {
        return new Date();

    }

    /**
     * Three clock reads: the first is kept, and each condition makes a new one. Equal values mean
     * the same millisecond and print "stood still", while a larger value prints "moving forward".
     * A smaller value can only come from the system clock being set back in between.
     */
    void reportTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked "Failed" exception is wrapped as the cause of a RuntimeException,
     * so callers need not declare or catch it.
     */
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");

        } catch (Exception x) {
            throw new RuntimeException(x);

        }
    }

    Date currentDateAlt() {
        return new Date();

    }

    void reportTimeDirectionSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop does no work: its body is an empty statement, so the method only counts i from 0 to
     * 9.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Same three-read logic as reportTimeDirection, so the outcome depends only on how the clock
     * moves between reads.
     */
    void reportTimeDirectionAlt(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++){
            ;
        }
    }

    /**
     * Like the other variants, it prints exactly one of the three messages on each call.
     */
    void reportTimeDirectionThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Gives the static around-body access to super.onCreate.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
