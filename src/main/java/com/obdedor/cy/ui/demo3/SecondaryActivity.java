/*
 * Defines an Android Activity whose onCreate sets its layout from a resource in com.jl.mylibrary.
 * The class also carries stateless helpers. Three static methods print Hello, and three methods
 * print whether the wall clock went back, stood still or moved forward. Two methods throw a
 * RuntimeException wrapping a checked Exception with the message Failed. Three methods return the
 * current Date, and one runs an empty ten-step loop.
 */
package com.obdedor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * 输出Hello
     * @param args 参数
     */
    public static void greetNorth(String args[]) {
        // Ignores args and writes to standard output; greetSouth and greetCentral do the same.
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     * @param args 参数
     */
    public static void greetSouth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     * @param args 参数
     */
    public static void greetCentral(String args[]) {
        System.out.println("Hello");
    }

    /**
     * 验证时钟时间的单调递增
     */
    void checkClockJitter(){
        // Reads the wall clock twice in a row. A backward adjustment between the reads is the only
        // way to reach the time-travel message.
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares a third reading with the start. With start=7000, end=7000 and this read at
            // 7000, it prints the standstill message; at 7001 it prints the forward message.
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 抛出运行时异常
     */
    void abortStartup(){
        // 模拟错误
        try {
            // 抛出检查异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     */
    void reportFailure(){
        // 模拟错误
        try {
            // 抛出检查异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时钟时间的单调递增
     */
    void compareClockJitter(){
        // Repeats the check in checkClockJitter with the same messages.
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 重写onCreate，初始化页面
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run in an overriding onCreate, so it is
        // called before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content view.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_csvmsrb43_activity_rabyjf5);
    }

    /**
     * 获取当前日期
     */
    Date getDetailDate(){
        // Returns a new Date for the current moment; getViewDate and getCacheDate do the same.
        Date detailDate = new Date();
        return detailDate;
    }

    /**
     * 获取当前日期
     */
    Date getViewDate(){
        Date viewDate = new Date();
        return viewDate;
    }

    /**
     * 获取当前日期
     */
    Date getCacheDate(){
        Date cacheDate = new Date();
        return cacheDate;
    }

    /**
     * 验证时钟时间的单调递增
     */
    void logClockJitter(){
        // Runs the same check again; it writes to standard output, not to the Android log.
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 空转10次
     */
    void idleJitter(){
        // Runs ten empty iterations, with no delay guaranteed.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

}
