/*
 * An Android screen that sets its content from a layout resource in onCreate. The rest are helpers
 * that onCreate never calls. Six always throw a RuntimeException wrapping a checked Exception with
 * message "Failed". One returns the current Date, one prints how the clock moved between reads,
 * three run ten empty passes, and a static method prints "Hello".
 */
package com.obdedor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Txwjea0Activity extends Activity {

     void throwWrappedError() {
        // Throwing inside the try and catching it at once turns a checked Exception into an
        // unchecked one, so the method needs no throws clause and always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



     void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDate() {
        return new Date();
    }

     void reportClockOrder() {
        // Each later test reads the clock again, so start 3000 followed by reads of 3000 and 3002
        // prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws when an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the identifier must exist in the
        // imported R class for the code to compile.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_sdoezfc57_activity_txwjea0);
    }

     void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runLoopAlpha() {
        // Ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
