/*
 * Defines a second Android screen that, when created, inflates its own layout from the library's R
 * class. The class has no fields and only onCreate is a framework callback. The other methods
 * stand alone: some read the clock and print a verdict, one throws, some return Date objects for
 * the present moment, and some loop without effect.
 */
package com.obdedor.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoScreenTwoActivity extends Activity {
    /**
     * Returns a new Date built at the moment of the call, not a stored value. Calls made a few
     * milliseconds apart return different times.
     */
    Date getBuildDate() {
        return new Date();
    }

    Date getInstallDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes nothing.
     */
    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Three separate clock reads happen here. For example, with startTime 1000 and a second read
     * of 1000, the less-than test fails. The equality test then reads again, and if it gets 1001
     * control falls through to the "moving forward" message.
     */
    void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOne() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiresDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as itself. It is wrapped in a RuntimeException
     * and rethrown, so every call ends with an unchecked exception whose cause carries the message
     * "Failed".
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Static and independent of any instance. It ignores args, so any array or null is accepted,
     * and it prints one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockThree() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFour() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
           
            // Runs after super.onCreate, which Android requires first. It sets this activity's
            // whole view from the named layout.
            setContentView(R.layout.dttc_com_obdedor_cy_ui_qmuoppc67_activity_stjcks18);
        }
}
