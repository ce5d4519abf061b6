/*
 * Defines an Android Activity that shows one layout from the imported R class in onCreate and does
 * nothing else in its lifecycle. Alongside it sit helpers the Activity never calls: three clock
 * comparisons that print to standard output, two always-throwing wrappers, several methods
 * returning the current Date, and a ten-step loop. No fields are shared.
 */
package com.obdedor.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Created and managed by the framework; only onCreate is overridden.
 */
public class Uwbhvd3Activity extends Activity{

    /**
     * Static and independent of any Activity instance; prints Hello and ignores args.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Takes a baseline, then makes a fresh clock call for each test, so at most three readings are
     * made per call.
     */
    void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally; the checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reaches the standstill message only if the equality read lands in the same millisecond as
     * the baseline.
     */
    void reportClockStillness() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() { return new Date(); }
    Date timestamp() { return new Date(); }

    /**
     * Runs when the framework creates the Activity; savedInstanceState is null unless the Activity
     * is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this window's content view, so views become findable only
        // after this line.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_urmbnbd79_activity_uwbhvd3);
    }


    Date today() { return new Date(); }
    /**
     * Returns the present time, the same value creationDate and today give within the same
     * millisecond.
     */
    Date expiryDate() { return new Date(); }
    Date creationDate() { return new Date(); }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten passes, counter 0 through 9, with no effect.
     */
    void loopTenTimes() { for(int counter = 0; counter < 10; counter++) { /* idle */ } }

}
