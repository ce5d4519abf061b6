/*
 * Declares an Android Activity whose onCreate calls the base class and then displays one layout
 * from the library R class. The remaining members share no fields and do not interact. Several
 * print one of three messages after comparing successive System.currentTimeMillis readings. Others
 * return a fresh Date, throw a RuntimeException wrapping a checked Exception, or run an empty
 * ten-step loop.
 */
package com.obdedor.cy.ui.sadfumd90;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xatqls18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, as the framework expects, before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_sadfumd90_activity_xatqls18);
    }
    Date getCurrentDate(){ return new Date();}
    void spinTenTimes() {
        for (int ii = 0; ii < 10; ++ii) {
        }

    }

    Date getCurrentTimestamp(){ return new Date();}
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like the other Date getters here, builds a new Date holding the current time, so the caller
     * owns a fresh object each call.
     */
    Date getDateSnapshot(){ return new Date();}
    void checkClockDrift() {
        // The first read goes into before, and each branch test takes another read. For example,
        // with before = 900 and later reads of 899 and then 900, the less test holds and Time
        // travelling, woo hoo! is printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleTenTimes() {
        // ii runs from 0 to 9 with an empty body, so the method returns without touching any
        // state.
        for (int ii = 0; ii < 10; ++ii) {
        }

    }

    void pauseTenTimes() {
        for (int ii = 0; ii < 10; ++ii) {
        }

    }

}
