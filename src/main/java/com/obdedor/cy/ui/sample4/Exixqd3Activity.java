/*
 * An Android Activity that inflates its layout in onCreate. Most of its other methods end by
 * throwing a RuntimeException, and the rest print a greeting, return a current Date or run an
 * empty loop. These methods are independent and are not invoked by onCreate.
 */
package com.obdedor.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class
Exixqd3Activity extends Activity {

    /**
     * Prints the same fixed line to standard output whatever args holds.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped. Callers catching
     * RuntimeException can reach the message "Failed" through getCause, and no code after a call
     * to this method runs.
     */
    void failWithRethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void failWithRethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass must be initialized before setContentView, and savedInstanceState is
     * forwarded unchanged, null on a first launch.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout
                               .dttc_com_obdedor_cy_ui_foejge4_activity_exixqd3
        );

    }
    void failWithRethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRethrowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRethrowSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten iterations of an empty statement and leaves no result.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++);
    }

}
