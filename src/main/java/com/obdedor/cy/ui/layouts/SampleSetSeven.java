/*
 * Fieldless helpers that print Hello, return new Date objects, compare clock readings, throw
 * wrapped exceptions and loop ten times with no body.
 */
package com.obdedor.cy.ui.layouts;

import java.util.Date;

public class SampleSetSeven {
    /**
     * Prints Hello and ignores argds, which may be null.
     */
    public static void sayHelloOne(String[] argds) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argds) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date with the current millisecond time; repeated calls give distinct objects.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the message Failed.
     */
    void throwAlert() {
        try{
        throw new Exception("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

    /**
     * Three separate clock reads are used. If they return 3, 3 and 4, the second test compares 3
     * with 4 and fails, so the last message prints. The first branch appears only if
     * currentTimeMillis goes backwards, as it can when the wall clock is adjusted.
     */
    void clockCheck() {
        long sample = System.currentTimeMillis();
        if(System.currentTimeMillis() < sample){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == sample){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Same three-read comparison as clockCheck, so the printed message depends on when each read
     * happens.
     */
    void clockWatch() {
        long sample = System.currentTimeMillis();
        if(System.currentTimeMillis() < sample){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == sample){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    void clockTick() {
        long sample = System.currentTimeMillis();
        if(System.currentTimeMillis() < sample){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == sample){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    void clockSync() {
        long sample = System.currentTimeMillis();
        if(System.currentTimeMillis() < sample){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == sample){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    Date stampOf() {
        return new Date();
    }

    void clockAudit() {
        long sample = System.currentTimeMillis();
        if(System.currentTimeMillis() < sample){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == sample){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Throws every time; the checked Exception is wrapped so no throws clause is needed.
     */
    void throwNotice() {
        try{
        throw new Exception("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

    /**
     * Ten passes, i from 0 to 9, with an empty body.
     */
    void countClock() {
        for(int i = 0;i < (10);i++){
    }
}
}
