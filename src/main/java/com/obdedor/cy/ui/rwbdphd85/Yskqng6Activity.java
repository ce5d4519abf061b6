/*
 * An Android screen that shows its layout on creation, plus independent helpers. Three identical
 * clock checks print one of three messages by comparing a saved millisecond reading with later
 * ones. Four loops each run ten empty iterations, three methods return a new Date for the current
 * instant, and two static methods print a greeting. Nothing here throws on purpose or keeps state,
 * so the helpers have no ordering needs beyond the framework calling onCreate.
 */
package com.obdedor.cy.ui.rwbdphd85;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yskqng6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets the base activity restore any saved state before the
        // content view is set; Android rejects an override that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rwbdphd85_activity_yskqng6);
    }

    void checkTimeDirection() {
        // Readings after START come from later calls, so "stood still" prints only when two
        // successive readings still equal START, and "moving forward" prints once the clock has
        // advanced.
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
        // The body is empty and i is local, so these ten iterations change nothing visible.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp() {
        // Returns a new Date fixed at the moment of the call; it does not update afterwards.
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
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

    /**
     * The args parameter is never used; the call only prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
