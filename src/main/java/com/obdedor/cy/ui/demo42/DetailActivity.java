/*
 * Shows one screen: onCreate inflates a layout resource from the com.jl.mylibrary R class, and
 * onCreate calls none of the other methods. Those helpers compare clock reads and print one of
 * three lines, return a new Date, always throw a wrapped exception, run empty ten-pass loops, or
 * print a fixed line. No fields are declared, so the helpers share no state.
 */
package com.obdedor.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_tzbubec56_activity_cjityu20);
    }

    /**
     * Each comparison calls currentTimeMillis afresh rather than reusing one read. With
     * current=1000, a second read of 1000 and a third read of 1001, neither the first nor the
     * second branch matches, so it prints the forward message.
     */
    void checkDetailClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDetailTime() {
       return new Date();
    }

    void spinDetailOne() {
       for (int i=0;i<10;i++) {
          // do absolutely nothing
       }
    }

    /**
     * Never returns normally; the RuntimeException carries the checked Exception as its cause.
     */
    void throwDetailFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printDetailBanner(final String[] args) {
        System.out.println("Hello");
    }

    void throwDetailProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinDetailThree() {
       for (int i=0;i<10;i++) {
          // do absolutely nothing
       }
    }

    void throwDetailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkDetailDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwDetailCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinDetailTwo() {
       for (int i=0;i<10;i++) {
          // do absolutely nothing
       }
    }
}
