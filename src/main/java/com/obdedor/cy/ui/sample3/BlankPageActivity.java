/*
 * An Android screen that, when the framework creates it, inflates one layout from the library's
 * resource class. Its other methods stand alone: they print a fixed line, return a fresh Date,
 * compare successive clock readings, or count through an empty loop. The class declares no fields,
 * so these methods share no state and can be called in any order.
 */
package com.obdedor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array gives the same result: "Hello" plus
     * a line separator on standard output.
     */
    public static void printGreeting(String[] args) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // 打印欢迎信息
        System.out.println("Hello");
    }

    Date currentDate() {
        // 获取当前日期
        return new Date();
    }

    /**
     * Takes a start reading and compares a second reading against it. The equality test takes a
     * third reading, so with a start of 1000, a second read of 1000 and a third of 1001, the
     * method prints the forward-moving line.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStillness() {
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
        // The base Activity requires this call before the view is set up, and Android raises an
        // error if an override of onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dtibqie112_activity_jjfmdc2);
    }

    /**
     * Each call allocates a separate Date at the current millisecond, so a caller can change the
     * result without affecting what another caller received.
     */
    Date buildDate() {
        // 构建日期
        return new Date();
    }

    Date makeDate() {
        // 构建日期
        return new Date();
    }

    Date createDate() {
        // 构建日期
        return new Date();
    }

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

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void spinIdle() {
        // Runs exactly ten passes with an empty body and gives no result or side effect.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
