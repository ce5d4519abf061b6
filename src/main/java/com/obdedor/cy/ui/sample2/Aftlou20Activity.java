/*
 * Backs an Android activity that shows a single layout in onCreate and also carries a static
 * greeting printer plus package-private helpers for clock comparisons, Date getters, exception
 * wrapping and counting loops. None of the helpers read or write fields or call one another, and
 * onCreate uses none of them.
 */
package com.obdedor.cy.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Aftlou20Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Behaves like checkTimeDirection, taking up to three clock readings; if the clock has not
     * ticked by either of the two later reads, the output is Time stood still!
     */
    void checkTimeDirectionAgain() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the framework restore any saved state held in savedInstanceState, which is null on
        // a first launch, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dpvaekb36_activity_aftlou20);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
