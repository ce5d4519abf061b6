/*
 * Stateless helpers of the same kinds as the clock helper: clock-direction printers, greeting
 * printers, Date factories, methods that always throw a wrapped exception, and empty ten-step
 * loops. None of them reads a field or calls another method here.
 */
package com.obdedor.cy.ui.demo44;

import java.util.Date;

public class GreetingHelper {

    void checkClock(){
        long now = System.currentTimeMillis();

        // The equality branch takes a fresh clock sample. If the millisecond ticks between the two
        // tests, neither matches and the moving-forward message prints.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException keeps the method free of a throws clause, while the
            // "Failed" Exception stays reachable as the cause.
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    Date newDate(){
        return new Date();
    }

    Date createDate(){
        return new Date();
    }

    void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTen(){
        for(int i=0; i<10; i++) {
        }
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimes(){
        for(int i=0; i<10; i++) {
        }
    }
}
