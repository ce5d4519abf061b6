/*
 * Android activity that sets its layout on creation. The other methods share no fields and are not
 * called from onCreate. Four static methods print the same "Hello", and the instance helpers
 * return a new Date, compare clock readings, throw a wrapped exception, or loop ten empty times.
 */
package com.obdedor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * None of the four printers reads args, so a null or empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each test reads the clock anew, so the printed line depends on readings taken after tZero.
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

    /**
     * The RuntimeException keeps the thrown Exception as its cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // 获取当前系统时间
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the framework's activity setup is done first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_nlqritd97_activity_aatona0);
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        // 获取当前系统时间
        return new Date();
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void countToTen() {
        for (int i=0; i<10; i++) {
            // 空循环，不执行任何操作
        }
    }

    void pauseBriefly() {
        for (int i=0; i<10; i++) {
            // 空循环，不执行任何操作
        }
    }
}
