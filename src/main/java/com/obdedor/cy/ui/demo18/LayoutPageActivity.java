/*
 * Defines an Android screen whose only lifecycle work is inflating a fixed layout from the
 * library's R class when it is created. The other members are standalone helpers that the
 * lifecycle never calls: failure wrappers, current-Date providers, an empty loop, a clock-order
 * check and four static greeting printers.
 */
package com.obdedor.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LayoutPageActivity extends Activity {

    /**
     * 失败封装并重新抛出
     */
    void failOne() {
        try {
            // Caught immediately below, so callers always get a RuntimeException whose cause is
            // this Exception.
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run during creation; an override that skips it
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource id; views from this layout can be looked up
        // only after this call.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_kqvvqpd93_activity_zcqqpp15);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * 失败封装并重新抛出
     */
    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 失败封装并重新抛出
     */
    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * 当前日期时间
     * @return 当前日期时间
     */
    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * 检查时间是否在单向流动
     */
    void checkClock() {
        long s = System.currentTimeMillis();
        // Compares against a new reading each time; the first branch needs the system clock to be
        // set back between the reads.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and unrelated to any activity instance, so it can be called without one; args is
     * unused.
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

}
