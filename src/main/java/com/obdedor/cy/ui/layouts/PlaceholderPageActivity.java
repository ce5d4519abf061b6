/*
 * Android activity whose creation step calls the superclass and then inflates one layout from the
 * library's R class. Each other method works alone with no fields or calls between them. They
 * print "Hello", compare wall-clock readings in the logTimeDirection methods, return a new Date,
 * throw a wrapped exception, or run an empty loop. No method depends on another having run first.
 */
package com.obdedor.cy.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlaceholderPageActivity extends Activity {

    void logTimeDirection2() {
        long startTime = System.currentTimeMillis();
        // Each of the two tests takes a new reading. If startTime is 4000 and both reads return
        // 4000, "Time stood still!" prints; if the second is 4001, the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends every call by rethrowing the caught Exception inside a RuntimeException, so no
            // throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Counts from 0 to 9 with no body and returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call returns a new Date with the current time, not a shared instance.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Sets the activity's content to this layout from the library's resources, replacing any
        // earlier view.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rbrjzwc74_activity_sdvphv21);
    }

    void logTimeDirection4() {
        long startTime = System.currentTimeMillis();
        // The same three-read comparison as the other logTimeDirection methods; the first branch
        // fires only when the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
