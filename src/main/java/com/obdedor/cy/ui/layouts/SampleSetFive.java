/*
 * Standalone helpers with no fields: print Hello, return new Date objects, compare clock reads,
 * throw wrapped exceptions or run an empty loop.
 */
package com.obdedor.cy.ui.layouts;

import java.util.Date;

public class SampleSetFive {
    /**
     * Prints Hello; the argument is not read, so null is fine.
     */
    public static void sayHelloOne(String[] argds) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argds) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argds) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] argds) {
        System.out.println("Hello");
    }

    /**
     * A new Date with the current time to the millisecond; each call returns a distinct object.
     */
    Date makeStamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh clock reading. Reads of 10, 10 and 11 match neither test and
     * print the forward message, and the first branch needs the wall clock moved back.
     */
    void watchTime() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == last){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is Failed.
     */
    void throwTrap() {
        try{
        throw new Exception("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

    void throwCatch() {
        try{
        throw new Exception("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

    void reviewTime() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == last){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Ten passes with an empty body, i from 0 to 9.
     */
    void spinTen() {
        for(int i = 0;i < (10);i++){
    }
}
}
