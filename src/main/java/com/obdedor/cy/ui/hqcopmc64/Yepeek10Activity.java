/*
 * An Android Activity that displays one layout from the library's R class when created. Apart from
 * onCreate, its methods are independent helpers with no shared fields. Four rethrow a checked
 * exception as a RuntimeException, three compare system-clock readings and print the result, and
 * one counts to ten with an empty loop. currentDate returns a new Date, and two static methods
 * print "Hello".
 */
package com.obdedor.cy.ui.hqcopmc64;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yepeek10Activity extends Activity {

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside catch means the method can never return normally; the wrapped
            // exception is the cause of what the caller receives.
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call returns a distinct Date object set to the time of the call.
        return new Date();
    }

    void countToTen() {
        // Ten iterations with no body; nothing outside the method observes the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoving() {
        long before = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the main-like signature, neither static method is an entry point; each ignores args
     * and prints one line.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework on creation, possibly again after a configuration change, with
     * savedInstanceState carrying any state saved earlier.
     */
    @Override

    protected void onCreate( Bundle savedInstanceState) {

        // Called before setting content so the base Activity finishes its setup; omitting it makes
        // the framework throw at runtime.
        super.onCreate(savedInstanceState);

        // Sets the activity's view from the layout resource; views in it can only be looked up
        // after this call.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hqcopmc64_activity_yepeek10);

    }
}
