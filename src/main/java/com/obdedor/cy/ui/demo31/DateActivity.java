/*
 * An Android activity that sets one library layout in onCreate. Its other methods are independent
 * helpers: static Hello printers, Date factories, a wrapped-exception thrower, a clock-order check
 * and empty loops.
 */
package com.obdedor.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array behaves the same as any other.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date currentDateAgain() {
        Date date = new Date();
        return date;
    }

    void throwWrapped() {
        try {
            // The Exception with message Failed becomes the cause of the thrown RuntimeException,
            // so calling getCause().getMessage() on the thrown exception returns Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_qmuoppc67_activity_hclgpk10);
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // With start 2000, a read of 2000 skips this test, and a later read of 2000 prints the
        // standstill message; any larger read goes to the final else.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOnce() {
        Date date = new Date();
        return date;
    }

    Date currentDateLast() {
        Date date = new Date();
        return date;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
