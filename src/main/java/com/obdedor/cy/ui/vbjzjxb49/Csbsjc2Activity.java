package com.obdedor.cy.ui.vbjzjxb49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * onCreate only sets the layout; the print, clock and throwing helpers are not called from it.
 */
public class Csbsjc2Activity extends Activity {

    /**
     * The args array is ignored, so null or empty arrays behave the same.
     */
    public static void printHello(String[] args) {
        // Display a greeting message with Hello text
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Display a greeting message with Hello text
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // Display a greeting message with Hello text
        System.out.println("Hello");
    }

    /**
     * This prints the same "Hello" line as the other helpers.
     */
    public static void sayHello(String[] args) {
        // Display a greeting message with Hello text
        System.out.println("Hello");
    }

    /**
     * This method always throws, and the checked Exception("Failed") is kept as the cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception in an unchecked one
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads currentTimeMillis again, so the three branches test separate samples.
     */
    void checkClockDirection() {
        // Prepare time indicator
        long markedTime = System.currentTimeMillis();
        // This branch is true only if the wall clock is stepped back between the two reads.
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedTime) {
            // This third read equals markedTime only when it falls in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        // Prepare time indicator
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        // Prepare time indicator
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date taken at call time, to the millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void reportClockState() {
        // Prepare time indicator
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws the same wrapped exception as throwWrappedError.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception in an unchecked one
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop leaves poolSize at 10 and produces nothing else.
     */
    void countToTen() {
        int i = 0;
        // Empty loop that only counts to ten
        while (i < 10) {
            i++;
        }
    }

    /**
     * super.onCreate must come before setContentView so the framework finishes its setup first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        /*真正执行onCreate方法的地方*/
            super.onCreate(savedInstanceState);

            // The layout is looked up through com.jl.mylibrary.R, so the resource must be present
            // in that library.
            setContentView(R.layout.dttc_com_obdedor_cy_ui_vbjzjxb49_activity_csbsjc2);

        }
}
