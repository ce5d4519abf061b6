/*
 * Shows one layout from the library's resources when Android creates this Activity. It also
 * carries helpers that return the current time as new Date objects, print how clock readings
 * compare, throw an unchecked exception or count in a loop. onCreate is the lifecycle entry point.
 * The class keeps no fields, so the helpers share no state and need no call order.
 */
package com.obdedor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * 这里面有一些数据的时间，通过一些API获得的当前时间
 */

public class DateStampActivity extends Activity {

    void checkTimeChanged() {
        // Up to three separate reads of currentTimeMillis happen here, so a tick between the
        // second and third read prints the forward message although the second equaled beforeTime.
        // The backwards message appears only if the wall clock is set back.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        // Each call gives a distinct Date set to now, so values from two getters called in turn
        // may differ by a few milliseconds.
        return new Date();
    }

    Date getStampTime() {
        return new Date();
    }

    Date getStampNow() {
        return new Date();
    }

    void reportTimeShift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 重写Activity关键词
    // onCreate方法，表示此activity创建时所做的初始化语句
    // setContentView() 表示初始化，当用户登录这个页面时
    // 要显示xxx.xml代表的用户界面，调用这个方法以后，通常再写一些方法来显示出你个
    // 性化的显示或者进行操作。

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, since Android throws an exception when an
        // Activity skips it. setContentView then inflates the named layout as this screen's
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_gpmqwdb29_activity_nwlhcj9);
    }

    void throwWrappedError() {
        try {
            // Caught straight away and rethrown wrapped in a RuntimeException, so the method
            // declares no checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentMoment() {
        return new Date();
    }

    void logTimeSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopAlpha() {
        // Runs ten increments and discards the counter.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopBeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopGamma() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopDelta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
