/*
 * Defines an Android screen that inflates a fixed layout in onCreate and otherwise carries
 * standalone helpers: four clock-order checks that print to standard output, three always-throwing
 * wrappers, four static greeting printers and one empty loop. The lifecycle never invokes the
 * helpers, and they keep no fields, so any of them can be called in any order.
 */
package com.obdedor.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class StaticPageActivity extends Activity {

    /**
     * Static and independent of any instance; args is ignored.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // Stores the baseline reading; each comparison after this reads System.currentTimeMillis
        // again rather than reusing a value.
        long s = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between this read and the
        // baseline, such as after a system time change.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间是否在单向流动
     */
    void checkClockTwo() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; its views exist only after this
        // call.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_kqvvqpd93_activity_zcimes18);
    }

    void waitOne() {
        // Empty body: ten increments of i and nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        long s = System.currentTimeMillis();
        // Reaching the equality test costs another read: with s = 2000, reads of 2000 and then
        // 2000 print the standstill message.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFour() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    void failOne() {
        // Caught in the same method, so the method's only outcome is a RuntimeException with this
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
