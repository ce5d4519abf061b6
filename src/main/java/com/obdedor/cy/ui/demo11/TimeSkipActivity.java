/*
 * Shows a library layout when Android creates this Activity. It also holds helpers that print how
 * successive system clock readings compare, throw a RuntimeException around a checked Exception,
 * return the current time as a new Date or count to ten. A static method prints a greeting. The
 * class keeps no fields, so the helpers share no state and may be called in any order.
 */
package com.obdedor.cy.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * 这里面有一些数据的时间，通过一些API获得的当前时间
 */

public class TimeSkipActivity extends Activity {
    public static void printHelloMessage(String[] args) {
        // Static and ignores args; it only prints Hello.
        System.out.println("Hello");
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
        // The superclass onCreate must come first, because Android throws when an Activity skips
        // it. After that, setContentView inflates the layout as this screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_gpmqwdb29_activity_pbyjud3);

    }

    void checkTimeSkip() {
        // Up to three clock reads take place, one per test. So with readings 2000, 2000 and 2001,
        // the forward message prints even though the second read equaled beforeTime.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        // Never completes normally; the thrown RuntimeException has this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeMotion() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDay() {
        return new Date();
    }

    void checkTimeFlux() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOnce() {
        // The loop runs ten times and the counter is discarded.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopQuad() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
