/*
 * An Activity that loads one library layout as its content when it is created. Its other members
 * are standalone helpers: four date factories, four clock checks with the same body, one method
 * that wraps and throws, two empty loops and one static printer. No fields are declared, so these
 * helpers keep no state between calls or across the Activity lifecycle.
 */
package com.obdedor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimplePageActivity extends Activity {

    public static void printGreeting(String[] args) {
        // 打印问候语
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call; its value is the time in milliseconds when the constructor
     * runs, not when the Activity was created.
     */
    Date currentDate() {
        // 获取当前日期
        return new Date();
    }

    Date makeDate() {
        // 构建日期
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class imported from com.jl.mylibrary, so the resource must
        // exist among that library's generated resources.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dtibqie112_activity_kwetvu20);
    }

    void checkClockDirection() {
        // startTime is a local, so each call starts fresh and no reading carries over from an
        // earlier call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDate() {
        // 构建日期
        return new Date();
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

    Date buildDate() {
        // 构建日期
        return new Date();
    }

    /**
     * Always throws; callers that need to continue must catch RuntimeException, and getCause()
     * then gives the Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Ten empty iterations, counting i from 0 up to 9.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
