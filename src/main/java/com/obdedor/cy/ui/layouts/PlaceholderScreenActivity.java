/*
 * Android activity that inflates a single layout from the library's R class in onCreate. It keeps
 * no fields, and none of its other methods calls another. Five of them always throw a
 * RuntimeException wrapping a checked Exception. The others print "Hello", run empty loops, or
 * compare successive clock readings, and they may be called in any order.
 */
package com.obdedor.cy.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class PlaceholderScreenActivity extends Activity {

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so the method always ends here; the caught Exception
            // becomes the cause of the unchecked one.
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // startTime is compared with two later readings. With startTime 5000, a reading of
            // 5000 here and 5000 in the else-if gives "stood still", while 5003 on the second read
            // gives "moving forward".
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // The loop runs ten times with an empty body and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup before the view is set; Android requires this call from every
        // onCreate override.
        super.onCreate(savedInstanceState);
        // Inflates the given layout from the library module and installs it as the activity's
        // view.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rbrjzwc74_activity_qxrcsi8);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
