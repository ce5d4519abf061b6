/*
 * An Android activity that only inflates its layout in onCreate; the other methods share no state,
 * are not called from onCreate, and each prints fixed text, reads the clock, builds a Date or
 * throws a wrapped exception.
 */
package com.obdedor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * 活动类，包含各种示例方法
 */
public class Atxnar17Activity extends Activity {

    // 打印问候
    public static void printGreeting(String[] args) {
        // The args array is never read, so null or any contents print the same line.
        System.out.println("Hello");
    }

    // 比较时钟时间点
    void compareClockTicks() {
        long time = System.currentTimeMillis();
        // This is the second clock read, and the branch runs only if the wall clock was set back
        // after time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较时钟时间点的另一个版本
    void compareClockTicksAlt() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较时钟时间点的第三个版本
    void compareClockTicksThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出包装的其他异常
    void throwWrappedOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked with the original as cause, so no throws clause is needed and
            // every call ends here.
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    Date currentDate() {
        return new Date();
    }

    // 打印问候的另一个版本
    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    // 另一个打印问候的重复版本
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    // 再次获取当前日期
    Date nowDate() {
        return new Date();
    }

    // 抛出包装的异常的另一个版本
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 循环十次
    void loopTenTimes() {
        // Runs i from 0 to 9 with an empty body, so it returns with no visible effect.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // 循环十次的另一个版本
    void loopTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before the activity is used; the layout id below comes
        // from the imported library's R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_bajlrw22_activity_atxnar17);
    }
}
