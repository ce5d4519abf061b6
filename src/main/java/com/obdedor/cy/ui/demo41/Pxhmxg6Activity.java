/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates its layout through the
 * library's resource class. The remaining members are standalone helpers with no shared state:
 * clock-order checks that print a message, a method that always throws, an empty loop, methods
 * returning a new Date and static greeting printers.
 */
package com.obdedor.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pxhmxg6Activity extends Activity {

    void throwFailure() {
        // Always throws: the checked Exception is wrapped in a RuntimeException, so no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMoves() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; without it the framework throws
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout id resolves through com.jl.mylibrary.R, not an app-local R class.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_tsjtuic60_activity_pxhmxg6);
    }
}
