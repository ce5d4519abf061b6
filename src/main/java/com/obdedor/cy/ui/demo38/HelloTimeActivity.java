/*
 * An Android Activity that sets its layout when it is created and also holds static Hello
 * printers, several identical clock-order reporters, one method that always throws a wrapped
 * failure, a Date factory and two empty loops. The helpers share no fields with each other or with
 * the lifecycle method, so the framework's call to onCreate is the only ordering involved.
 */
package com.obdedor.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class HelloTimeActivity extends Activity {

    /**
     * Writes Hello and a newline to System.out without reading the array.
     */
    public static void sayHelloOne(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Worked case: startTick is 2000. If the next read is 1999 after a wall-clock change, it
     * prints the time-travel line. If the next read is 2000, a third read decides: 2000 prints the
     * still message, and 2001 falls through to the forward message.
     */
    void logTimeOrder() {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck() {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing, so no statement placed after a call to this method on the same
     * path will run.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeDirection() {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls super.onCreate before anything else, which Activity requires or it throws
     * SuperNotCalledException, then installs the layout resource from the imported R class as the
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_sqhnjz25_activity_ldkgmk10);
    }

    void logTimeProgress() {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current wall-clock millisecond.
     */
    Date createTimestamp() {
        return new Date();
    }

    void logTimeState() {
        long startTick = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable only counts to ten, and the empty body leaves nothing changed on return.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
