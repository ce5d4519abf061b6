/*
 * Declares an Android Activity that only inflates its layout when created, alongside unrelated
 * helpers: public static printers, and package-private methods that throw a RuntimeException
 * wrapping a checked Exception, compare clock readings or iterate idly. The helpers hold no state
 * and are not called from onCreate or from each other.
 */
package com.obdedor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class ThrowingDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, passing along the saved state bundle, which is null on a first
        // launch; omitting the call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout inflation happens here, so view lookups belong after this call.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rosgkbc53_activity_cpdnsq16);
    }
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method cannot complete normally; it always throws, carrying the "Failed"
            // exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        // Runs ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
            // Idle logic
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Idle logic
        }
    }
}
