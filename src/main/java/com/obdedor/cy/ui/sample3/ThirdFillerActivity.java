/*
 * An Android activity whose onCreate calls the superclass and sets a layout resource as its
 * content view. Alongside it sit standalone static and instance helpers that print, throw, return
 * Dates or loop. None of them reads shared state or calls another.
 */
package com.obdedor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {

    /**
     * Ignores args, null included, and prints Hello once.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long to = System.currentTimeMillis();
        // Both tests read the clock again. With to at 4000 and reads of 4000 then 4001, the method
        // prints the forward message, although the first read matched.
        if (System.currentTimeMillis() < to) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == to) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView; Android fails an onCreate that omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dtibqie112_activity_eazyqi8);
    }

    /**
     * Gives a new Date for the current millisecond on every call.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockProgressTwo() {
        long to = System.currentTimeMillis();
        if (System.currentTimeMillis() < to) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == to) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The empty body runs ten times, i from 0 to 9, changing nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
