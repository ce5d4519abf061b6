/*
 * An Android screen that inflates one layout from the com.jl.mylibrary resources in onCreate and
 * does nothing else at runtime. Its remaining methods are independent of the screen and of each
 * other, and they share no state. They come in groups with identical bodies: empty ten-step loops,
 * fresh Date factories, clock comparisons that print one of three lines, and thrower methods that
 * never return normally.
 */
package com.obdedor.cy.ui.eleecee108;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qaxwrr17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the library's generated R class, so the layout must exist
        // in that module's resources or this line will not compile.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_eleecee108_activity_qaxwrr17);
    }


    void idleLoopOne() {
        // simulate a short loop
        for (int i=0;i<10;i++) {}
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so callers need no throws clause. Calling getCause() on what they
            // receive returns the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOne() {
        // start is the first of up to three clock reads made by this method.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        // simulate a short loop
        for (int i=0;i<10;i++) {}
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        // simulate a short loop
        for (int i=0;i<10;i++) {}
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOne(String dummy[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String dummy[]) {
        System.out.println("Hello");
    }
}
