package com.obdedor.cy.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Activity sample. The system calls only onCreate, and the other methods run only when invoked
 * directly.
 */
public class ClockSampleActivity extends Activity {

	void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * The clock is read afresh in each condition. A backward wall-clock change reaches the first
	 * branch, and crossing a millisecond between reads reaches the last.
	 */
	void checkClockBias() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of args, so it can run without the Activity.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The base implementation must run first. Android throws if an Activity's onCreate does not
     * call super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ajzckf5_activity_pvruqk10);
    }

	/**
	 * The first branch is possible only because currentTimeMillis follows the adjustable system
	 * clock.
	 */
	void checkClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The empty body makes this a no-op and not a timed wait.
	 */
	void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void checkClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Always throws a RuntimeException with the checked "Failed" Exception as its cause.
	 */
	void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Holds the time of the call, not of the Activity's creation.
	 */
	Date createDateToday() {
        return new Date();
    }

	Date createDateNow() {
        return new Date();
    }

	public static void printMenu(String[] args) {
        System.out.println("Hello");
    }
}
