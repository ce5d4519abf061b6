/*
 * An Android screen that sets its layout in onCreate and carries unrelated helpers. Three
 * identical clock checks print which way time moved between a saved reading and fresh ones. Two
 * empty loops count to ten, and two methods return a new Date. Three methods always throw a
 * RuntimeException that wraps a checked "Failed" exception, and two static methods print a
 * greeting. The helpers share no fields, so apart from onCreate being driven by the framework,
 * there is no required call order.
 */
package com.obdedor.cy.ui.rwbdphd85;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xycvte4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the base activity state, including any
        // restored Bundle, is in place; omitting it makes Android throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rwbdphd85_activity_xycvte4);
    }


    void checkTimeDirection() {
        // Three readings are taken in total: START, one in the first test, and one more only if
        // the first test fails. A tie with START prints "stood still" only when the third reading
        // still matches.
        long START = System.currentTimeMillis();
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        // The body is empty and i stays local, so nothing observable changes after the ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwFailureAgain() {
        // Wrapping lets the checked exception escape a method with no throws clause, and callers
        // can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeTravel() {
        long START = System.currentTimeMillis();

        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTravelAgain() {
        long START = System.currentTimeMillis();

        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDate() {
        return new Date();
    }

    /**
     * The parameter is unused; every call prints exactly one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

}
