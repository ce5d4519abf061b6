/*
 * Helpers with no shared state: printing Hello, wrapping a thrown Exception in a RuntimeException,
 * comparing clock reads, returning the current Date, and looping ten times without work.
 */
package com.obdedor.cy.ui.layouts;

import java.util.Date;

public class SampleSetOne {
    /**
     * Prints Hello; the array argument is ignored, even when null.
     */
    public static void sayHello(String[] argds) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] argds) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. Callers get an unchecked RuntimeException whose getCause is the
     * Exception with message Failed.
     */
    void rethrowFailure() {
        try{
        throw new Exception("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

    /**
     * start is the first reading, and both tests read the clock again. Readings 20, 20, 21 skip
     * both branches and print the forward message. The first branch shows only if the wall clock
     * is set back.
     */
    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void logTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == start){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    void failWithWrapped() {
        try{
        throw new Exception("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

    /**
     * The body is empty; i runs 0 to 9 and nothing else happens.
     */
    void idleTen() {
        for(int i = 0;i < (10);i++){
    }
}

    void idleLoop() {
        for(int i = 0;i < (10);i++){
    }
}

    void idleCount() {
        for(int i = 0;i < (10);i++){
    }
}

    void countToTen() {
        for(int i = 0;i < (10);i++){
    }
}
}
