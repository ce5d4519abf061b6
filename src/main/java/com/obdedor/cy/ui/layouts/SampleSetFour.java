/*
 * Fieldless helpers that print Hello, create Date objects, compare successive clock reads, throw
 * wrapped exceptions, and run empty loops.
 */
package com.obdedor.cy.ui.layouts;

import java.util.Date;

public class SampleSetFour {
    /**
     * Prints Hello; argds is never read, so null is accepted.
     */
    public static void sayHelloOne(String[] argds) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argds) {
        System.out.println("Hello");
    }

    /**
     * Throws every time. The cause of the RuntimeException is the checked Exception with message
     * Failed.
     */
    void throwBroken() {
        try{
        throw new Exception("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

    /**
     * Returns a new Date with the current millisecond time, a fresh object each call.
     */
    Date nowDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void failTask() {
        try{
        throw new Exception("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

    /**
     * previous is read once, but each test reads the clock anew. Reads of 7, 7 and 8 print the
     * forward message, and the first message needs the wall clock set back.
     */
    void probeTime() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == previous){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    Date sampleDate() {
        return new Date();
    }

    void sampleTime() {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == previous){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    Date stampDate() {
        return new Date();
    }

    /**
     * Empty loop body: the ten passes, i from 0 to 9, leave no trace.
     */
    void loopFast() {
        for(int i = 0;i < (10);i++){
    }
}

    void loopSlow() {
        for(int i = 0;i < (10);i++){
    }
}
}
