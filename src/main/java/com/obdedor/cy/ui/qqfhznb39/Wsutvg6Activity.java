/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate. The
 * other members are independent helpers sharing no fields: each returns a new Date, loops idly,
 * prints a greeting or a clock comparison, or throws. None of the helpers is reached from
 * onCreate, so what the activity shows does not depend on them.
 */
package com.obdedor.cy.ui.qqfhznb39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Wsutvg6Activity extends Activity {
    /** Trivial method returning current time. */
    Date makeDate() {
        return new Date();
    }

    /** Instance method printing the clock status. */
    void checkClockFour() {
        long current = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the equality test uses a
        // different reading than the less-than test. For example, with current 1000, a next read
        // of 1000 skips the first branch, and a third read of 1000 prints "Time stood still!"
        // while 1001 prints the moving-forward line.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Trivial method throwing. */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always exits by throwing; the checked Exception becomes the cause of the unchecked
            // RuntimeException, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /** Instance method printing the clock status. */
    void checkClockThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Empty loop. */
    void idleLoopTwo() {
        // Ten iterations, i from 0 to 9, with no body and no result.
        for (int i = 0; i < 10; i++)
        ;
    }

    /** Trivial static method printing a greeting. */
    public static void sayHelloTwo(String[] things) {
        // Ignores its argument entirely.
        System.out.println("Hello");
    }

    /** Trivial method returning current time. */
    Date makeDateTwo() {
        return new Date();
    }

    /** Instance method printing the clock status. */
    void checkClockOne() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Trivial static method printing a greeting. */
    public static void sayHelloOne(String[] things) {
        System.out.println("Hello");
    }

    /** Instance method printing the clock status. */
    void checkClockTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Trivial method throwing. */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty loop. */
    void idleLoop() {
        for (int i = 0; i < 10; i++)
        ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before other setup. setContentView then inflates
        // the layout resource referenced through the library's R class, which sets the activity's
        // view hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_qqfhznb39_activity_wsutvg6);
    }

}
