/*
 * An Android Activity that, on creation, passes saved state to the framework and sets its content
 * from a layout resource. Alongside it sit three static "Hello" printers, three Date factories,
 * four clock comparisons and two methods that always throw. onCreate calls none of them and the
 * class has no fields, so they can run before or after creation without changing what the activity
 * shows.
 */
package com.obdedor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SamplePanelActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    Date newDate1() {
        return new Date();
    }

    void checkClock1() {
        @SuppressWarnings("UnusedDeclaration")
        long now = System.currentTimeMillis();
        // On Android, System.out lines go to the device log, so these messages never appear in the
        // activity's layout.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock2() {
        @SuppressWarnings("UnusedDeclaration")
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved state up to Activity, as the framework requires. savedInstanceState is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_dtibqie112_activity_rnhham12);
    }

    void checkClock3() {
        @SuppressWarnings("UnusedDeclaration")
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The catch turns the checked Exception into an unchecked RuntimeException,
     * with the original kept as its cause.
     */
    void raiseFailure1() {
        try {throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
    }
    void raiseFailure2() {
        try {throw new Exception("Failed");}
        catch (Exception e) { throw new RuntimeException(e);}
    }
    Date newDate2() {
        return new Date();
    }
    Date newDate3() {
        return new Date();
    }

    /**
     * Takes the same steps as the other clock checks: it stores one reading and compares fresh
     * readings against it.
     */
    void checkClock4() {
        @SuppressWarnings("UnusedDeclaration")
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
