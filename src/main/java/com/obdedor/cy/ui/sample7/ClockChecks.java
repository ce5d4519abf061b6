/*
 * A set of plain helpers with no fields: static greeting printers, clock checks that print one of
 * three lines, methods that always end by throwing an unchecked exception, a Date factory and
 * empty loops. None of them calls another, so the call order does not matter.
 */
package com.obdedor.cy.ui.sample7;

import java.util.Date;

public class ClockChecks {
    /**
     * The method is static and never reads args.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    void checkClockOne(){
        // Both tests below take fresh readings. With then=500, a read of 500 skips the first
        // branch; if the next read is also 500 it prints "stood still", and if it is 501 it prints
        // "moving forward".
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis()<then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis()<then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis()<then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis()<then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == then ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A checked Exception is thrown only to be caught and rethrown as a RuntimeException with the
     * original as its cause, so the method needs no throws clause and never returns normally. The
     * wrapper's message becomes the cause's toString(), which is "java.lang.Exception: Failed".
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    /**
     * A new instance holds the time at the moment of the call.
     */
    Date currentDate(){
        return new Date();
    }
    void throwWrappedSecond(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 with no body and has no observable effect.
     */
    void spinTenTimes() {
        for(int i=0;i<10;i++){

        }
    }

    void spinTenTimesAgain() {
        for(int i=0;i<10;i++){

        }
    }
}
