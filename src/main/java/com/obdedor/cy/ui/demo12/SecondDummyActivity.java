/*
 * An Android Activity that sets its content view in onCreate. It also carries two static printers,
 * two clock comparisons plus a third, three methods that return a new Date, two methods that
 * always throw, and two empty loops. None of the helpers reads or writes fields or views, so they
 * work the same whether or not onCreate has run.
 */
package com.obdedor.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondDummyActivity extends Activity {

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Up to three separate clock readings decide the message. If the stored value is 2000 and
        // this reading is 1999 after a clock change, the first message prints and no more readings
        // are taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class into the window. Views are
        // available to find only after this call.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_gqfqbyc76_activity_nejoag6);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, holding the time of that call.
     */
    Date freshDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
