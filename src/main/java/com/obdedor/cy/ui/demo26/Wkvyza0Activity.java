/*
 * An Android Activity that, on creation, shows one layout from the library's R class; the rest are
 * package-private helpers that print, build Dates, throw a wrapped exception or loop without
 * effect. onCreate calls none of the helpers, and with no fields they hold no state across the
 * activity's lifecycle.
 */
package com.obdedor.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wkvyza0Activity extends Activity {
    /**
     * Static and unrelated to the activity instance; prints Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's view; savedInstanceState is passed
        // up but otherwise unread.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_npejakc62_activity_wkvyza0);
    }

    Date currentDate() {
        // A new Date per call, holding the current wall-clock instant.
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void reportTimeDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLater() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
