/*
 * Declares an Android Activity whose onCreate sets its screen from a layout resource. Alongside it
 * are stateless helpers: greeting printers, Date getters, clock probes, methods that always end by
 * throwing an unchecked exception, and empty loops. No method calls another or touches a field.
 */
package com.obdedor.cy.ui.heprmfd83;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Swynpq16Activity extends Activity {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    //获取当前日期
    Date getCurrentDate() {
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

    //重新抛出失败
    void rethrowFailure() {
        // The checked Exception is thrown and caught within the same try. Every call therefore
        // ends in a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //检查时钟顺序
    void checkClockOrder() {
        // With reads 2000 then 1999, the first test passes and the backward message prints. The
        // equality read happens only when that first test fails.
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
        // Calling super first lets the framework finish its own setup before setContentView
        // replaces the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_heprmfd83_activity_swynpq16);
    }

    //获取时间戳
    Date getTimestamp() {
        return new Date();
    }

    //包装并抛出失败
    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //重新抛出包装
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //循环空转
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //循环空转
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
