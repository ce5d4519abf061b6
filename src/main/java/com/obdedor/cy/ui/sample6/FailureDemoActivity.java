/*
 * An Android activity that sets a library layout in onCreate. It also carries helper methods that
 * none of its code calls: most throw a RuntimeException wrapping a checked Exception, some print
 * Hello, one returns a new Date and one runs an empty loop. There are no fields, so the helpers
 * share no state.
 */
package com.obdedor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {
    /**
     * Ignores args and prints Hello to standard output.
     */
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException, so
     * the method always fails with an unchecked exception. The throwWrappedFailure methods G
     * through L behave the same way.
     */
    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires, before inflating the layout with
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_ifnocyb50_activity_ztzfii8);
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date fixed at the time of the call.
     */
    Date currentDateD() {
        return new Date();
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 up to 9 with an empty body, so nothing changes.
     */
    void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
