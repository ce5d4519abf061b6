/*
 * An Android screen that inflates its own layout from the com.jl.mylibrary resources in onCreate
 * and has no further behaviour. The remaining methods share no fields and call nothing in this
 * class: five empty ten-step loops, one Date factory, four clock comparisons and two static
 * printers. Each of them can be run alone and in any order.
 */
package com.obdedor.cy.ui.eleecee108;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Roopss18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_eleecee108_activity_roopss18);
    }

    /**
     * The counter runs from 0 through 9 and the body is empty, so the method has no effect other
     * than the time it takes. It takes no input and cannot fail.
     */
    void idleLoopOne() {
        // simulate a short loop
        for (int i=0;i<10;i++) {}
    }

    Date currentDateOne() {
        return new Date();
    }

    void idleLoopTwo() {
        // simulate a short loop
        for (int i=0;i<10;i++) {}
    }

    void idleLoopThree() {
        // simulate a short loop
        for (int i=0;i<10;i++) {}
    }

    void idleLoopFour() {
        // simulate a short loop
        for (int i=0;i<10;i++) {}
    }

    void idleLoopFive() {
        // simulate a short loop
        for (int i=0;i<10;i++) {}
    }

    void compareClockOne() {
        // Each test reads the clock afresh, so the else-if sees a third value. With start 1000, a
        // second read of 1000 fails the less-than test; if the third read is then 1001, the method
        // prints the moving-forward line even though time looked still.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOne(String dummy[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String dummy[]) {
        System.out.println("Hello");
    }
}
