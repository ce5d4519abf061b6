/*
 * An Android activity that sets one library layout as its content on creation and carries
 * standalone helpers. Its static methods print a fixed line, and its instance methods compare
 * clock readings, return a new Date, throw a wrapped exception or loop ten times. Lacking fields,
 * the methods share no state and none relies on another having run.
 */
package com.obdedor.cy.ui.dashboard2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StaticContentActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines, and which one depends on up to three
     * System.currentTimeMillis readings, the last two taken fresh inside the conditions.
     */
    void checkClockProgress() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgressAgain() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the imported com.jl.mylibrary R class, so a missing
        // layout there stops the build.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ysqdzp15_activity_gtfgoq16);
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body; the other spin variants differ only in the
     * counter's name.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenTimesAgain() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinTenTimesThird() {
        for (int nextStep = 0; nextStep < 10; nextStep++) {
        }
    }

    void spinTenTimesFourth() {
        for (int next = 0; next < 10; next++) {
        }
    }

    void spinTenTimesFifth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
