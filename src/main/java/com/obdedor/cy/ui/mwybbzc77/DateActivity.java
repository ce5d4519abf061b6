/*
 * Another Android screen whose onCreate inflates its own layout through the imported R class, with
 * standalone helpers that share no fields. The clock checks print which way
 * System.currentTimeMillis moved between reads, and the date methods each return a new Date. The
 * wrapFailure variants always throw a RuntimeException wrapping a checked Exception, the spin
 * methods loop ten times with empty bodies, and the static sayHello methods print a fixed line.
 */
package com.obdedor.cy.ui.mwybbzc77;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing; the method only prints
     * "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void spinTenTimesAlt() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout. dttc_com_obdedor_cy_ui_mwybbzc77_activity_zurgif5);
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDateLast() {
        return new Date();
    }

    void spinTenTimesLast() {
        for (int i=0; i<10; i++) {
        }
    }

}
