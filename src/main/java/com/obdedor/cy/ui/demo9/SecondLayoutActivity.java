/*
 * Defines an Android Activity that shows its own layout resource on creation. Beside it sit static
 * methods that print a greeting and instance helpers that return the current Date, compare clock
 * reads and throw wrapped exceptions, none of which the lifecycle code calls.
 */
package com.obdedor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * Prints "Hello" with a line separator to standard output and ignores the array it is given.
     */
    public static void sayHelloOne( String[] strings){
        System.out.println("Hello");
    }

    public static void sayHelloTwo( String[] strings){
        System.out.println("Hello");
    }

    public static void sayHelloThree( String[] strings){
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    void reportTimeOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            // This is always thrown, so control goes straight to the catch block, which rethrows
            // it as the cause of an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2(){
        return new Date();
    }

    void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before any other setup, since the base Activity throws if its onCreate is
        // not called; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout from R and sets it as the content view.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_fshkdbb27_activity_ktevor17);
    }

    void reportTimeOrder2() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
