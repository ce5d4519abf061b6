/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate. Its other members
 * are helpers that the activity never calls itself. They print Hello, compare reads of the system
 * clock, rethrow a checked failure as unchecked, return new Date objects or run empty loops. The
 * static printers can be called without any activity instance.
 */
package com.obdedor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * All four wave printers write the same Hello line whatever their names, and none reads args.
     */
    public static void printWaveOne(String[]args){
        System.out.println("Hello");
    }
    public static void printWaveTwo(String[]args){
        System.out.println("Hello");
    }
    public static void printWaveThree(String[]args){
        System.out.println("Hello");
    }
    public static void printWaveFour(String[]args){
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally; the result is a RuntimeException wrapping an Exception whose message
     * is Failed.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception fail){
            throw new RuntimeException(fail);
        }
    }

    /**
     * super.onCreate has to run first, because the Android framework requires the base call and
     * stops the activity if it is skipped. savedInstanceState is null on a first launch and here
     * is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the com.jl.mylibrary module, so that resource
        // must exist there for this line to compile.
        setContentView(R.layout.dttc_com_obdedor_cy_ui_obltkxc75_activity_oopqnf5);

    }

    /**
     * This method and the other Date methods below each return a fresh Date for the moment of the
     * call.
     */
    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void spinLoop(){
        for(int i=0;i<10;i++){

        }
    }
    void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }
    void countLoop(){
        for(int i=0;i<10;i++){

        }
    }
    void emptyLoop(){
        for(int i=0;i<10;i++){

        }
    }

    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        // Up to three clock reads can happen: one stored, one for the less-than test and, only if
        // that test fails, one for the equality test.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * The inner braces only open a nested block; the behaviour is the same as in throwFailureTwo,
     * which throws without them.
     */
    void throwFailureOne() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Ten empty passes with no field writes, so a call changes no state.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
