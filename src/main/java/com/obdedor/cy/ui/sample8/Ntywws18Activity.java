/*
 * An Android Activity whose onCreate only shows a fixed layout; none of its other methods are
 * called by it or by each other. They comprise two clock-direction checks, four methods that
 * always throw a RuntimeException wrapping a checked Exception, a Date factory and five ten-pass
 * loops with empty bodies.
 */
package com.obdedor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ntywws18Activity extends Activity {
    void reportClockDirection() {
        // The stored tick is compared with two further readings, one per test, so the chosen
        // message reflects those reads rather than one snapshot.
        long tick = System.currentTimeMillis();
        //检查计量
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Callers see an unchecked exception whose cause is the Exception with message Failed,
            // so no throws clause is needed.
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the Activity's
        // content, after super.onCreate has run.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_lskvaqd94_activity_ntywws18);
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockChange() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        //do nothing
        }
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {/*nothing*/}
    }

    void iterateTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for(int i = 0; i < 10; i++) {
        //do nothing
        }
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; i++) {/*do nothing*/}
    }
}
