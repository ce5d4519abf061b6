/*
 * An Android Activity that inflates one layout from com.jl.mylibrary and holds independent,
 * field-less helpers, the largest group being five methods that each throw a checked Exception and
 * rethrow it wrapped. The other helpers print Hello, return a new Date, compare the clock with a
 * reading taken a moment earlier, or loop ten times doing nothing. onCreate invokes none of them,
 * so their effects happen only when they are called directly.
 */
package com.obdedor.cy.ui.yphifqc68;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ThrowSampleActivity extends Activity {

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
        // The super call comes first; setContentView then replaces the window content with the
        // library layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_yphifqc68_activity_pmthei8); // 设置内容视图
    }

    Date currentDate() {
        // A new Date per call, holding the time at which the call ran.
        Date currentDate = new Date();
        return currentDate; // returns current date
    }

    void checkClockDirection() { // 检查钟表方向
        // Worked case: start is 2000; re-reads of 2000 and then 2000 print "Time stood still!",
        // while re-reads of 2000 and then 2003 print "moving forward", because each branch test
        // makes its own read.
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

    void spinTenTimes() { // 空循环十次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwAndWrap() {
        // The catch is reached every time; the new RuntimeException carries the original as its
        // cause, so getCause().getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 运行时异常
        }
    }

    void throwAndWrapAgain() {
        // Behaves the same as throwAndWrap: it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
