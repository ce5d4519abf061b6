package com.obdedor.cy.ui.qqfhznb39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Activity that shows its own layout on creation. The other methods leave activity state
 * untouched.
 */
public class Wpeogt19Activity extends Activity {
    /** Trivial method returning current time. */
    Date makeDate() {
        // A new mutable Date per call, so callers never share an instance.
        return new Date();
    }

    /** Trivial method returning current time. */
    Date makeDateOne() {
        return new Date();
    }

    /** Instance method printing the clock status. */
    void checkClock() {
        // Wall-clock reading. It can step backwards if the system time is set back.
        long current = System.currentTimeMillis();
        // The else-if reads the clock again rather than reusing one value.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Empty loop. */
    void idleLoopThree() {
        // Ten empty passes with no lasting effect.
        for (int i = 0; i < 10; i++)
        ;
    }

    /** Trivial method throwing. */
    void throwFailureTwo() {
        try {
            // Always rethrown unchecked, with this exception as the cause.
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

    /** Trivial method returning current time. */
    Date makeDateThree() {
        return new Date();
    }

    /** Trivial method throwing. */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Empty loop. */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++)
        ;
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
    void idleLoopFour() {
        for (int i = 0; i < 10; i++)
        ;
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
        // Must precede setContentView. Android raises an error if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the library's resource class, so renaming the layout there
        // breaks this line at compile time.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_qqfhznb39_activity_wpeogt19);
    }

}
