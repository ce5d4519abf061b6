/*
 * Defines an Android screen that inflates one fixed layout in onCreate. Its other members are
 * unrelated helpers that the lifecycle never calls: three always-throwing wrappers, five static
 * greeting printers, three empty loops and a current-Date provider.
 */
package com.obdedor.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimplePageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of setup; Android rejects an onCreate override that skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the com.jl.mylibrary module, not this package.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_kqvvqpd93_activity_xsalmg6);
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void failThird() {
        // Always leaves through the RuntimeException thrown in the catch, with the original
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 失败封装并重新抛出
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate() {
        // A new Date holding the time, in milliseconds, at the moment of the call.
        return new Date();
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
