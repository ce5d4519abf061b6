/*
 * Shows its own layout when the activity is created. It also carries instance and static helpers
 * that touch no shared state: greetings on standard output, clock comparisons, a current-date
 * getter, wrapped-exception throwers and empty loops.
 */
package com.obdedor.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PanelActivity extends Activity {

    /**
     * The greet methods are identical and static. None reads args, so any array, including null,
     * gives the same single line.
     */
    public static void greetOne(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetTwo(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetThree(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetFour(String args[])
    {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path ends in this throw, so callers must expect a RuntimeException whose cause
            // is the original checked exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDriftSecond() {
        // With start 5000 and later reads of 5000 then 5000, the middle branch prints. Reads of
        // 5000 then 5002 fall through to the last one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_zwhzzjc61_activity_igyots18);
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop()
    {
        for(int i=0;i<10;i++) {

        }
    }

    void spinLoopAgain()
    {
        for(int i=0;i<10;i++) {

        }
    }
}
