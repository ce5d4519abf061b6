/*
 * Returns nothing to callers except from two Date factories. Clock checks print one of three
 * messages to System.out, empty loops make ten passes, and four wrap-and-throw methods always end
 * in a RuntimeException.
 */
package com.obdedor.cy.ui.demo48;

import java.util.Date;

public class TimeReporter {


    /**
     * The output depends only on timing. With now = 300 and a re-read of 299, the travelling
     * message prints, which needs a backwards adjustment of the clock.
     */
    void checkTimeFlow(){
        long now  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack trace shows the RuntimeException first, with Caused by: java.lang.Exception:
     * Failed below it.
     */
    void throwRuntime(){
        String message = "Failed";
        try {
            throw  new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRuntime(){
        String message = "Failed";
        try {
            throw  new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does no work; the method's only effect is the time spent in ten iterations.
     */
    void spinLoop(){
        for(int i = 0; i<10; i++){
        }
    }

    void compareTickSeries(){
        long now  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrap(){
        String message = "Failed";
        try {
            throw  new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException(){
        String message = "Failed";
        try {
            throw  new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new mutable Date.
     */
    Date dateToday() {
        return new Date();
    }

    Date dateMoment() {
        return new Date();
    }


    /**
     * Prints Hello and a line separator, ignoring args.
     */
    public static void showHelloOne(String[] args){
        System.out.println("Hello");
    }


    public static void showHelloTwo(String[] args){
        System.out.println("Hello");
    }


    public static void showHelloThree(String[] args){
        System.out.println("Hello");
    }

}
