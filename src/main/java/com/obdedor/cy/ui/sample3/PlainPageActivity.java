/*
 * An Activity whose onCreate shows a single layout from the library resources. Alongside it are
 * six static methods that each print the same line, three that always throw an unchecked
 * exception, and one each of a date, clock-check and empty-loop helper. No fields are declared, so
 * these helpers share nothing with the lifecycle method or with each other.
 */
package com.obdedor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlainPageActivity extends Activity {

    /**
     * The args array is never read, so a call with null is accepted.
     */
    public static void printHello(String[] args) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // 打印欢迎信息
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        // 打印招呼信息
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        // 打印问候
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // 获取当前日期
        return new Date();
    }

    void checkClockDirection() {
        // There are three possible outputs; which one prints depends on the second and third clock
        // readings compared with the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出一个运行时异常
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity finishes its own setup; Android
        // reports an error if an override omits the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dtibqie112_activity_kjweur17);
    }

    /**
     * Each call builds a new Exception, so every RuntimeException carries its own cause, with a
     * stack trace from this method.
     */
    void throwProblem() {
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
}
