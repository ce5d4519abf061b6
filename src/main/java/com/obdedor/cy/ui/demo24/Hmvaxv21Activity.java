/*
 * An Android Activity that sets its layout in onCreate and also carries helpers: two static
 * "Hello" printers, a Date factory, three methods that always throw a wrapped RuntimeException, a
 * clock-comparison printer and five ten-pass loops. The helpers use no Activity state.
 */
package com.obdedor.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Hmvaxv21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required by the framework, which raises
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_npdaetb45_activity_hmvaxv21);
    }

    /**
     * Being static, this can be called without creating the Activity; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            // The message "Failed" lives on the cause; the thrown RuntimeException's own message
            // is the cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
