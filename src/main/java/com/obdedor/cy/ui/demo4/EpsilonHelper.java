package com.obdedor.cy.ui.demo4;

import java.util.Date;

/**
 * Stateless helper with no fields. Its methods print a greeting, create Date objects for the
 * current time, compare clock readings and loop without effect. None of them depends on another or
 * on instance data, so call order does not matter.
 */
public class EpsilonHelper {
    /**
     * Static method that ignores args, so null is accepted, and prints one fixed line.
     */
    public static void greetEpsilon(String[] args){
        System.out.println("Hello");
    }
    void checkClockEpsilon(){
        // t1 is read once, but each condition reads the clock again; for example, reads of 200
        // then 199 print the time-travel line, which can only happen after a wall-clock
        // adjustment.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each stamp method allocates a new Date for the millisecond of the call, so the returned
     * objects are independent and mutable.
     */
    Date epsilonStampOne(){
        return new Date();
    }
    Date epsilonStampTwo(){
        return new Date();
    }
    Date epsilonStampThree(){
        return new Date();
    }
    void checkClockEpsilonTwo(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date epsilonStampFour(){
        return new Date();
    }
    void checkClockEpsilonThree(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date epsilonStampFive(){
        return new Date();
    }
    /**
     * The loop body is empty, so after i runs from 0 to 9 nothing has changed.
     */
    void spinEpsilon(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilonTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEpsilonThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
