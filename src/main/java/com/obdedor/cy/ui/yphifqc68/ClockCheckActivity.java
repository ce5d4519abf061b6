/*
 * An Android Activity that inflates one layout from the com.jl.mylibrary resources in onCreate and
 * otherwise holds standalone helpers that keep no fields and never call one another. The helpers
 * print a fixed greeting, return a fresh Date, compare the system clock with a reading taken a
 * moment earlier, run empty counting loops, or throw a wrapped exception. Each Again or Third
 * variant behaves the same as the first method of its name.
 */
package com.obdedor.cy.ui.yphifqc68;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * args is never read, so any array, or null, works; the output always goes to System.out.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello"; // 问候
        System.out.println(greeting); // 打印 Hello
    }

    public static void printGreetingAgain(String[] args) {
        String greeting = "Hello"; // 问候
        System.out.println(greeting); // 打印 Hello
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; the layout id then comes from the R class of
        // com.jl.mylibrary rather than from this package.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_yphifqc68_activity_pilsck10); // 设置内容视图
    }

    /**
     * Each call allocates a new Date holding the wall-clock time to the millisecond, so two calls
     * give distinct objects that may still compare equal.
     */
    Date currentDate() {
        Date currentDate = new Date();
        return currentDate; // returns current date
    }

    Date currentDateAgain() {
        Date now = new Date();
        return now;
    }

    Date currentDateThird() {
        Date third = new Date();
        return third;
    }

    void checkClockDirection() { // 检查钟表方向
        // Worked case: start is 1000 and the first re-read returns 1000, so the < test fails; the
        // second re-read returns 1001, so the == test also fails and "moving forward" prints,
        // although time had not moved at the first check. "Time travelling" prints only if the
        // wall clock is set back between reads.
        long start = System.currentTimeMillis(); // 获取系统当前毫秒数
        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThird() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() { // 空循环十次
        // The loop body is empty and i is local, so the method has no effect beyond running ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimesThird() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throwAndWrap() {
        // The checked Exception is caught at once and becomes the cause of an unchecked
        // RuntimeException, so the method never returns normally and callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 运行时异常
        }
    }
}
