/*
 * Android screen that shows one layout from the library's R resources when it is created. The
 * other methods are standalone helpers: greeting printers, a clock-order check, Date factories and
 * methods that always throw. No fields are declared, so the helpers share no state, and only
 * onCreate is driven by the framework.
 */
package com.obdedor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ignlau20Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else-if calls the clock again rather than reusing a stored reading, so the printed
     * message reflects the latest of up to three reads.
     */
    void checkClockMonotonic() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) { // 只有在系统时钟调整时才可能发生
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) { // 系统时钟解析度的问题
            System.out.println("Time stood still!");
        } else { // 最常见的情况
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // DO NOTHING
        }
    }

    /**
     * super.onCreate must run before setContentView, because Android fails the activity with an
     * exception if the superclass call is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_izolzib34_activity_ignlau20);
    }
}
