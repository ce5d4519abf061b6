/*
 * An Android activity whose onCreate only sets its layout; the remaining methods keep no fields
 * and are not called by it, printing fixed text, returning new Date objects, checking the clock or
 * throwing.
 */
package com.obdedor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * 活动类，包含多个示例方法
 */
public class Azkatv21Activity extends Activity {
    // 打印问候
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候的另一个版本
    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候的第三个版本
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候的第四个版本
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    // 打印问候的第五个版本
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    // 获取当前日期
    Date currentDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so two calls
        // never return the same object.
        return new Date();
    }

    // 获取开始日期
    Date startDate() {
        return new Date();
    }

    // 再次获取当前日期
    Date nowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which the framework requires; the id is read from the R class
        // of the imported library package.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_bajlrw22_activity_azkatv21);
    }

    void compareClockTicks() {
        long time = System.currentTimeMillis();
        // A later read smaller than time means the clock was adjusted backward between the two
        // calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出包装的错误
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws; callers see a RuntimeException whose getCause() is the Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

    // 获取最后日期
    Date lastDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
}
