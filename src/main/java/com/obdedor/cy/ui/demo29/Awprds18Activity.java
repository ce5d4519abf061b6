/*
 * Activity that shows one fixed layout when it is created. The remaining members share no fields,
 * so none depends on another having run first. Static ones print a constant line; instance ones
 * return the current Date, compare successive clock readings, or throw an unchecked exception that
 * wraps a checked one.
 */
package com.obdedor.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Awprds18Activity extends Activity {

    /**
     * Prints "Hello" whatever args holds; null or an empty array gives the same output.
     */
    public static void printListNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printListHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never returns normally: the inner Exception is thrown and caught at once, then
     * rethrown as a RuntimeException whose cause is that Exception with message "Failed".
     */
    void throwListError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkListClock() {
        // x0 is the baseline. Each branch test takes a new reading, so the equality test may see a
        // later time than the less-than test. With x0 = 500, reads of 500 and then 502 print the
        // last message. Only a backward system clock change reaches the first branch.
        long x0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseListError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Runs the base Activity setup before the layout is set, as Activity requires; leaving out
        // the super call makes Activity raise an error.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_qcocpyd102_activity_awprds18);

    }

    public static void printListFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a separate Date holding the call time in milliseconds; changing it affects no later
     * call.
     */
    Date getListDate() {
        return new Date();
    }

    Date getListStamp() {
        return new Date();
    }

    void checkListOrder() {
        long x0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkListRate() {
        long x0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getListMoment() {
        return new Date();
    }

    /**
     * Throws every time, wrapping the checked Exception so the method needs no throws clause.
     */
    void failListLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
