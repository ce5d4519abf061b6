/*
 * An Android screen that shows its layout when created. Its static and instance helpers print
 * "Hello", read the clock, throw wrapped failures or run empty loops; they hold no state and
 * onCreate calls none of them.
 */
package com.obdedor.cy.ui.qaaqbg6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Tgvzub1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity sets itself up; leaving
        // it out makes the system throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it this activity's view
        // hierarchy.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_qaaqbg6_activity_tgvzub1);
    }
    /**
     * Ignores args entirely, so it prints "Hello" even when args is null or empty.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeOne() {
        long timeA = System.currentTimeMillis();
        // Up to three clock reads decide the branch: timeA, one read for the less-than test and,
        // if that fails, another for equality, so a millisecond passing between them picks the
        // last branch.
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeTwo() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
