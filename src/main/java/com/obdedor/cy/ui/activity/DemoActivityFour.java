/*
 * An Android activity that, when created, shows a layout from the com.jl.mylibrary resources. Its
 * other methods share no fields and call none of one another; they only print, compare clock
 * readings, return new Date objects or throw.
 */
package com.obdedor.cy.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoActivityFour extends Activity {
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each branch reads the clock again. If the second read equals before but the third is one
     * millisecond later, neither test matches and the forward message prints.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getCurrentDate() { return new Date(); }

    /**
     * The checked exception is caught at once and rethrown unchecked, so no throws clause is
     * needed and getCause holds the original.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_pyjkyr17_activity_xhdlvp15);
    }
    Date getNowDate() { return new Date(); }


    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getTimestamp() { return new Date(); }
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
