/*
 * Self-contained helpers with no shared fields. Four static methods print the same greeting, two
 * methods report how the clock moved between successive reads, and two return a new Date. Two
 * methods throw a RuntimeException wrapping a "Failed" Exception, and two run ten-step loops.
 */
package com.obdedor.cy.ui.samples4;

import java.util.Date;

public class NoticeHelper {
    /**
     * Prints "Hello" and a line separator; args may be null since it is not used.
     */
    public static void printNoticeOne(String[] args){
        System.out.println("Hello");
    }
    public static void printNoticeTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printNoticeThree(String[] args){
        System.out.println("Hello");
    }
    public static void printNoticeFour(String[] args){
        System.out.println("Hello");
    }
    void compareClockOne(){
        long start = System.currentTimeMillis();
        // Only a backward change of the wall clock between the first two reads reaches this
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a separate mutable Date on every call, set to the current millisecond.
     */
    Date makeDateOne(){
        return new Date();
    }
    void compareClockTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateTwo(){
        return new Date();
    }
    /**
     * The catch always runs because the try always throws, so the method never returns normally.
     */
    void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with an empty body; the only effect is that the counter ends at 10.
     */
    void loopTenTimesA(){
        for(int i = 0 ; i<10;i++);
    }
    void loopTenTimesB(){
        for(int i = 0 ; i<10;i++);
    }
}
