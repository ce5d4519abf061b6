/*
 * Android Activity that shows its screen from a layout in the imported R class when it is created.
 * Its other members keep no state: a date factory, several clock checks that print one of three
 * messages, methods that always throw an unchecked exception, and empty ten-step loops. Only
 * onCreate is reached through the Activity lifecycle. The helpers are independent and can run in
 * any order.
 */
package com.obdedor.cy.ui.sadfumd90;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ifirjn13Activity extends Activity{
    /**
     * Never returns; the checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed. throwWrappedFailure, rethrowFailure and throwFailure behave the same way.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockStability() {
        // Readings are wall-clock milliseconds since the epoch, so an adjustment of the system
        // clock between readings is what can make the first test true.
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long begin = System.currentTimeMillis();
        // Each branch takes a fresh reading to compare against begin.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content, so its views can be looked up
        // only after this line runs.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_sadfumd90_activity_ifirjn13);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        // Each branch takes a fresh reading to compare against before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        // Same three-way check as checkClockTick and checkClockGap; only the message printed
        // differs with the readings, and nothing is returned or stored.
        long flowMarker = System.currentTimeMillis();
        // Each branch takes a fresh reading to compare against flowMarker.
        if (System.currentTimeMillis() < flowMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flowMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // Runs x from 0 to 9 with an empty body; loopTenTimes and countLoop do the same and leave
        // no state behind.
        for (int x = 0; x < 10; x++) {}
    }

    void loopTenTimes() {
        for (int x = 0; x < 10; x++) {}
    }

    void countLoop() {
        for (int x = 0; x < 10; x++) {}
    }
}
