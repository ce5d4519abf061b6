/*
 * An Android Activity that inflates one layout in onCreate. Its other methods stand alone: Date
 * factories, empty loops, one wrapped throw, two clock probes that print a message, and static
 * "Hello" printers. No fields are shared between methods.
 */
package com.obdedor.cy.ui.yphifqc68;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Riwsmu20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class and is inflated right after the superclass
        // setup.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_yphifqc68_activity_riwsmu20);
    }
    public static void printNoticeQ(String[] args) {
        System.out.println("Hello");
    }

    void loopSeventeenth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * This never returns. The checked Exception is wrapped so that it can leave a method that has
     * no throws clause.
     */
    void throwWrappedFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSixteenth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    Date dateStampO() {
        return new Date();
    }

    public static void printNoticeP(String[] args) {
        System.out.println("Hello");
    }

    Date dateStampN() {
        return new Date();
    }

    /**
     * A second read of currentTimeMillis smaller than start means the wall clock was set back. Two
     * reads within the same millisecond print "stood still".
     */
    void checkClockSwing() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStampM() {
        return new Date();
    }

    void loopFifteenth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call gives a new Date for the present moment.
     */
    Date dateStampP() {
        return new Date();
    }

    void checkClockWave() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
