/*
 * An Android activity that shows a single layout when it is created. Its other methods are
 * self-contained: greeting printers, clock-order checks, three identical wrapped-exception
 * throwers, Date factories and empty loops.
 */
package com.obdedor.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ErrorDemoActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The caller sees a RuntimeException whose getCause is this Exception, so catching
            // RuntimeException is enough to handle it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionAgain() {
        long start = System.currentTimeMillis();
        // A change to the system time between reads can make the second read smaller than start,
        // which sends control to the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restores framework state from savedInstanceState, which is null on a fresh start, before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_qmuoppc67_activity_gmcjbm12);
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date currentDateAgain() {
        // Despite the local variable's name, this returns the current time as a new instance, just
        // as currentDate does.
        Date technologyPrintDate = new Date();
        return technologyPrintDate;
    }

    void idleLoop() {
        // Runs i through 0 to 9 and exits; the loop has no body to execute.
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
