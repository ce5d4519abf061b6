package com.obdedor.cy.ui.demo4;

import java.util.Date;

/**
 * Holds unrelated methods with no fields or shared state. Some print a greeting and some return
 * new Date objects. Others compare clock readings, loop without effect, or always throw an
 * unchecked exception wrapping a checked one. Each method stands alone, so the order of calls does
 * not matter.
 */
public class ZetaHelper {
    public static void greetZeta(String[] args){
        System.out.println("Hello");
    }
    void checkClockZeta(){
        long t1 = System.currentTimeMillis();
        // Each branch test reads the clock afresh; with t1 = 700 and next reads of 700 and 700, it
        // prints "Time stood still!".
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws: the catch wraps the checked Exception in a RuntimeException, keeping it as
     * the cause for stack traces.
     */
    void failZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseZetaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a separate Date set to the current millisecond.
     */
    Date zetaStampOne(){
        return new Date();
    }
    void checkClockZetaTwo(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date zetaStampTwo(){
        return new Date();
    }
    /**
     * Static and ignores args, printing the same fixed line each time.
     */
    public static void greetZetaTwo(String[] args){
        System.out.println("Hello");
    }
    Date zetaStampThree(){
        return new Date();
    }
    /**
     * Runs i from 0 to 9 with an empty body and leaves no state changed.
     */
    void spinZeta(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinZetaTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
    Date zetaStampFour(){
        return new Date();
    }
}
