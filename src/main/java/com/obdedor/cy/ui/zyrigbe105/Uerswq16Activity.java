/*
 * Defines an Android screen that only inflates its layout in onCreate. It also has three static
 * Hello printers, two getters that each return a new Date, five methods that always throw, and two
 * empty loops. No fields exist, so these helpers share no state.
 */
package com.obdedor.cy.ui.zyrigbe105;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Uerswq16Activity extends Activity {
    /**
     * args is ignored; each of the three printers writes Hello.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    Date getSessionDate() { return new Date(); }

    /**
     * failOperation, raiseIssue, signalFault, reportCrash and triggerFailure all throw a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    void failOperation() { throw new RuntimeException(new Exception("Failed")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate, and it must run before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_zyrigbe105_activity_uerswq16);
    }

    void raiseIssue() { throw new RuntimeException(new Exception("Failed")); }

    Date getSessionStamp() { return new Date(); }

    void signalFault() { throw new RuntimeException(new Exception("Failed")); }

    void reportCrash() { throw new RuntimeException(new Exception("Failed")); }

    void triggerFailure() { throw new RuntimeException(new Exception("Failed")); }

    /**
     * Ten empty iterations; idleCycle has the same body, and neither returns a value.
     */
    void idleRound() {
        for (int i = 0; i < 10; i++) {
            // Hot loop
        }

    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // Hot loop
        }

    }
}
