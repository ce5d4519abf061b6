/*
 * An Android Activity that only shows one layout, taken from the com.jl.mylibrary R class, when it
 * is created. Its other methods stand alone and share no state: a static method prints "Hello",
 * two methods throw a RuntimeException with a "Failed" cause, four clock checks print one of three
 * messages from successive System.currentTimeMillis readings, and five loops count to ten with
 * empty bodies. onCreate calls none of them.
 */
package com.obdedor.cy.ui.dizosde107;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Wmkood3Activity extends Activity{

    /**
     * The array argument is ignored; the output is always the single line "Hello".
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings are taken in sequence. The first message needs a later reading below time,
     * the second needs the next one equal to it, and any other outcome prints the forward message.
     */
    void checkTimeOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry point called by Android when the activity is created; this class builds no
     * other views itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws SuperNotCalledException if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Displays the library layout resource as the full content of this activity.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dizosde107_activity_wmkood3);
    }

    void checkTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like checkTimeOne; with time = 4000 followed by reads of 4001 and 4001, the else
     * branch prints.
     */
    void checkTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates with i from 0 to 9 and an empty body, so it returns with no output and no state
     * change.
     */
    void spinOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same empty ten-step loop as spinOne; no value comes back and no field is touched.
     */
    void spinFive(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
