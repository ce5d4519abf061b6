/*
 * An Android Activity that shows one layout from the com.jl.mylibrary resources and carries
 * field-less helpers: three greeting printers, three methods returning a fresh Date, three empty
 * ten-step loops and three methods that always throw. onCreate calls none of the helpers, so each
 * one runs only when invoked directly.
 */
package com.obdedor.cy.ui.yphifqc68;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateSampleActivity extends Activity {

    public static void printGreeting(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_yphifqc68_activity_puesmm12); // 设置内容视图
    }

    Date currentDate() {
        // The Date is taken at call time, so successive calls give values that never decrease
        // unless the system clock is set back.
        Date today = new Date();
        return today; // returns current date
    }

    Date currentDateAgain() {
        Date date = new Date();
        return date;
    }

    Date currentDateThird() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinTenTimes() { // 空循环十次
        for (int count = 0; count < 10; count++) {
        }
    }

    void spinTenTimesAgain() {
        // A while form of spinTenTimes: times goes from 0 to 10 with no other work.
        int times = 0;
        while (times < 10) {
            times++;
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrap() {
        // Callers see a RuntimeException whose getCause() is the checked Exception carrying the
        // message Failed.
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

    void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
