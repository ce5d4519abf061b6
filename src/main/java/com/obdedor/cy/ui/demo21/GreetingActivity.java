/*
 * An Android activity that shows one layout when created. The remaining methods write to standard
 * output, spin briefly, return Dates or throw wrapped exceptions, without reading or changing
 * activity state. Three reportTime, four sayHello, two idleLoop and two throwWrappedException
 * methods each repeat one body, so they behave alike whichever is called.
 */
package com.obdedor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {



    /**
     * Runs the superclass onCreate first, as Android requires, then sets the content view from a
     * layout resource; swapping the order would leave the activity uninitialised when the layout
     * is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dttc_com_obdedor_cy_ui_miwqxh7_activity_jnupwn13);
    }

    /**
     * Reads the clock once for t and once more for each test; with t=2000 and later reads 2001 and
     * 2002, neither test matches and the forward-moving message prints.
     */
    void reportTimeOne(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeTwo(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeThree(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty loop of ten passes; idleLoopTwo matches it.
     */
    void idleLoopOne(){
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Prints Hello; being static and ignoring args, it can be called with null and without
     * creating the activity.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    Date getCurrentDate(){
        return new java.util.Date();
    }
    /**
     * The try always throws, so control always reaches the catch and the method always exits with
     * a RuntimeException caused by the "Failed" Exception; throwWrappedExceptionTwo does the same.
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleLoopTwo(){
        for (int i = 0; i < 10; i++) { }
    }
}
