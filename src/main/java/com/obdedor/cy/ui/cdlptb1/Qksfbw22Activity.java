/*
 * Supplies an Android screen whose onCreate calls the framework setup and then binds a layout from
 * the library's resources. Alongside it sit four static Hello printers and Date factories that
 * each capture the moment of the call. It also has two methods that turn a checked exception into
 * an unchecked one, and clock-direction printers. No fields exist, so these helpers can run in any
 * order and independently of the screen's lifecycle.
 */
package com.obdedor.cy.ui.cdlptb1;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qksfbw22Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        // All four static printers produce the same single Hello line.
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    void logTimeFlow() {
        long start = System.currentTimeMillis();
        // The second branch reads the clock anew rather than reusing the first sample, so the two
        // tests can see different values.
        if (System.currentTimeMillis() < start) {
            System
                 .out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System
                 .out.println("Ok, time still moving forward");
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // This ties the screen to the layout resource dttc_com_obdedor_cy_ui_cdlptb1_activity_qksfbw22,
 // so renaming that resource breaks the build.
 setContentView(R.layout.dttc_com_obdedor_cy_ui_cdlptb1_activity_qksfbw22);

    }
    Date nowDate() {
        return new Date();
    }
    void traceTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System
                 .out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System
                 .out.println("Ok, time still moving forward");
        }
    }
    Date systemDate() {
        return new Date();
    }
    void failWithCause() {
        // Same effect as failWrapped: a RuntimeException carrying the Failed exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
