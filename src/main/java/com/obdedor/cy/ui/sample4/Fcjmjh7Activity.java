/*
 * An Android Activity that sets its content view in onCreate. It also holds independent methods
 * that throw wrapped exceptions, check the clock's direction, return a current Date or loop with
 * an empty body.
 */
package com.obdedor.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class
Fcjmjh7Activity extends Activity {

    /**
     * Each failWithRethrow variant behaves the same way: it raises a RuntimeException whose cause
     * is a checked Exception with message "Failed", so it has no normal completion.
     */
    void failWithRethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first branch needs a second read smaller than startTime, which happens only if the wall
     * clock is set back between reads. Equality prints the standstill line, and any later time
     * prints the final line.
     */
    void checkClockDirection() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void failWithRethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling super.onCreate first satisfies the Activity contract. The layout id is taken from
     * the imported library's R class.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout
                               .dttc_com_obdedor_cy_ui_foejge4_activity_fcjmjh7
        );

    }

    /**
     * The local variable only holds the new Date before it is returned.
     */
    Date createDate() {
        final Date date = new Date();
        return date;
    }

    void failWithRethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each spin loop increments i ten times with an empty body, so calls cost only the iterations.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }
}
