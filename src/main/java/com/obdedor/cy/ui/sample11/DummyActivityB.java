/*
 * An Android activity that sets one library layout as its content view on creation. Its other
 * methods hold no fields and are never invoked from onCreate. They print, throw wrapped
 * exceptions, read the clock or spin a counter.
 */
package com.obdedor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DummyActivityB extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner Exception becomes the cause of the RuntimeException thrown out, so getCause()
     * still yields the Failed message.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentDate and currentDateTwo return distinct objects on each call, so changing one Date
     * does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R here is imported from com.jl.mylibrary, so the layout has to exist in that library's
        // resources for this to compile.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_qndqqed82_activity_qfomln13);
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * The third reading can differ from the second. With start 500, a second read of 500 and a
     * third read of 501, both the stood-still and time-travel branches are skipped.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 10 and discards it, so the loop body runs ten times.
     */
    void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runEmptyLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
