/*
 * Runs as an Android Activity whose onCreate shows one layout from the library R class, alongside
 * static printers and instance helpers that return new Dates, check the clock's direction, throw a
 * wrapped exception or spin an empty loop. None of the helpers is called from onCreate, and none
 * keeps state.
 */
package com.obdedor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Txtsyg6Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // Android requires the superclass onCreate to run; it does so here before the layout is
        // inflated into the window.
        super.onCreate( savedInstanceState );
        setContentView(R.layout.dttc_com_obdedor_cy_ui_vuxdik10_activity_txtsyg6);
    }

    Date getStartDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Any call ends with this unchecked exception carrying the original as its cause.
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


}
