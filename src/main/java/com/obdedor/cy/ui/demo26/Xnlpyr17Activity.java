/*
 * An Activity whose onCreate shows its layout, surrounded by five methods that throw a wrapped
 * exception, four that return the current Date, one clock-direction report and two empty loops.
 * Fields are absent and onCreate invokes nothing but the superclass and setContentView.
 */
package com.obdedor.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xnlpyr17Activity extends Activity {
    /**
     * Every path through this method throws; there is no normal return.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_npejakc62_activity_xnlpyr17);
    }

    void reportTimeDirection() {
        long before = System.currentTimeMillis();
        // With before = 5000, a read of 4999 prints the time-travel line; 5000 then 5000 prints
        // the stood-still line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLater() {
        // Each call allocates a new Date, so two results compare equal only if created in the same
        // millisecond.
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
