/*
 * Shows one screen by inflating a layout resource in onCreate; the other members are helpers that
 * onCreate does not call, and there are no fields. They return fresh Date objects, throw a
 * RuntimeException wrapping a checked Exception, print a fixed line from static methods, run an
 * empty ten-pass loop, or print one of three lines after comparing clock reads.
 */
package com.obdedor.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ItemListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the Activity base class does its own setup here, and
        // Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_tzbubec56_activity_eaqydb1);
    }

    Date getListTime() {
       return new Date();
    }

    /**
     * Static and ignores args, including null, printing Hello followed by a line separator.
     */
    public static void printListHeader(final String[] args) {
        System.out.println("Hello");
    }

    public static void printListFooter(final String[] args) {
        System.out.println("Hello");
    }

    void throwListFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printListTitle(final String[] args) {
        System.out.println("Hello");
    }

    void spinListOne() {
       for (int i=0;i<10;i++) {
          // do absolutely nothing
       }
    }

    public static void printListSubtitle(final String[] args) {
        System.out.println("Hello");
    }

    void checkListClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwListError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getListStamp() {
       return new Date();
    }

    public static void printListNotice(final String[] args) {
        System.out.println("Hello");
    }

    Date getListDate() {
       return new Date();
    }
}
