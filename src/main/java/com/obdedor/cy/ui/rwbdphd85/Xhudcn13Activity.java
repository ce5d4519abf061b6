/*
 * An Android screen that shows its own layout when created. It also holds helpers unrelated to
 * that screen: two identical clock checks that print a message, five methods that return a new
 * Date, and two methods that throw a RuntimeException wrapping a checked one. There is also one
 * loop that does nothing ten times and two static methods that print a greeting. Only onCreate is
 * reached through the activity lifecycle; the other methods run only when some caller invokes
 * them.
 */
package com.obdedor.cy.ui.rwbdphd85;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xhudcn13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework finishes its own setup before the
        // content view is attached; Android throws if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rwbdphd85_activity_xhudcn13);
    }

    void checkTimeDirection() {
        // The later clock readings happen after START, so the first test holds only if the system
        // clock is set back between readings.
        long START = System.currentTimeMillis();
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwFailure() {
        // The catch turns the checked Exception into a RuntimeException carrying it as its cause,
        // so the method compiles without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createDateAgain() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void checkTimeTravel() {
        long START = System.currentTimeMillis();
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so the call prints "Hello" whatever is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

}
