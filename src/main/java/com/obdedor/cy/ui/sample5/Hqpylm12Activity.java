/*
 * An Android screen that inflates its layout on creation and carries independent helpers. None
 * touch shared state, so they work in any order: two return the current time, several throw a
 * wrapped checked exception, and others compare clock readings, loop or print a greeting.
 */
package com.obdedor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hqpylm12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be initialized first; Android throws if this super call is skipped.
        super.onCreate(savedInstanceState);
        // The id is taken from the imported library's R class rather than this package.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hoyhpwb48_activity_hqpylm12);
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeOrder1() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2() {
        long beforeTime = System.currentTimeMillis();
        // Up to three clock reads happen here; the middle message prints only when the third read
        // still equals beforeTime.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        // Always ends by throwing; getCause() on the RuntimeException gives back the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // throw RuntimeException instead
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // throw RuntimeException instead
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // throw RuntimeException instead
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // throw RuntimeException instead
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello(String[] strings) {
        // The argument is unused; every call prints the same line.
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }
}
