/*
 * Android activity whose only lifecycle work is setting its content view. The other methods are
 * standalone helpers that onCreate never calls, and the class has no fields for them to share.
 * They print a fixed greeting, return a fresh Date for the current moment, compare successive
 * System.currentTimeMillis() readings and print a verdict, or throw a wrapped exception.
 */
package com.obdedor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current time to the millisecond.
     */
    Date currentDate() {
        // 获取当前系统时间
        return new Date();
    }

    Date timestampNow() {
        // 获取当前系统时间
        return new Date();
    }

    /**
     * Never returns normally: the caller gets an unchecked RuntimeException whose cause is the
     * checked Exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        // 获取当前系统时间
        return new Date();
    }

    Date currentTimeValue() {
        // 获取当前系统时间
        return new Date();
    }

    /**
     * Every condition reads the clock again, so the two tests compare tZero with separate
     * readings. With tZero 5000, a first reading of 5000 and a second of 5001, the else branch
     * prints.
     */
    void reportClockDirection() {
        // 获取当前系统时间
        long tZero = System.currentTimeMillis();
        // 如果当前时间比 tZero 小，则说明时光倒流
        if (System.currentTimeMillis() < tZero) {
            System.out.println("Time travelling, woo hoo!");
        // 如果当前时间和 tZero 相同，则说明时光静止
        } else if (System.currentTimeMillis() == tZero) {
            System.out.println("Time stood still!");
        // 否则，说明时间按预期向前走动
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        // 获取当前系统时间
        long tZero = System.currentTimeMillis();
        // 如果当前时间比 tZero 小，则说明时光倒流
        if (System.currentTimeMillis() < tZero) {
            System.out.println("Time travelling, woo hoo!");
        // 如果当前时间和 tZero 相同，则说明时光静止
        } else if (System.currentTimeMillis() == tZero) {
            System.out.println("Time stood still!");
        // 否则，说明时间按预期向前走动
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before the layout is inflated into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_nlqritd97_activity_agfpob1);
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long tZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < tZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long tZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < tZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations; i is local and nothing else changes.
     */
    void idleLoop() {
        for (int i=0; i<10; i++) {
            // 空循环，不执行任何操作
        }
    }
}
