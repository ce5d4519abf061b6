/*
 * An activity that inflates its layout in onCreate and carries unrelated helper methods: three
 * clock-comparison routines with identical bodies, date getters, empty counting loops, static
 * printers and a method that always throws. Nothing is stored in fields, so the helpers can be
 * called in any order or not at all.
 */
package com.obdedor.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fjssvg6Activity extends Activity {

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, and changes no state.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The "Time travelling" branch is reached only if the wall clock, which
     * System.currentTimeMillis follows, is set back between the first and second reading.
     */
    void checkTimeFlow() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs first so the framework's own setup and state restore happen before the
     * layout is set; leaving it out makes Android throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rrizjl11_activity_fjssvg6);
    }

    void checkTimeDirection() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getNowDate() {
        return new Date();
    }
}
