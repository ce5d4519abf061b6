/*
 * An Android screen that inflates its layout in onCreate and also carries unrelated routines.
 * Static greetings print Hello, two clock checks compare fresh currentTimeMillis readings, and
 * several methods end by throwing a RuntimeException. There are also ten-step loops with empty
 * bodies. The class holds no fields of its own, so none of these calls affects another.
 */
package com.obdedor.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class FailureDemoActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");  // 输出 "Hello"
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");  // 输出 "Hello"
    }

    public static void greet(String[] args) {
        System.out.println("Hello");  // 输出 "Hello"
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dunkuzb51_activity_hhwfoa0);
    }

    void checkClockDrift() {
        long clockBefore = System.currentTimeMillis();  // 获取系统时间
        // Suppose the clock is set back 5 ms between reads, from 2000 to 1995. Then this test is
        // true and the time travel message prints.
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");  // 时间倒流
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");  // 时间静止
        } else {
            System.out.println("Ok, time still moving forward");  // 时间正常前进
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");  // 抛出异常
        } catch (Exception e) {
            // Every call ends here. Callers need no throws clause, and getCause on the
            // RuntimeException returns the Exception whose message is Failed.
            throw new RuntimeException(e);  // 包装为 RuntimeException
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void reportTimeFlow() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");  // 时间倒流
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");  // 时间静止
        } else {
            System.out.println("Ok, time still moving forward");  // 时间正常前进
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");  // 抛出异常
        } catch (Exception e) {
            // The try body always throws, so this method never returns normally, and callers must
            // expect a RuntimeException.
            throw new RuntimeException(e);  // 包装为 RuntimeException
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");  // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为 RuntimeException
        }
    }

    void triggerException() {
        try {
            throw new Exception("Failed");  // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
