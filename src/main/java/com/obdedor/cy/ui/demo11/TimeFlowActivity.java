/*
 * Sets a library layout as this Activity's content when Android creates it. Package-level helpers
 * return the current time as new Date objects, print how successive system clock readings compare,
 * or throw a RuntimeException around a checked Exception. A static method prints a greeting and an
 * idle loop counts to ten. No fields are kept, so none of the helpers depend on each other or on
 * onCreate having run.
 */
package com.obdedor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * 这里面有一些数据的时间，通过一些API获得的当前时间
 */

public class TimeFlowActivity extends Activity {
    public static void sayHello(String[] args) {
        // The args array is ignored. Being static, this only prints Hello and needs no Activity
        // instance.
        System.out.println("Hello");
    }

    void failWithException() {
        // Always ends with a RuntimeException carrying the checked Exception as its cause, so the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        // beforeTime is the first reading, and each test reads the clock again. A tick between the
        // second and third reads therefore sends control to the forward message even when the
        // second read matched. The backwards message needs the wall clock to be set back.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Returns a fresh Date for now on every call, not a shared object.
        return new Date();
    }

    void checkTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 重写Activity关键词
     * onCreate方法，表示此activity创建时所做的初始化语句
     * setContentView() 表示初始化，当用户登录这个页面时要显示xxx.xml代表的用户界面，调用这个方法以后，通常再写一些方法来显示出你个性化的显示或者进行操作。
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here and throws if
        // it is skipped. setContentView then inflates the layout resource and makes it the window
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_gpmqwdb29_activity_nfhsso14);

    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void logTimeOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Counts from 0 to 10 with no effect outside the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
