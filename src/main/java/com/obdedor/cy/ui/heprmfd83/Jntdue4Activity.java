/*
 * Defines an Android screen whose onCreate shows one layout, plus helper methods that print,
 * throw, loop or return the current Date. The helpers touch no fields, and nothing in this class
 * calls them.
 */
package com.obdedor.cy.ui.heprmfd83;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jntdue4Activity extends Activity {

    /** Prints a fixed string. */
    public static void sayHelloAgain(String[] unused) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base must run its own setup before the layout is set; Android rejects an
        // onCreate that skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it the window's content.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_heprmfd83_activity_jntdue4);
    }

    void throwRuntimeError() {
        try {
            // Always rethrown as a RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /** Prints a fixed string. */
    public static void sayHello(String[] unused) {
        System.out.println("Hello");
    }

    void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
