/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate. Next to
 * it sit static printers that write Hello, getters that each return a new Date, a method that
 * always throws, two clock-comparison printers and an empty loop. onCreate calls none of these
 * helpers, and the class holds no fields.
 */
package com.obdedor.cy.ui.zyrigbe105;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Skcnrd3Activity extends Activity {
    /**
     * These print methods are static, so they need no Activity instance, and each ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    Date getSampleDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    /**
     * Wrapping the checked Exception in RuntimeException lets the method skip a throws clause; the
     * cause keeps the message "Failed".
     */
    void failWithException() { throw new RuntimeException(new Exception("Failed")); }

    Date getCreationDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    Date getLastModified() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. Without it, the framework throws
        // SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates a layout resource from com.jl.mylibrary.R; if that layout is renamed, this
        // constant must change with it.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_zyrigbe105_activity_skcnrd3);
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();
        long recordedNow = System.currentTimeMillis();
        if (recordedNow < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * latercheck decides only the first branch, while a new read compared with now picks between
     * the other two. For example, now 500, latercheck 500 and a third read of 501 print the last
     * message.
     */
    void verifyClockMonotonic() {
        long now = System.currentTimeMillis();
        long latercheck = System.currentTimeMillis();

        if (latercheck < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Hot loop
        }

    }
}
