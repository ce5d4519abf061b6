/*
 * Android screen whose only lifecycle work is showing one fixed layout when created. The remaining
 * methods share no fields and are not called from onCreate, so they run only if something calls
 * them directly. They print greetings, compare System.currentTimeMillis readings, throw a wrapped
 * exception, or spin an empty ten-step loop.
 */
package com.obdedor.cy.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class ContentViewActivity extends Activity {

    /**
     * Ignores args and prints Hello once per call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // t1 anchors the comparison; each later test reads the clock again, so the less-than and
        // equality checks may see different times.
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == t1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == t1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            // Thrown and caught immediately, so control always reaches the catch and the method
            // always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; Android raises an error if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the imported R class and sets it as the
        // activity's entire content, replacing any view set before.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dashboard_activity_content_view);
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == t1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStability() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == t1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // Ten empty iterations with no side effect; spinAgain, spinWait and idleCycle repeat the
        // same loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
