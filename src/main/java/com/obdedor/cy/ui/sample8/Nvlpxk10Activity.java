/*
 * An Android Activity that shows a fixed layout in onCreate and holds independent helpers with no
 * fields: two static greeters, six methods that each compare one stored System.currentTimeMillis
 * reading with later reads and print whether the clock went back, stayed or went forward, three
 * methods that always throw a RuntimeException wrapping a checked Exception, and a factory
 * returning a new Date. None of the helpers is called from onCreate.
 */
package com.obdedor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Nvlpxk10Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    void checkClockTicks() {
        // Worked case: with tick at 500, a first re-read of 499 after a backward clock adjustment
        // prints the time-travelling line, while re-reads of 500 then 500 print the stood-still
        // line.
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        /**
         * Static like sayHello; args is ignored and the output is the same Hello line.
         */
        public static void printHello(String[] args) {
            System.out.println("Hello");
        }




    void reportClockChange() {
        long start= System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The checked Exception is created and caught in the same block, so the method always
            // ends with this throw.
            throw new RuntimeException(cause);
        }
    }

    void compareClockTicks() {
        long lasttick = System.currentTimeMillis();

        //比较计量时钟
        if(System.currentTimeMillis() < lasttick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lasttick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long tick = System.currentTimeMillis();

//检查时钟是否存在漂移
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createdDate() {
        // The parentheses change nothing; the Date holds the milliseconds since the epoch at
        // construction.
        return(new Date());
    }

    void checkClockOrder() {
        long tick = System.currentTimeMillis();

//检查时钟是否存在漂移
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by the platform; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_lskvaqd94_activity_nvlpxk10);
    }

    void checkClockDrift() {
        long starttick = System.currentTimeMillis();
        //根据时钟是否存在漂移
        if(System.currentTimeMillis() < starttick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starttick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
