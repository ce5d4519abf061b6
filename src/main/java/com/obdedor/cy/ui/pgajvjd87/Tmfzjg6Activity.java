/*
 * An activity whose creation step shows one layout from the library's resources. The rest are
 * helpers without state that print greetings, compare clock readings, build current-time Dates,
 * throw a wrapped failure or loop without effect.
 */
package com.obdedor.cy.ui.pgajvjd87;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tmfzjg6Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance; args is ignored.
     */
    public static void greetStaff(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can catch RuntimeException and read the original exception through getCause.
            throw new RuntimeException(e);
        }
    }

    void compareClockShift() {
        long then = System.currentTimeMillis();
        // A result below the first reading needs the system clock to be set back between the two
        // calls; with then at 5000 and a re-read of 4990, the travel message prints.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLoginDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android for any onCreate override; if it is skipped, the platform throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_pgajvjd87_activity_tmfzjg6);
    }

    Date getSessionDate() {
        // Each call returns a distinct Date, so two back-to-back calls may hold equal or slightly
        // different times.
        return new Date();
    }

    void checkClockSkew() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinTwo() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
