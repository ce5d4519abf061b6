/*
 * An Android Activity that shows a layout resource when it is created. It also declares five
 * static printers, three methods that always throw, one clock comparison, two methods that return
 * a new Date, and one empty loop. No fields exist, so apart from the lifecycle call to onCreate,
 * the methods are independent of one another.
 */
package com.obdedor.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FourthDummyActivity extends Activity {
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }
    /**
     * Like the two printers above, this writes "Hello" to System.out and never reads its argument,
     * so any array, including null, is accepted.
     */
    public static void printBanner(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] strArr) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, which follows the standard Activity
        // lifecycle order.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_gqfqbyc76_activity_pusdvd3);
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Readings are in milliseconds of wall-clock time, so a clock set back between calls makes
        // this test true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must handle a RuntimeException here, because the wrapped checked Exception is
     * rethrown on every path.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
