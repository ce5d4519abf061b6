/*
 * Backs an Activity screen whose layout is set in onCreate after the base setup runs. The other
 * members are unconnected helpers with no shared fields. Two static methods print "Hello". Three
 * methods each throw a RuntimeException wrapping a checked one. Three methods compare successive
 * clock readings and print the result. One getter returns a current-time Date, and three loops
 * iterate ten times with empty bodies.
 */
package com.obdedor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ittlif5Activity extends Activity {

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block turns the checked Exception into a RuntimeException with it as the cause, so
     * the method exits only by throwing.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must come first, because the platform checks that the base implementation
     * ran. The layout is then applied from the library's R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ybxwyzd103_activity_ittlif5);
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is taken once and then compared with new readings. For example, readings of 500, 499
     * would take the first branch, while 500, 500 would take the second.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    /**
     * Empty-bodied loop: i runs 0 through 9 and the method returns with no other effect.
     */
    void spinLoopE() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++);
    }
}
