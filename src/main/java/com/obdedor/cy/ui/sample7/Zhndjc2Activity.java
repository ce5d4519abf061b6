/*
 * An Android screen that restores base state and sets its layout on creation; the remaining
 * methods print clock comparisons or "Hello", build Dates, run empty loops or throw a wrapped
 * exception, and onCreate calls none of them.
 */
package com.obdedor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zhndjc2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the layout is set, since Android requires the superclass onCreate
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_izolzib34_activity_zhndjc2);
    }

    void checkClockOne() {
        // Three separate clock reads are made, so the equality test compares a later reading than
        // the less-than test did.
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    Date newDateCopy() {
        return new Date();
    }

    void spinOne() {
        // Wasting time
        for (int i=0; i < 10; i++) {}
    }

    void spinTwo() {
        // Wasting time
        for (int i=0; i < 10; i++) {}
    }

    void spinThree() {
        // Wasting time
        for (int i=0; i < 10; i++) {}
    }

    void spinFour() {
        // Wasting time
        for (int i=0; i < 10; i++) {}
    }

    void checkClockTwo() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws: the checked exception is caught at once and rethrown as a
     * RuntimeException that keeps it as cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads the argument, so null is accepted; it only prints "Hello".
     */
    public static void sayHello(String s[]) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String s[]) {
        System.out.println("Hello");
    }
}
