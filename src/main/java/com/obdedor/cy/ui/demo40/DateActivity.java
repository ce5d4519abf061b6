/*
 * Activity that only inflates one layout in onCreate; its other methods keep no state and are not
 * called from onCreate. They build Date objects for the current instant, throw a checked exception
 * wrapped in a RuntimeException, or compare clock readings and print which way time moved.
 */
package com.obdedor.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so no throws
     * clause is needed and the method never returns normally.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the wall-clock millisecond of this call, so each caller gets its
     * own mutable instance.
     */
    Date createDate2() {
        Date today = new Date();
        return today;
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock anew, so the equality test compares a later reading than the
     * less-than test did; the first branch runs only if the wall clock is set back in between.
     */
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

    void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date createDate4() {
        Date today = new Date();
        return today;
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        Date today = new Date();
        return today;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_stwgphe111_activity_zspqvs18);
    }
}
