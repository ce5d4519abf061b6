/*
 * An Android Activity that inflates its layout in onCreate. It has five static methods that each
 * print "Hello" and instance methods that share no state: three compare successive clock readings,
 * two throw a RuntimeException wrapping a checked Exception, and two run empty ten-pass loops.
 */
package com.obdedor.cy.ui.probes;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Cuztpl11Activity extends Activity {
    /**
     * Static and independent of the Activity; args is not read, so passing null gives the same
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // Trace with t1 = 500: if the next read is 499, which needs the wall clock set back, the
        // first line prints. Otherwise a third read decides between "stood still" (still 500) and
        // "moving forward" (501 or later).
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws if onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_cehgan13_activity_cuztpl11);
    }

    void verifyClock() {
        long inceptTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inceptTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inceptTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
