/*
 * An Android Activity whose only framework behaviour is onCreate, which chains to the superclass
 * and then installs a fixed layout from the library's R class. The other methods are
 * package-private or static helpers that share no state with each other or with the activity
 * lifecycle. They throw wrapped exceptions, compare clock readings and print to standard output,
 * or return a new Date.
 */
package com.obdedor.cy.ui.hqcopmc64;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xkdwww22Activity extends Activity {

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any call ends in this throw, so a caller on the UI thread that does not catch
            // RuntimeException would see the activity fail.
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // before is sampled once; the comparison here uses a second reading taken immediately
        // after it.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Returns a freshly built Date set to the current time; no instance is cached or reused.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * These static greeting methods need no Activity instance and print to System.out, which on
     * Android usually ends up in the log rather than on screen.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once per activity instance when it is created; savedInstanceState is null
     * on a first launch and holds saved state after recreation.
     */
    @Override

    protected void onCreate( Bundle savedInstanceState) {

        // The superclass call must come first, because Activity throws when a subclass skips it
        // and it restores framework-managed state from the bundle.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole view hierarchy; a later
        // setContentView call would replace it.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_hqcopmc64_activity_xkdwww22);

    }
}
