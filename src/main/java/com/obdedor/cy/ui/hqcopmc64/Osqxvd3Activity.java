/*
 * An Android Activity whose only lifecycle override, onCreate, calls the base class and then sets
 * its layout from the imported R class. The other members are not called from onCreate. They print
 * greetings, compare clock reads, return the current date, throw a wrapped failure or loop
 * briefly. No fields are declared, so none of them share state.
 */
package com.obdedor.cy.ui.hqcopmc64;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Osqxvd3Activity extends Activity {

    /**
     * The argument is never read, so null is accepted.
     */
    public static void showHomeBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHomeFooter(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHomeHeader(String[] ss) {
        System.out.println("Hello");
    }

    // 创建时间测试
    Date getSessionDate() {
        return new Date();
    }

    // 异常捕获 Wrapped
    void failOnLaunch() {
        // Always ends in a RuntimeException whose cause is the checked "Failed" exception, so no
        // throws clause is needed.
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // timeOrder
    void checkLaunchClock() {
        // With ts0=5000 and two later reads of 5000, "Time stood still!" prints. If the third read
        // is 5001, the forward message prints.
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == ts0)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException if an override skips
        // it. savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole content view, replacing anything set
        // before.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hqcopmc64_activity_osqxvd3);
    }

    // 创建时间测试
    Date getSavedDate() {
        // Creates a new Date at call time.
        return new Date();
    }


    void checkResumeClock() {
        // Same three-read check as checkLaunchClock.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == ts)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");

        }
    }



    // 创建时间测试
    Date getPurgeDate() {
        return new Date();
    }

    void pauseHomeA() {
        // Runs ten empty iterations.
        for (int k = 0; k < 10; k++) {}
    }




    void pauseHomeB() {
        for (int k = 0; k < 10; k++) {}
    }




    void pauseHomeC() {
        for (int k = 0; k < 10; k++) {}
    }


}
