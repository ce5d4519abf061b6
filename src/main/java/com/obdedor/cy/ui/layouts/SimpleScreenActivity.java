/*
 * An Android screen whose onCreate inflates one layout from the library's resource class; it has
 * no fields. Its other methods share nothing and are not called from onCreate. They print "Hello",
 * return Date instances for the current time, throw unchecked wrappers around a checked Exception,
 * compare clock readings, and run empty loops. A caller of any throwWrapped method always gets a
 * RuntimeException, so such calls never return normally.
 */
package com.obdedor.cy.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; the framework rejects an Activity whose onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rbrjzwc74_activity_ykjmqd3);
    }


     /**
      * Static, so it needs no Activity instance; args is ignored and may be null.
      */
     public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checked exceptions cannot leave a method without a throws clause, so the Exception is
     * wrapped in a RuntimeException; its getCause() returns the original "Failed" Exception.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try{
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date() ;
    }

    void throwWrappedIssue() {
        try{
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. For example, time1 = 5000, second read 5001: not less;
     * third read 5001: not equal, so the forward message prints.
     */
    void compareClockTicks() {
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date() ;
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

    /**
     * Each call returns a separate Date stamped at the moment it is constructed.
     */
    Date currentDateThree() {
        return new Date() ;
    }

    Date currentDateFour() {
        return new Date() ;
    }

    /**
     * Loops ten times with an empty body and no output.
     */
    void spinWaitOne() {
        for(int i = 0; i < 10; i++) {  }
    }

    void spinWaitTwo() {
        for(int i = 0; i < 10; i++) {  }
    }
}
