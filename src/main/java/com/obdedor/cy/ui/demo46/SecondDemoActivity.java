/*
 * An Android Activity that sets its content view in onCreate and otherwise holds stateless
 * helpers: three static greeting printers, two current-time Date factories, five methods comparing
 * successive clock readings, and an empty loop. No fields are kept, so the helpers are independent
 * of the activity lifecycle and of one another.
 */
package com.obdedor.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondDemoActivity extends Activity {
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date getOpenedDate() {
        // Each call stamps a new Date at call time; opened and closed dates taken within one
        // millisecond compare equal.
        return new Date();
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();
        // A later clock reading can be smaller than now only if the wall clock is adjusted
        // backward, which triggers the first message.
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    void checkClockProgress() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is left out; savedInstanceState is
        // null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id is taken from another package's R class, so this activity's view comes
        // from that package's resources.
        setContentView(com.jl.mylibrary.R.layout.dttc_com_obdedor_cy_ui_wtejws18_activity_lurdku20);
    }

    void checkClockOrdering() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
long now = System.currentTimeMillis();

if (now > System.currentTimeMillis()) {
    System.out.println("Time travelling, woo hoo!");
} else if (now == System.currentTimeMillis()) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void checkClockTicks() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // Iterates i from 0 to 9 with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
