/*
 * An Android screen that, when created, restores base state and shows its layout; the other
 * methods print clock comparisons or a greeting, build Dates, run empty loops and throw a wrapped
 * exception, and onCreate calls none of them.
 */
package com.obdedor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zhaxon13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the library's generated R class and sets it as the content
        // view, so lookups of its views only work after this line.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_izolzib34_activity_zhaxon13);
    }

    void checkClockOne() {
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
     * Returns a new Date holding the moment of the call.
     */
    Date newDate() {
        return new Date();
    }

    Date newDateCopy() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no result or side effect.
     */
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
        // The baseline and the two later reads are separate calls: if the first comparison reads
        // 1000 against a baseline of 1000 and the second reads 1001, neither earlier branch
        // matches and the forward message prints.
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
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
     * This always throws a RuntimeException wrapping the Exception "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String s[]) {
        System.out.println("Hello");
    }
}
