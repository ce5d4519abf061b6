/*
 * An Activity that inflates its layout in onCreate and adds unrelated helpers: three static
 * printers of "Hello", five getters returning a new Date, one clock-ordering check and three loops
 * of ten empty iterations. No fields exist, so call order never matters.
 */
package com.obdedor.cy.ui.mrcslud98;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Lnjygi8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_mrcslud98_activity_lnjygi8);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        // With start 3000, a first read of 3000 and a second read of 3001 print the forward line;
        // a clock set back between reads prints the first line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void spinTenTimes() {
        // The loop runs for i from 0 through 9 and leaves no result.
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

}
