/*
 * Holds static print methods and instance helpers with no shared state or call order. The clock
 * methods take a start reading and compare later readings with it to print one of three messages.
 * The Date methods return the current time. The loop methods count to ten without doing anything
 * else.
 */
package com.obdedor.cy.ui.demo19;

import java.util.Date;

public class TickUtils {
    /**
     * args is not read, so any array, including null, gives the same output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    void checkClock(){
        long start = System.currentTimeMillis();
        // A second reading is taken here and a third in the == test. A clock tick between them
        // skips both branches and prints the forward message.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current time on every call.
     */
    Date createDate(){
        return new Date();
    }

    void checkTimeDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinLoop(){
        for(int i = 0;i < 10;i++){

        }
    }
    void idleLoop(){
        for(int i = 0;i < 10;i++){

        }
    }
    void pauseLoop(){
        for(int i = 0;i < 10;i++){

        }
    }
    void waitLoop(){
        for(int i = 0;i < 10;i++){

        }
    }
}
