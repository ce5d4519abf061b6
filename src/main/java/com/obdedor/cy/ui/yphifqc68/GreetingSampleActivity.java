/*
 * An Android Activity that inflates one library layout and holds field-less helpers: four greeting
 * printers, one currentDate, four clock-direction checks and three throwing methods. Each clock
 * check takes one timestamp and then reads the clock again for each comparison, so the chosen
 * branch reflects two later instants rather than one. The methods are independent, and onCreate
 * calls none of them.
 */
package com.obdedor.cy.ui.yphifqc68;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingSampleActivity extends Activity {

    public static void printGreeting(String[] args) {
        // args is never read, so any array, or null, works.
        String greeting = "Hello"; // 问候
        System.out.println(greeting); // 打印 Hello
    }

    public static void printGreetingAgain(String[] args) {
        String greeting = "Hello"; // 问候
        System.out.println(greeting); // 打印 Hello
    }

    public static void printGreetingThird(String[] args) {
        String greeting = "Hello"; // 问候
        System.out.println(greeting); // 打印 Hello
    }

    public static void printGreetingFourth(String[] args) {
        String greeting = "Hello"; // 问候
        System.out.println(greeting); // 打印 Hello
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; the layout id points into the R class of
        // com.jl.mylibrary, so this activity depends on that library's resources.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_yphifqc68_activity_pwmajc2); // 设置内容视图
    }

    Date currentDate() {
        // A fresh Date on each call, so changing the returned object affects no later call.
        Date now = new Date();
        return now; // returns current date
    }


    void checkClockDirection() { // 检查钟表方向
        // Example: before is 500 and the first re-read gives 500, so < is false; the clock then
        // ticks, the second re-read gives 501, == is false as well, and "moving forward" prints.
        // "Time stood still!" needs the second re-read to land in the same millisecond as before.
        long before = System.currentTimeMillis(); // 获取系统当前毫秒数
        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDirectionAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is the Exception carrying
     * the message Failed.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 运行时异常
        }
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionThird() {
        // The same three-read comparison as checkClockDirection: the stored value plus a separate
        // read for each test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFourth() {
        // The branch order matters: < is tested first, so a clock set back between reads reports
        // "Time travelling" before equality is ever checked.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
