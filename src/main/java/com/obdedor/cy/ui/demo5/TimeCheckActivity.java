/*
 * An Android screen that inflates a layout in onCreate and holds no fields of its own. It also has
 * static greetings and five clock checks that each take a first reading and compare fresh readings
 * against it. The rest are methods that always throw a RuntimeException and ten-step loops with
 * empty bodies. None of these other methods is reached from onCreate or changes any state, so they
 * can run in any order.
 */
package com.obdedor.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class TimeCheckActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");  // 输出 "Hello"
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");  // 输出 "Hello"
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before setContentView; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class of com.jl.mylibrary, so that module must
        // define the layout.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dunkuzb51_activity_hdzwzj9);
    }

    void compareSystemTime() {
        long timeBefore = System.currentTimeMillis();  // 获取当前时间
        // Each branch test makes its own currentTimeMillis call. With 500 stored, 500 on the first
        // recheck and 500 on the second, the stood-still message prints; a second recheck of 501
        // prints the forward message instead.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");  // 时间倒流
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");  // 时间静止
        } else {
            System.out.println("Ok, time still moving forward");  // 时间正常前进
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");  // 抛出异常
        } catch (Exception e) {
            // Callers need no throws clause; the escaping RuntimeException carries the original
            // Exception as its cause.
            throw new RuntimeException(e);  // 包装为 RuntimeException
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");  // 时间倒流
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");  // 时间静止
        } else {
            System.out.println("Ok, time still moving forward");  // 时间正常前进
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");  // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为 RuntimeException
        }
    }

    void waitBriefly() {
        // Ten iterations run with an empty body, so no field or output changes.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void reportClockStatus() {
        long beforeSystem = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSystem) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSystem) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerException() {
        try {
            throw new Exception("Failed");  // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
