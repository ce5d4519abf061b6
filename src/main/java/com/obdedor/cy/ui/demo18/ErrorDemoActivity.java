/*
 * An Android screen that only inflates its layout in onCreate, plus static greeters that print
 * Hello and instance helpers that test the clock, create Dates, throw wrapped exceptions or loop
 * ten times with empty bodies. The class declares no fields, so the helpers neither read nor
 * change anything the screen holds, and their order does not matter.
 */
package com.obdedor.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ErrorDemoActivity extends Activity {
    
    /**
     * The args array is not used; the method only writes Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This super call has to come first, since Android throws if an Activity's onCreate does
        // not make it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the screen's content view.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_kqvvqpd93_activity_icndmh7);
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With start 5000 and a first fresh reading of 5000, the < test fails; a second reading of
     * 5000 prints the stood-still message, and one of 5001 prints the forward message.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw is caught straight away, so control always leaves through the RuntimeException,
     * which keeps the original as its cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * The body is empty, so this only advances i ten times.
     */
    void idleLoop() {
        for (int i=0; i<10; i++) {
            // Spinning...
        }
    }

    void emptyLoop() {
        for (int i=0; i<10; i++) {
            // Spinning...
        }
    }
}
