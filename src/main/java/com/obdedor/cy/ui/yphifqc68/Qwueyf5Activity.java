/*
 * An Android Activity that inflates its layout when it is created. Alongside that it has
 * standalone helpers: two clock probes, three methods that return a new Date, three methods that
 * always throw a wrapped exception, one empty ten-step loop, and three static "Hello" printers.
 * None of them reads or writes any Activity state.
 */
package com.obdedor.cy.ui.yphifqc68;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qwueyf5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class. super.onCreate has to be called before
        // this, or Android throws SuperNotCalledException.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_yphifqc68_activity_qwueyf5);
    }
    void checkClockShift() {
        long start = System.currentTimeMillis();
        // start and each later read are separate calls, so the printed message depends on how much
        // time passes between them, down to the millisecond.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed". No code after the try block can run.
     */
    void throwWrappedLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSpin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNear() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date dateStampI() {
        return new Date();
    }

    Date dateStampH() {
        return new Date();
    }

    Date dateStampG() {
        return new Date();
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopNinth() {
        // Counts i from 0 to 9 with an empty body.
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is ignored, and "Hello" is printed.
     */
    public static void printNoticeO(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeN(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeM(String[] args) {
        System.out.println("Hello");
    }

}
