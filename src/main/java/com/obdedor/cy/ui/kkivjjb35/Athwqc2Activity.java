/*
 * Sets up one screen by routing onCreate through an around-advice path. onCreate builds a
 * JoinPoint from the shared static onCreateStaticPart, packs this activity, the saved-state Bundle
 * and that join point into an OnCreateClosure, and hands it to the AdviceExecutor singleton. The
 * closure's run calls onCreateImpl, which calls super.onCreate and then sets the layout. The
 * static initializer must fill onCreateStaticPart before any onCreate call. The remaining methods
 * print fixed text, run empty loops, compare clock reads or return new Dates, and share no state.
 */
package com.obdedor.cy.ui.kkivjjb35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.Closure;
import unnamed.JoinPointFactory;

public class Athwqc2Activity extends Activity {
    
/**
 * Prints the same fixed line whatever args holds; args is never read, so null or an empty array
 * makes no difference.
 */
public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no visible effect.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void skipTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock three times: the first read is kept, the second is tested with less-than,
     * and a third, separate read is tested for equality. With reads 1000, 1000 and 1001, neither
     * test holds and the forward message prints.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** 得到当时时间 */
    Date getDate() {
        // Each call returns a new Date holding the current time to the millisecond.
        return new Date();
    }
    
/**
 * Filled once by the static initializer below and then shared by every onCreate call on any
 * instance of this class.
 */
private static JoinPoint.StaticPart onCreateStaticPart = null;

// Builds the static join point describing the execution of onCreate
private static void initJoinPoints() {
    JoinPointFactory factory = new JoinPointFactory("Athwqc2Activity.java", Athwqc2Activity.class);
    onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.obdedor.cy.ui.kkivjjb35.Athwqc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

static {
     initJoinPoints();
    }
    
// Carries the onCreate arguments into the around advice
private static class OnCreateClosure extends Closure {
        public OnCreateClosure(Object[] state) {
            super(state);
        }

        @Override public Object run(Object[] state) {
            Object[] _state = this.state;
            // Reads the array given to the constructor, not the run argument, so the slot order
            // here must match the array built in onCreate.
            onCreateImpl((Athwqc2Activity) _state[0], (Bundle) _state[1], (JoinPoint) _state[2]);
            return null;
        }
    }
    
@Override protected void onCreate(Bundle savedInstanceState) {
            JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
            AdviceExecutor executor = AdviceExecutor.getInstance();
            Object[] state = new Object[]{this, savedInstanceState, joinPoint};
            Closure closure = new OnCreateClosure(state).linkClosureAndJoinPoint(69648);
            executor.execute(closure);
        }

static final void onCreateImpl(Athwqc2Activity thisObject, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate comes before setContentView, because Android requires an Activity's
        // onCreate to call through to the base class.
        thisObject.callSuperOnCreate(savedInstanceState);
        thisObject.setContentView(R.layout.dttc_com_obdedor_cy_ui_kkivjjb35_activity_athwqc2);
    }
    
/** 获得今天日期 */
    Date getTodayDate() {
        return new Date();
    }
    
/** 获得当前日期 */
    Date getCurrentDate() {
        return new Date();
    }
    
/** 获得现在日期 */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Lets the static onCreateImpl reach Activity.onCreate, since super can only be used from an
     * instance method of this class.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    
}
