/*
 * An Android screen that inflates its library layout in onCreate. Its other methods print "Hello",
 * always throw, return new Dates or run empty ten-step loops, and none of them touch shared state.
 */
package com.obdedor.cy.ui.hfxssnc65;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Cngjpa0Activity extends Activity {

    public Cngjpa0Activity() {

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so the method needs no throws
     * clause yet still always fails.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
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
        // Must run before setContentView; Android fails the activity if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dttc_com_obdedor_cy_ui_hfxssnc65_activity_cngjpa0);
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same ten-pass empty loop as spinTenTimes and pauseTenTimes.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
