/*
 * An Android activity that, when created, inflates its layout and does nothing more. Its other
 * methods are separate stateless helpers that print, read the clock, create Dates, throw a wrapped
 * exception or loop ten times without effect.
 */
package com.obdedor.cy.ui.qaaqbg6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tulkrm12Activity extends Activity {
    /**
     * Static and independent of any activity instance; args may be null because it is never read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeOne() {
        long timeA = System.currentTimeMillis();
        // The first message needs the wall clock to go backward after timeA was taken; e.g. timeA
        // 3000 and a read of 2999 after a clock reset prints it.
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateOne() {
        return new Date();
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the layout attaches to an initialised activity; the
        // resource id comes from the imported R class.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_qaaqbg6_activity_tulkrm12);
    }
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as a RuntimeException keeps the original Exception as the cause and
            // avoids a throws clause.
            throw new RuntimeException(ex);
        }
    }

    Date createDateTwo() {
        return new Date();
    }
    void reportTimeThree() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
