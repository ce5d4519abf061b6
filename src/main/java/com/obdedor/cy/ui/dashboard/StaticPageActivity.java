/*
 * Android screen that sets a single layout in onCreate and does nothing else on creation.
 * Unrelated helpers sit beside it: four greeting printers, two Date factories, a clock comparison,
 * a method that always throws, and four empty loops.
 */
package com.obdedor.cy.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // A read below t1 can only come from a backward change to the system clock.
        if( System.currentTimeMillis() < t1 ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == t1 ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, which Android requires for every Activity onCreate.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the full content view.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dashboard_activity_static_page);
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        // Ten empty steps; identical to spinIdle, pauseBriefly and spinWait.
        for (int i = 0; i < 10; i++) {
        }
    }


}
