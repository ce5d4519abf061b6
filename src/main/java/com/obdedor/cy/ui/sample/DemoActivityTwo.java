/*
 * Extends Activity to inflate one layout in onCreate and also carries independent helpers that
 * print Hello, rethrow a checked exception as unchecked, return the current Date, or run empty
 * ten-step loops; no fields hold state between calls.
 */
package com.obdedor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoActivityTwo extends Activity {

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloMore(String args[]) {
        System.out.println("Hello");
    }

    public static void greetUser(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            // Every call ends here, so these methods never return normally; the RuntimeException's
            // message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void wrapFailure() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, which Android requires; replaces any content with the
        // inflated layout resource.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_cgaqlld89_activity_mphskg6);
    }

    Date currentStamp() {
        return new java.util.Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
