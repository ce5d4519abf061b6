/*
 * An activity that shows a library layout on creation. Its other members keep no state and include
 * five static greeting printers, two methods that always throw, a clock comparison, two
 * current-time Date factories and two empty loops.
 */
package com.obdedor.cy.ui.pgajvjd87;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tvnprl11Activity extends Activity {

    /**
     * Static and independent of any activity; args is not read.
     */
    public static void greetNewUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReturningUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAnonymous(String[] args) {
        System.out.println("Hello");
    }

    public static void greetModerator(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    void raiseAuthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception, so the method signature declares nothing.
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long base = System.currentTimeMillis();
        // Equal readings print the standstill message, which is likely when both calls land in the
        // same millisecond.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getViewDate() {
        return new Date();
    }

    Date getDetailDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is only forwarded; no state is restored here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_pgajvjd87_activity_tvnprl11);
    }

    void raiseDataError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFirst() {
        // Loops ten times and does nothing.
        for (int o = 0; o < 10; o++) {
        }
    }

    void pauseSecond() {
        for (int l = 0; l < 10; l++) {
        }
    }
}
