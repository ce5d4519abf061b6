/*
 * An Android Activity that inflates its layout in onCreate and otherwise holds self-contained
 * methods with no shared fields. They are a static method printing "Hello", while-loops that count
 * to ten, methods that throw a RuntimeException wrapping a checked Exception, a Date factory and a
 * clock comparison that prints one line.
 */
package com.obdedor.cy.ui.probes;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Bbbyng6Activity extends Activity {
    /**
     * Static, so it needs no Activity instance; args is never read, so any array or null gives the
     * same single "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleSpin() {
        // The test runs before each pass: i goes from 0 to 10, the body runs ten times, and the
        // loop ends when i reaches 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void tossWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeFlow() {
        // Only a later reading smaller than oldTime reaches the first branch, and with
        // currentTimeMillis that means the wall clock was set back; each condition takes its own
        // fresh reading.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idlePause() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void idleWait() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void idleRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_cehgan13_activity_bbbyng6);
    }

}
