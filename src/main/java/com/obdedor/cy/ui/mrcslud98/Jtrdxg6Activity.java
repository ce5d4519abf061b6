/*
 * An Activity that shows one layout in onCreate and carries unrelated helpers: greeting printers,
 * Date getters, one clock-ordering check, one wrapped-exception thrower and five loops of ten
 * empty iterations. No member reads or writes shared state.
 */
package com.obdedor.cy.ui.mrcslud98;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jtrdxg6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_mrcslud98_activity_jtrdxg6);
    }

    public static void printGreeting(String[] args) {
        // The args parameter is not read, so null is accepted.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        // Returns a fresh Date on each call, so two calls may differ by the elapsed milliseconds.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeOrdering() {
        long before = System.currentTimeMillis();
        // Only a wall-clock step backwards between the two reads reaches this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
