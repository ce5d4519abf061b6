/*
 * Declares an Android Activity whose onCreate inflates one layout from the library R class,
 * together with stateless helpers: four static printers, three clock-direction checks, three
 * throwing methods, a Date getter and one empty loop. Nothing ties the helpers to the lifecycle;
 * each call stands alone and depends only on the clock.
 */
package com.obdedor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Vjclcv21Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        final long startTime = System.currentTimeMillis();
        // Tracing start 1000: a first read of 1001 skips this branch, then a second read above
        // 1000 prints the forward message; Time stood still needs that second read to be exactly
        // 1000.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping keeps the original Exception reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionAgain() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Shows this screen's layout resource as the Activity's content.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_vuxdik10_activity_vjclcv21);
    }

    void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        // Returns a new Date per call, so a caller may change it without affecting later calls.
        return new Date();
    }

    void checkClockDirectionThird() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop() {
        // Ten empty passes with i from 0 to 9; nothing observable happens.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


}
