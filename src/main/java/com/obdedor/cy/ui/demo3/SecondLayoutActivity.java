/*
 * An Android Activity that sets one layout from the imported R class in onCreate, alongside static
 * greeting printers, methods that each return a new Date, short empty loops and methods that throw
 * a wrapped exception. No fields exist and onCreate calls none of these helpers.
 */
package com.obdedor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {


    public static void sayHello(String[] args){ 
            // args is ignored, so any value, including null, prints Hello.
            System.out.println("Hello");
    }

    public static void showHello(String[] args){ 
            System.out.println("Hello");
    }

    public static void greet(String[] args){ 
            System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Caught and wrapped so it leaves unchecked, with the Failed Exception kept as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        // A new Date at the moment of the call.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity sets up first.
        super.onCreate(savedInstanceState);
        // Sets the layout as the whole screen content.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_csvmsrb43_activity_grsvhj9);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getClockReading() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        // Ten empty iterations with no result.
        for (int i = 0; i < 10; i++) ;
    }
}
