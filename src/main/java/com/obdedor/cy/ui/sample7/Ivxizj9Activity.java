/*
 * Android screen that inflates a library layout in onCreate, bundled with helpers that share no
 * fields: two greeting printers, one Date factory, four identical clock comparisons, four methods
 * that throw and one empty ten-step loop. Because nothing is stored, the helpers can run in any
 * order, and none of them depends on the activity having been created.
 */
package com.obdedor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ivxizj9Activity extends Activity {

    /**
     * The args parameter is never read, so passing null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Takes beforeTime from one read, then compares it with a new read in each condition. If the
     * clock steps back between reads, the first branch prints.
     */
    void checkClockMonotonic() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) { // 只有在系统时钟调整时才可能发生
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) { // 系统时钟解析度的问题
            System.out.println("Time stood still!");
        } else { // 最常见的情况
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) { // 只有在系统时钟调整时才可能发生
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) { // 系统时钟解析度的问题
            System.out.println("Time stood still!");
        } else { // 最常见的情况
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) { // 只有在系统时钟调整时才可能发生
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) { // 系统时钟解析度的问题
            System.out.println("Time stood still!");
        } else { // 最常见的情况
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A single call can print only one of the three messages, since the branches are mutually
     * exclusive.
     */
    void checkClockJitter() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) { // 只有在系统时钟调整时才可能发生
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) { // 系统时钟解析度的问题
            System.out.println("Time stood still!");
        } else { // 最常见的情况
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the framework calls it. savedInstanceState is only passed to the superclass, so a
     * null bundle on first launch is handled there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_izolzib34_activity_ivxizj9);
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // DO NOTHING
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, which is why the method needs no
     * throws clause.
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
