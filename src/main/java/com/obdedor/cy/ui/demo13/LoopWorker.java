/*
 * Holds independent helpers without fields: static printers writing "Hello", methods throwing a
 * RuntimeException that wraps a checked Exception, a Date factory, a clock check printing how
 * later readings compare, and empty ten-step loops.
 */
package com.obdedor.cy.ui.demo13;

import java.util.Date;

public class LoopWorker {
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedDefect(){
        // Control never leaves normally. The RuntimeException carries the checked "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedGlitch(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    Date currentDateTime(){
        // Returns a new Date for the current millisecond. Each call returns its own instance.
        return new Date();
    };
    void checkClockSkew(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            //(This can happen due to millisecond rounding)
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFlaw(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedBug(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void spinForward(){
        // Counts from 0 to 9 with an empty body and returns with no effect on state.
        for(int i =0;i<10;i++){
            ;
        }
    };
    void spinIdle(){
        for(int i =0;i<10;i++){
            ;
        }
    };
    void spinRepeat(){
        for(int i =0;i<10;i++){
            ;
        }
    };
    void spinNoop(){
        for(int i =0;i<10;i++){
            ;
        }
    };
}
