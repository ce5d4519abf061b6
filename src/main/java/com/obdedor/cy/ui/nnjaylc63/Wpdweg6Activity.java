/*
 * Defines an Android Activity that inflates its layout in onCreate, alongside helpers that none of
 * its methods call: six methods that each throw a RuntimeException wrapping a checked Exception,
 * two clock checks, two Date factories and two ten-step loops.
 */
package com.obdedor.cy.ui.nnjaylc63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wpdweg6Activity extends Activity {

    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * the caught Exception with message "Failed" becomes the cause.
     */
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        // st is taken before the comparisons, so three clock reads are involved and the branch
        // depends on the second and third reads separately.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSecond() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * round takes values 0 through 10; the loop ends once it reaches 10 and no result leaves the
     * method.
     */
    void runTenRounds() {
        int round = 0;
        while (round < 10) {
            round += 1;
        }
    }

    Date currentDateLater() {
        return new Date();
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runTenCycles() {
        int iteration = 0;
        while (iteration < 10) {
            iteration += 1;
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the Activity finish its own setup before the layout
        // from the imported R class is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_nnjaylc63_activity_wpdweg6);
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
