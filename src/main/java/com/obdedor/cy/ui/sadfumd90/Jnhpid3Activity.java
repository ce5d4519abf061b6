/*
 * Android Activity that sets its content view from a layout in the imported R class; its other
 * members keep no state. Four static greeters print "Hello", two date methods return the current
 * time, three methods always throw an unchecked exception, and three loops run ten empty steps.
 */
package com.obdedor.cy.ui.sadfumd90;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jnhpid3Activity extends Activity{
    /**
     * Ignores args; greetSecond, greetThird and greetFourth print the same line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_sadfumd90_activity_jnhpid3);
    }

    Date currentDate() {
        return new Date();
    }

    void throwStage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so throwStage, throwPhase and throwRound
            // never return normally.
            throw new RuntimeException(e);
        }
    }

    void throwPhase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRound() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void spinIndex() {
        // Ten empty steps with i from 0 to 9; spinCounter and spinRange do the same.
        for (int i = 0; i < 10; i++) {}
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRange() {
        for (int i = 0; i < 10; i++) {}
    }
}
