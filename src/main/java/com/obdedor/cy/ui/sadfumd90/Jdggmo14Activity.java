/*
 * Android Activity that loads its layout from the imported R class in onCreate; the other members
 * are stateless helpers usable in any order. Date methods return the current time, and checkClock
 * prints one of three messages about the clock's direction. The throw methods always end in an
 * unchecked exception, and two loops do nothing.
 */
package com.obdedor.cy.ui.sadfumd90;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jdggmo14Activity extends Activity{
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // currentDate, createDate, buildDate, todayDate and nowDate each return a new Date for the
        // current millisecond.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void throwAfterFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into the cause, so no throws clause is needed;
            // throwInner and throwOuter end the same way.
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Each branch takes a fresh reading to compare against start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_sadfumd90_activity_jdggmo14);
    }

    Date nowDate() {
        return new Date();
    }

    void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatCount() {
        // Ten empty passes with x from 0 to 9; repeatLoop is identical.
        for (int x = 0; x < 10; x++) {}
    }

    void repeatLoop() {
        for (int x = 0; x < 10; x++) {}
    }
}
