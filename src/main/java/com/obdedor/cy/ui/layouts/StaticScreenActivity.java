/*
 * An Android screen that holds no state. onCreate sets its content to one layout from the
 * library's resource class. The other methods are independent and none calls another. Several
 * throw a RuntimeException wrapping a checked Exception, two compare clock readings, three return
 * a new Date, and one runs an empty loop. onCreate is declared among the helpers, but declaration
 * order in a Java class has no effect on when the framework calls it.
 */
package com.obdedor.cy.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    /**
     * A new Date carrying the current time in milliseconds, made afresh on each call.
     */
    Date currentDate() {
        return new Date() ;
    }

    /**
     * Always throws: the inner throw is caught at once, and the catch rethrows it wrapped, so this
     * method never returns normally.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date() ;
    }

    Date currentDateThree() {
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
     * Each branch test reads the clock again rather than reusing one value. The "less than"
     * message appears only if the system time was set back after time1 was taken.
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

    /**
     * The framework calls this when the screen is created. The superclass call must come before
     * the layout is set, or the Activity fails to start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rbrjzwc74_activity_yldbaf5);
    }

    void throwWrappedIssue() {
        try{
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try{
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try{
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other wrappers: the result is a RuntimeException whose cause has the message
     * "Failed".
     */
    void throwWrappedBreak() {
        try{
            throw new Exception("Failed") ;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With time1 = 200 and later reads of 200 and 200, it prints "Time stood still!"; reads of 200
     * then 201 print the forward message.
     */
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
     * Ten empty iterations; nothing is stored or returned.
     */
    void spinWaitOne() {
        for(int i = 0; i < 10; i++) {  }
    }
}
