/*
 * Defines an Android Activity that, in onCreate, hands the saved state to the superclass and then
 * shows its own layout. Around that sit helpers that share no fields: static greeting printers,
 * Date getters, and five clock probes. Each probe has the same body: it compares
 * System.currentTimeMillis reads and prints one of three fixed messages.
 */
package com.obdedor.cy.ui.heprmfd83;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Smmhzd3Activity extends Activity {
    /**
     * args is never read. The name is not main, so the JVM will not start the program here even
     * though the signature matches.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    //获取当前日期
    Date getCurrentDate() {
        // new Date() captures the current millisecond count once, at construction, so two calls a
        // moment apart can return different times.
        return new Date();
    }
//检查时钟方向
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //检查时钟顺序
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

    //检查时钟稳定性
    void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is passed only to super, and this class restores nothing from it. A
        // null bundle on first launch is therefore handled entirely by the superclass.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_heprmfd83_activity_smmhzd3);
    }

    //检查时钟滴答
    void checkClockTick() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    //获取时间戳
    Date getTimestamp() {
        return new Date();
    }

    //检查时钟流
    void checkClockFlow() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    // 循环空转
    void idleLoop() {
        // Ten empty passes with i from 0 to 9; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

}
