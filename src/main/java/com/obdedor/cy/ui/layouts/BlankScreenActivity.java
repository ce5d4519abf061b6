/*
 * An Android screen that, when created, shows one layout from the library's resource class and
 * keeps no fields of its own. The other methods stand apart from onCreate and from each other.
 * They print fixed text to standard output, compare successive clock readings, return a Date for
 * the current instant, throw a wrapped exception, or run a short empty loop. Nothing on the screen
 * depends on them; what it shows comes only from the layout.
 */
package com.obdedor.cy.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the framework finishes its own setup before the view
        // is inflated; an Activity that skips it fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rbrjzwc74_activity_wpzjlq16);
    }


     /**
      * The args array is never read, so null or empty input changes nothing; the only effect is
      * one "Hello" line.
      */
     public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every condition takes a fresh clock reading. If the first read is 1000 and the next is 1000,
     * the second test reads again: 1000 prints "Time stood still!", 1001 prints the forward
     * message.
     */
    void checkClockSkew() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with an unchecked RuntimeException whose cause is a checked Exception saying
     * "Failed", so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date() ;
    }

    void throwWrappedError() {
        try{
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void spinWaitOne() {
        for(int i = 0; i < 10; i++) {  }
    }

    void spinWaitTwo() {
        for(int i = 0; i < 10; i++) {  }
    }

    void spinWaitThree() {
        for(int i = 0; i < 10; i++) {  }
    }

    void spinWaitFour() {
        for(int i = 0; i < 10; i++) {  }
    }
}
