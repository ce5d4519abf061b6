/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; the other
 * instance methods touch no fields and do not depend on the Activity's state. They are two Date
 * factories, five clock-comparison printers that write to standard output, four methods that
 * always throw a wrapped RuntimeException, and a ten-pass loop.
 */
package com.obdedor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hhvlgo14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws SuperNotCalledException if an Activity's
        // onCreate skips it; savedInstanceState is null on a first launch and holds saved state
        // after recreation, and passing it up lets the base class restore its part.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it the window's content
        // view; views in it can be looked up only after this call.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_npdaetb45_activity_hhvlgo14);
    }

    Date newDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long logTime = System.currentTimeMillis();
        // Uses the first re-read; if the clock was not set back, control falls to the equality
        // test, which reads the clock once more.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void printTimeFlow() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
