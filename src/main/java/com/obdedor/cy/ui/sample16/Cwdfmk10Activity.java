/*
 * An Android Activity that loads a layout from the library's R class in onCreate, and whose helper
 * methods act alone without shared fields. Several throw a RuntimeException whose cause is a
 * freshly thrown checked Exception, two compare clock readings and print a status line, three
 * return the current Date, and three static methods print a greeting.
 */
package com.obdedor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Cwdfmk10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent onCreate must finish before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_vbbiucd80_activity_cwdfmk10);
    }

    void throwWrapped() {
        // Each call ends in a RuntimeException: the checked Exception thrown inside the try is
        // caught and wrapped, with its message kept on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeStatus() {
        // The reading stored in a is compared with up to two further readings. With a at 10, a
        // first new reading of 9 prints the first message; readings of 10 and then 10 print the
        // second.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The args array is never read, so any value, including null, prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        // returns current date
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date createDate() {
        return new Date();
    }
}
