/*
 * An Android screen whose only lifecycle work is inflating a layout in onCreate. Its other methods
 * touch no view and are not called from onCreate. The class keeps no fields of its own, so the
 * clock checks, Date factories, empty loops and throwing helpers each act alone and can run in any
 * order.
 */
package com.obdedor.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateDemoActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");  // 输出 "Hello"
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");  // 输出 "Hello"
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported com.jl.mylibrary package, so the
        // layout must exist in that module's resources.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dunkuzb51_activity_ibzpcl11);
    }

    void checkClockSkew() {
        long beforeSystem = System.currentTimeMillis();  // 获取系统时间
        // Each test reads the clock afresh. currentTimeMillis follows the wall clock, which can be
        // set backwards; that is what makes this first branch reachable.
        if (System.currentTimeMillis() < beforeSystem) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSystem) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");  // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 捕获并包装为 RuntimeException
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    Date createDate() {
        Date clock = new Date();
        return clock;
    }

    void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
