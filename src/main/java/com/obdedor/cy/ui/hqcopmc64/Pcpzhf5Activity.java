/*
 * An Android Activity that in onCreate calls the base implementation and then shows its layout
 * from the imported R class. None of its other methods are called by onCreate. They print
 * greetings, return new Date objects, throw a wrapped failure, compare clock reads or loop ten
 * times. With no fields, nothing is shared between calls.
 */
package com.obdedor.cy.ui.hqcopmc64;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pcpzhf5Activity extends Activity {

    /**
     * ss is ignored, so any array, or null, gives the same "Hello".
     */
    public static void showListBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void showListFooter(String[] ss) {
        System.out.println("Hello");
    }

    public static void showListHeader(String[] ss) {
        System.out.println("Hello");
    }


    void checkListClock() {
        // Compares a start reading with two later reads. With ts=6000, reads of 6000 and 6000
        // print "Time stood still!", and reads of 6000 and 6001 print the forward message.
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
    Date getListStamp() {
        // Each call returns a distinct Date set to the current time.
        return new Date();
    }


    // timeOrder
    void checkListSkew() {
        // Same three-read check as checkListClock, starting from ts0.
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
        // The base onCreate must be called, or Android throws SuperNotCalledException. The saved
        // state is null on first creation.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity's entire content.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hqcopmc64_activity_pcpzhf5);
    }

    // 创建时间测试
    Date getListCreated() {
        return new Date();
    }

    // 异常捕获 Wrapped
    void failListLoad() {
        // The checked exception is caught immediately and rethrown as unchecked. Callers see a
        // RuntimeException with cause message "Failed".
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    // 创建时间测试
    Date getListUpdated() {
        // A new Date per call, independent of the other getters.
        return new Date();
    }



    // 创建时间测试
    Date getListExpiry() {
        return new Date();
    }


    void checkListFreeze() {
        // Same comparison as checkListClock, giving the same output for the same readings.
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





    void pauseList() {
        // Ten empty iterations with no side effect.
        for (int k = 0; k < 10; k++) {}
    }


}
