/*
 * An Android activity whose onCreate only sets a layout. Its extra methods fall into three groups.
 * Two return a new Date. Four throw a RuntimeException wrapping a checked Exception with the
 * message "Failed", either from inside the catch block or after it. Two print a message from
 * repeated clock readings, and two run empty loops. The methods share no fields, so calling one
 * does not affect another.
 */
package com.obdedor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * The base onCreate must run first, because Android throws if an activity's override skips it;
     * the layout is set afterwards.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_rwfsnv21_activity_ydrkvw22);
    }

    Date newDateOne() {
        return new Date();
    }
    /**
     * Rethrows from inside the catch. The RuntimeException keeps the checked Exception as its
     * cause, so no throws clause is needed.
     */
    void failWithWrapped() {
        final String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unlike failWithWrapped, the throw happens after the catch block, using the saved exception.
     * Callers see the same result: a RuntimeException whose cause has the message "Failed".
     */
    void failWithError() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }
    /**
     * now holds the first reading, and each test takes a fresh one. Example: now is 2000, the
     * first fresh reading is 2000 (not less), and the second is 2002 (not equal), so the
     * forward-moving message prints.
     */
    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDateTwo() {
        return new Date();
    }
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same inline wrap as failWithWrapped; the stack trace of the thrown exception points into
     * this method.
     */
    void failWrapped() {
        final String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithCause() {
        final String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateThree() {
        return new Date();
    }
    void compareTimeTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty loop bodies: ten passes each with no effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
