/*
 * Shows a layout when the activity is created, and otherwise holds standalone helpers that print
 * fixed messages, return fresh timestamps, spin through short empty loops or throw a wrapped
 * exception; none of them share state or call one another.
 */
package com.obdedor.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Fhrjfc2Activity extends Activity {

    /**
     * The clock is read three times: once into prevTime, then again inside each comparison, so
     * "stood still" prints only when both later readings equal prevTime; readings 1000, 1000, 1001
     * fall through to "moving forward".
     */
    void checkTimeDirection() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked "Failed" exception, so
     * callers need no throws clause.
     */
    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getTodayDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rrizjl11_activity_fhrjfc2);
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
