/*
 * An Android Activity whose onCreate runs the base implementation and then sets its content from a
 * layout in the imported R class. The remaining methods are not invoked from onCreate. They throw
 * wrapped failures, return the current date, compare clock reads, print greetings or loop briefly.
 * No fields exist, so there is no shared state.
 */
package com.obdedor.cy.ui.hqcopmc64;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pvddiu20Activity extends Activity {

    /**
     * The array argument is never read.
     */
    public static void showDetailBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetailFooter(String[] ss) {
        System.out.println("Hello");
    }

    // 异常捕获 Wrapped
    void failDetailLoad() {
        // Always throws a RuntimeException carrying the "Failed" exception as its cause. It never
        // returns normally.
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 创建时间测试
    Date getDetailDate() {
        // Returns a fresh Date at call time.
        return new Date();
    }



    // 创建时间测试
    Date getDetailUpdated() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call first and throws SuperNotCalledException if it is skipped.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The inflated layout replaces any existing content view.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hqcopmc64_activity_pvddiu20);
    }

    // 异常捕获 Wrapped
    void failDetailSave() {
        // Same wrap-and-rethrow as failDetailLoad.
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // timeOrder
    void checkDetailClock() {
        // With ts0=7000 and both later reads at 7000, "Time stood still!" prints. A third read of
        // 7001 prints the forward message.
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


    // 创建时间测试
    Date getDetailCreated() {
        return new Date();
    }



    // 创建时间测试
    Date getDetailExpiry() {
        return new Date();
    }


    void idleDetailFirst() {
        // Ten empty iterations that change nothing.
        for (int k = 0; k < 10; k++) {}
    }




    void idleDetailSecond() {
        for (int k = 0; k < 10; k++) {}
    }




    void pauseDetailC() {
        // Same empty ten-step loop.
        for (int k = 0; k < 10; k++) {}
    }


}
