package com.obdedor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate; the other methods are independent of the UI.
 */
public class GreetingActivity extends Activity {
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like the other print methods; args is ignored.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Calling super first is required by the Activity lifecycle, otherwise
        // SuperNotCalledException is thrown.
        super.onCreate(bundle);
        // The resource id belongs to the library's R, so renaming the layout breaks this line at
        // compile time.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_obltkxc75_activity_wwwzfw22);
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockOne() {
        long startTimeMillis = System.currentTimeMillis();
        // Wall-clock reads; a system time change can make the second value smaller than the first.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; callers receive an unchecked exception whose cause holds the original.
     */
    void throwFailure() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwFailure without the extra block scope.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
