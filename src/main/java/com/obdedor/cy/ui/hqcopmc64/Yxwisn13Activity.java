/*
 * An Android Activity that shows one layout from the library's R class in onCreate. Its remaining
 * methods share no fields and run in any order. They include empty counting loops, methods that
 * rethrow a caught checked exception as unchecked, clock comparisons that print a verdict, a Date
 * factory and a static greeting.
 */
package com.obdedor.cy.ui.hqcopmc64;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yxwisn13Activity extends Activity {

    void countToTenAgain() {
        // An empty body means the loop performs only the ten counter updates.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call throws; the caught Exception becomes the cause of the RuntimeException so
            // its "Failed" message is preserved.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        // A reading lower than before is possible only if the system clock was adjusted backwards
        // in between.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // A new Date reflecting the current time, never a shared instance.
        return new Date();
    }

    void countToTenFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeMoving() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity; args is never read and "Hello" goes to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override

    protected void onCreate( Bundle savedInstanceState) {

        // Runs the Activity base setup first; the framework requires this call and fails the
        // activity if it is missing.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as the activity's content, so its views exist
        // only after this line.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hqcopmc64_activity_yxwisn13);

    }
}
