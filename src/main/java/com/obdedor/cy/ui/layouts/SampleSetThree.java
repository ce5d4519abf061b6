/*
 * Fieldless helpers that print Hello, compare clock readings, create Date objects, throw wrapped
 * exceptions and run empty ten-pass loops.
 */
package com.obdedor.cy.ui.layouts;

import java.util.Date;

public class SampleSetThree {
    /**
     * Prints Hello and never reads the argument, so null is accepted.
     */
    public static void sayHelloOne(String[] argds) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argds) {
        System.out.println("Hello");
    }

    /**
     * reference is the first read, and each test reads again. Readings 5, 5, 6 fail both tests and
     * print the forward message, and the first branch needs the wall clock set back.
     */
    void reportTimeState() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == reference){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    void inspectTimeState() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == reference){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Returns a fresh Date with the current millisecond time.
     */
    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Always throws. The unchecked RuntimeException wraps the Exception whose message is Failed.
     */
    void throwError() {
        try{
        throw new Exception("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

    void traceTimeState() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == reference){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * The loop body is empty; i goes 0 to 9 and the method returns with nothing changed.
     */
    void repeatTen() {
        for(int i = 0;i < (10);i++){
    }
}

    void spinTen() {
        for(int i = 0;i < (10);i++){
    }
}

    void countTen() {
        for(int i = 0;i < (10);i++){
    }
}
}
