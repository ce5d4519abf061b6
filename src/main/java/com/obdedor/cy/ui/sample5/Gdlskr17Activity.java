/*
 * An Android screen whose only lifecycle work is inflating its layout at creation. The other
 * members share no fields with it or with each other, so none depends on call order: they return
 * the current time, wrap a checked exception, compare wall-clock readings, spin an empty loop or
 * print a greeting.
 */
package com.obdedor.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Gdlskr17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be set up before the layout is attached, and Android throws
        // if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported library's R class, not from this package, so
        // renaming that layout breaks this line at compile time.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hoyhpwb48_activity_gdlskr17);
    }

    Date currentDate() {
        // Builds a new Date on each call, holding the time in milliseconds at that moment, so two
        // calls can return different values.
        return new Date();
    }

    void checkTimeOrder1() {
        long beforeTime = System.currentTimeMillis();
        // Trace: with beforeTime 1000 and a second read of 1000, this test fails; a third read
        // then decides, so 1000 prints the middle message while 1001 falls through to the last
        // branch.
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
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        // Never completes normally; the RuntimeException that escapes keeps the "Failed" exception
        // as its cause.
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

    void throwWrapped2() {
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

    void idleLoop1() {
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

    void checkTimeOrder5() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] strings) {
        // The argument is never read, so null or an empty array prints the same line.
        System.out.println("Hello");
    }
}
