/*
 * An Activity that sets its layout in onCreate, plus independent helpers: three static greeting
 * printers, six getters that each return a new Date, one clock comparison and two methods that
 * always throw a RuntimeException wrapping a checked Exception. Nothing is shared between them.
 */
package com.obdedor.cy.ui.mrcslud98;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Lgantk10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_mrcslud98_activity_lgantk10);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // new Date() captures System.currentTimeMillis at construction, so every getter returns a
        // new object holding the time of the call.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeOrdering() {
        long before = System.currentTimeMillis();
        // The equality test below reads the clock again rather than reusing this reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
