/*
 * Sets a library layout as its screen when the framework creates it, and carries helpers that keep
 * no state. Four throw a RuntimeException that wraps a checked Exception, three return a new Date,
 * and two compare successive clock reads and print which case held. There is also an empty
 * ten-step loop and two static greeting printers. Only onCreate is driven by the activity
 * lifecycle.
 */
package com.obdedor.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Never returns: the caught checked Exception becomes the cause of the thrown
     * RuntimeException, which needs no throws clause.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock afresh. With start 500 and reads 500 then 500, the second
     * test matches and prints the standstill message.
     */
    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeProgressTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires of onCreate, then inflates the layout
        // resource from the library R class as the activity's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hzeeusb44_activity_unizga0);
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }
}
