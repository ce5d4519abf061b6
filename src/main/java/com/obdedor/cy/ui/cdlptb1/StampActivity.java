/*
 * Android Activity that sets one layout in onCreate and carries unrelated helpers: five Date
 * factories, a clock check, two throwing methods and four static Hello printers.
 */
package com.obdedor.cy.ui.cdlptb1;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StampActivity extends Activity {

    void raiseWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFour(String[] args) {
        System.out.println("Hello");
    }

    Date stampLatest() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout from the imported R class; view lookups in it work
        // only after this call.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_cdlptb1_activity_kbukmd3);
    }

    Date stampEarlier() {
        return new Date();
    }

    /**
     * With startMillis 500, a second read of 499 prints the first message; a second read of 500
     * falls through to a third read, which prints the middle message only if it is still 500.
     */
    void compareClockMarks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow() {
        return new Date();
    }

    void raiseWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampRecent() {
        return new Date();
    }

    Date stampLater() {
        return new Date();
    }

}
