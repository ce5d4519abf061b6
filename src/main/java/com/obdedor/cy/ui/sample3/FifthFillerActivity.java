/*
 * An Android activity whose onCreate only sets its content view from a layout resource ID. The
 * other methods stand alone: they print fixed text, throw a wrapped exception or return a new
 * Date. Neither onCreate nor any helper calls another, and the class has no fields, so no call
 * order or shared state links them.
 */
package com.obdedor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FifthFillerActivity extends Activity {

    /**
     * Each sayHello variant ignores args, so a null array is accepted, and prints Hello once to
     * standard output.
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

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed. The wrapping is what lets this compile without a throws clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long to = System.currentTimeMillis();
        // This test and the next each take a fresh clock reading instead of reusing one. If to is
        // 5000 and the two reads give 5000 then 5001, the equality test fails and the forward
        // message prints. The first branch can only fire if the wall clock is set back between
        // reads.
        if (System.currentTimeMillis() < to) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == to) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date fixed at the millisecond it was built, so repeated calls never share an
     * instance.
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

    void checkClockProgressThree() {
        long to = System.currentTimeMillis();
        if (System.currentTimeMillis() < to) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == to) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises an error when an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dtibqie112_activity_ecaldj9);
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockProgressFour() {
        long to = System.currentTimeMillis();
        if (System.currentTimeMillis() < to) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == to) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
