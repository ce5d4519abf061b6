/*
 * An Android activity that sets one layout in onCreate and otherwise holds stateless helpers. Five
 * reportTime methods compare successive wall-clock reads and print one of three messages, while
 * the other methods loop, greet, throw wrapped exceptions or build Dates. None of them touches the
 * view or a field, and onCreate calls none of them.
 */
package com.obdedor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class TimeReportActivity extends Activity {



    /**
     * super.onCreate must run first, since Android throws if an activity omits it; only then is
     * the layout resource set as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_miwqxh7_activity_jaozqs18);
    }


    /**
     * Compares two more clock reads with t: the first for less-than, the second for equality. With
     * t=7000 and reads 7000 then 7000 it prints "Time stood still!", and with reads 7000 then 7001
     * it prints the forward-moving line; reportTimeTwo through reportTimeFive repeat this exactly.
     */
    void reportTimeOne(){
        long t = System.currentTimeMillis();
        // True only when the clock reads earlier than t, as after the system time is set back
        // between reads.
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeTwo(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeThree(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeFour(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeFive(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i from 0 to 9 doing nothing, then returns.
     */
    void idleLoopOne(){
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static Hello printer; args is never read, so null is accepted.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    /**
     * Throws on every call: the inner Exception is caught immediately and rethrown as its cause
     * inside a RuntimeException; throwWrappedExceptionTwo is identical.
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant; getCurrentDateTwo does the same.
     */
    Date getCurrentDateOne(){
        return new java.util.Date();
    }

    Date getCurrentDateTwo(){
        return new java.util.Date();
    }

}
