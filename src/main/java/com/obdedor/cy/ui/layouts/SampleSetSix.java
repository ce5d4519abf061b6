/*
 * Stateless helpers: one prints Hello, several compare successive clock reads and print a message,
 * some throw wrapped exceptions, some return new Date objects, and one runs an empty loop.
 */
package com.obdedor.cy.ui.layouts;

import java.util.Date;

public class SampleSetSix {
    /**
     * Prints Hello; argds is not used, so a null array works.
     */
    public static void sayHello(String[] argds) {
        System.out.println("Hello");
    }

    /**
     * last is read once and each test rereads the clock. Reads of 40, 40, 41 skip both tests and
     * print the forward message. The first test holds only if the wall clock is set back between
     * reads.
     */
    void pollTime() {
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
     * Never returns normally; the RuntimeException carries the Exception with message Failed as
     * its cause.
     */
    void throwCheck() {
        try{
        throw new Exception("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

    void scanTime() {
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
     * Builds a new Date for the current millisecond on every call.
     */
    Date markDate() {
        return new Date();
    }

    void markTime() {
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
     * Same as throwCheck: the checked Exception is always wrapped and rethrown unchecked.
     */
    void throwReport() {
        try{
        throw new Exception("Failed");
    }
    catch(Exception e){
        throw new RuntimeException(e);
    }
}

    Date recordDate() {
        return new Date();
    }

    /**
     * The message depends on three separate reads, so equal first reads do not guarantee the
     * stood-still message.
     */
    void stepTime() {
        long last = System.currentTimeMillis();
        if(System.currentTimeMillis() < last){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == last){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}

    Date currentStamp() {
        return new Date();
    }

    void tickTime() {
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
     * i counts 0 to 9 with an empty body, so nothing changes.
     */
    void spinLoop() {
        for(int i = 0;i < (10);i++){
    }
}
}
