package com.obdedor.cy.ui.qqfhznb39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Activity that shows its own layout on creation. The helper methods neither read nor change
 * activity state.
 */
public class Wxjwrw22Activity extends Activity {

    /** Trivial static method printing a greeting. */
    public static void sayHello(String[] things) {
        // The argument is never read, so null is accepted.
        System.out.println("Hello");
    }

    /** Trivial method throwing. */
    void throwFailureOne() {
        try {
            // Wrapped in a RuntimeException so no throws clause is needed. getCause() returns this
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Trivial method throwing. */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Trivial method throwing. */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Trivial method returning current time. */
    Date makeDateThree() {
        // A new mutable Date per call.
        return new Date();
    }

    /** Instance method printing the clock status. */
    void checkClock() {
        // Wall-clock time. It can go backwards only if the system time is changed.
        long current = System.currentTimeMillis();
        // The else-if reads the clock again, so the two tests use different readings.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Trivial method throwing. */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty loop. */
    void idleLoopTwo() {
        // Ten empty passes. Nothing is observable afterwards.
        for (int i = 0; i < 10; i++)
        ;
    }

    /** Trivial method returning current time. */
    Date makeDateOne() {
        return new Date();
    }

    /** Trivial method returning current time. */
    Date makeDateTwo() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created, before it becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android raises an error if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the library's resource class, so renaming the layout there
        // breaks this line at compile time.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_qqfhznb39_activity_wxjwrw22);
    }

    /** Empty loop. */
    void idleLoop() {
        for (int i = 0; i < 10; i++)
        ;
    }

    /** Empty loop. */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++)
        ;
    }
}
