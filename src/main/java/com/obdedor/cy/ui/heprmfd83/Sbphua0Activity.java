/*
 * Runs as an Android Activity whose only lifecycle work is in onCreate, which sets its content
 * view from a layout resource. The other members are stateless helpers: they print greetings or
 * clock-order messages, wrap a thrown Exception, return a new Date, or loop ten times doing
 * nothing. The helpers touch no Activity state, so they behave the same before or after onCreate.
 */
package com.obdedor.cy.ui.heprmfd83;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Sbphua0Activity extends Activity {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    // 检查时钟阶段
    void checkClockPhase() {
        // Up to three separate reads of System.currentTimeMillis happen here, and each later read
        // is compared with the first. The stood-still message needs the second read not below
        // startTime and the third read equal to it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //检查时钟顺序
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires of every Activity subclass, or the
        // framework throws after this method returns. The content view is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_heprmfd83_activity_sbphua0);
    }

    //  检查时钟稳定性
    void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //重新抛出失败
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //抛出一次失败
    void raiseOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    //获取当前日期
    Date getCurrentDate() {
        return new Date();
    }

    //循环空转
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //循环空转
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
