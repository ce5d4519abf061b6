/*
 * Fieldless helpers that print Hello, throw a RuntimeException wrapping a checked Exception,
 * return new Date objects, or loop ten times with no body.
 */
package com.obdedor.cy.ui.layouts;

import java.util.Date;

public class SampleSetTwo {
    /**
     * Prints Hello; argds is ignored and may be null.
     */
    public static void sayHelloFirst(String[] argds) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] argds) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] argds) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Callers see an unchecked RuntimeException, and getCause returns the Exception
     * with message Failed.
     */
    void rethrowFailure() {
        try{
        throw new Exception("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

    void throwWrappedFailure() {
        try{
        throw new Exception("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

    void propagateFailure() {
        try{
        throw new Exception("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

    void raiseFailure() {
        try{
        throw new Exception("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

    /**
     * Each call gives a new Date holding the current time to the millisecond.
     */
    Date freshDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void signalFailure() {
        try{
        throw new Exception("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

    /**
     * Empty body: the ten passes, i from 0 to 9, have no effect.
     */
    void spinLoop() {
        for(int i = 0;i < (10);i++){
    }
}

    void countLoop() {
        for(int i = 0;i < (10);i++){
    }
}
}
