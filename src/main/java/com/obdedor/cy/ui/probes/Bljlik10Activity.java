/*
 * An Android Activity whose onCreate sets its layout from the library R class, beside independent
 * helpers with no shared state. The helpers are empty ten-pass for-loops, a Date factory, clock
 * comparisons that print one of three lines, methods that rethrow a checked Exception as a
 * RuntimeException, and three static methods that each print "Hello".
 */
package com.obdedor.cy.ui.probes;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Bljlik10Activity extends Activity {

    void idleSpin() {
        // The loop header does all the work: iter runs from 0 to 9 and the empty body runs ten
        // times.
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void idleRest() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    void idleWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClock() {
        // timeA is read once, and the less-than and equality tests each take a fresh reading. A
        // clock that ticks between them can therefore skip "stood still" even if the second read
        // matched timeA.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            // Wrapping lets the checked Exception leave a method with no throws clause; the
            // RuntimeException carries it as its cause.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_cehgan13_activity_bljlik10);
    }

    void idlePause() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void tossWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * args is ignored, so the output is always one "Hello" line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
