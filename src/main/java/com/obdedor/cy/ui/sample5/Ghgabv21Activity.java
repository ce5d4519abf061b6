/*
 * An Android screen that inflates its layout when created and adds helpers that use no shared
 * state. They report the current time, compare wall-clock readings, throw a wrapped checked
 * exception, spin empty loops or print a greeting, and each can be called on its own in any order.
 */
package com.obdedor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ghgabv21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the Activity is initialized; Android throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up through the library package's R class.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hoyhpwb48_activity_ghgabv21);
    }

    void checkTimeOrder1() {
        long beforeTime = System.currentTimeMillis();
        // The first test needs a second reading smaller than the first, which happens only if the
        // wall clock is set back; otherwise a third reading chooses between the remaining two
        // messages.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDate1() {
        // Each call allocates a separate Date, so the two date helpers never return the same
        // object.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // throw RuntimeException instead
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        // Ten iterations with an empty body; the trailing semicolon is the whole body.
        for (int i = 0; i < 10; i++);
    }

    void checkTimeOrder3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello(String[] strings) {
        // Ignores its parameter and writes one line to standard output.
        System.out.println("Hello");
    }
}
