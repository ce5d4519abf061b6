/*
 * Routes Activity.onCreate through an around advice. onCreate packs the activity, the bundle and a
 * join point into a closure and hands it to the advice executor. The closure's run then calls
 * onCreateAroundBody, which calls the framework onCreate and sets the layout. The join point's
 * static part is built once in the static initializer, so it exists before any onCreate call. The
 * other members print, read the clock, make dates or spin empty loops, and none of them is on the
 * onCreate path.
 */
package com.obdedor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceExecutor;
import unnamed.JoinPointFactory;

public class SampleActivity extends Activity  {
    /**
     * Ignores args, so a null or empty array is fine; the printer methods below behave the same
     * way.
     */
    public static void showWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void showHiThere(String[] args){
        System.out.println("Hello");
    }

    public static void showSalute(String[] args){
        System.out.println("Hello");
    }

    // The original onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The array order (activity, bundle, join point) is what the closure's run reads back by
        // index.
        AdviceExecutor.aspectOf().aroundExecution(new SampleActivity$OnCreateClosure(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

     static final void onCreateAroundBody(SampleActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The framework onCreate must run before setContentView; an Activity has to call through
        // to super.onCreate before it sets up its views.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.dttc_com_obdedor_cy_ui_mitfhgc58_activity_ifbrvi8);
    }

    /**
     * Builds the static part for onCreate's method-execution join point once, and stores it for
     * every later onCreate call.
     */
    private static void preClinit(){
        JoinPointFactory factory = new JoinPointFactory("Ifbrvi8Activity.java", SampleActivity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obdedor.cy.ui.mitfhgc58.Ifbrvi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"),  14);
    }

    static {
        // Runs when the class is initialised, before any instance exists, so onCreateStaticPart is
        // set before onCreate reads it.
        preClinit();
    }
    public static void showSalutations(String[] args){
        System.out.println("Hello");
    }

    public static void showWave(String[] args){
        System.out.println("Hello");
    }

    /**
     * The field has no initializer, so declaring it after the static block does not reset the
     * value that preClinit stores.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

     void checkClockBefore(){
        // Reads the clock once into t1, then compares it with separate later calls to
        // System.currentTimeMillis.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (t1>System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, so "stood still" means that read fell in the same millisecond
            // as t1.
            if (t1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     Date createCurrentDate(){
        // Returns a new Date at the current time on each call.
        return new Date();
    }

     void checkClockAfter(){
        // Same three-way clock check as checkClockBefore.
        long t1 = System.currentTimeMillis();
        if (t1>System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }else {
            if (t1 == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

     void countUpTen(){
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no result; the next
        // three methods are the same.
        for (int i = 0; i < 10; i++) {}

    }

     void countDownTen(){
        for (int i = 0; i < 10; i++) {}
    }

     void repeatUpTen(){
        for (int i = 0; i < 10; i++) {}
    }

     void repeatDownTen(){
        for (int i = 0; i < 10; i++) {}
    }

    // Lets the static around body reach Activity.onCreate.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
