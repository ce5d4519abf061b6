/*
 * An Android activity that, when created, only sets its content from a layout in the
 * com.jl.mylibrary R class. Alongside it are package-private helpers that onCreate does not use: a
 * static printer, three methods that always throw a wrapped exception, a Date factory, two clock
 * checks and five empty loops.
 */
package com.obdedor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ThirdSampleActivity extends Activity {

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedCause() {
        // Catching and rewrapping turns the checked exception into a RuntimeException, so no
        // throws clause is needed and every call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; the platform raises SuperNotCalledException when a subclass
        // omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_lskvaqd94_activity_fmhceo14);
    }

    Date createDateMark() {
        // Returns a new mutable Date holding the current time on each call.
        return new Date();
    }


    void reportClockTrend() {
        long marker = System.currentTimeMillis();
        // There are three clock reads in total: the saved marker and one per condition. A reading
        // that moves between the two tests can send control to the forward branch.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void logClockSpan() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleTenTimes() {
        // Empty body; ten iterations with no effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    void idleTenMore() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    void countTenMore() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


}
