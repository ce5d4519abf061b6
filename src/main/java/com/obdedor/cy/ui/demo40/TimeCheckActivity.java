/*
 * Activity that inflates one layout on creation and otherwise holds self-contained helpers with no
 * shared fields. Several print how the clock moved between readings, some always throw an
 * unchecked wrapper around a checked exception, and one returns the current Date. None are called
 * from onCreate, so they need no set order of use.
 */
package com.obdedor.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The clock is read three times: once into time, then once per condition. Example: time is
     * 1000, the second read gives 1000 and is not less, and the third read gives 1001 and is not
     * equal. The forward-moving message then prints even though the second read matched.
     */
    void reportTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets the method throw without declaring a checked exception; the original stays
     * reachable through getCause().
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, holding the millisecond of the call.
     */
    Date createDate1() {
        Date today = new Date();
        return today;
    }

    void reportTimeDirection1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and the framework throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_stwgphe111_activity_zvivtg6);
    }
}
