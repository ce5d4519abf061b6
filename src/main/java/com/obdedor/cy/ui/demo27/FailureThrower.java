/*
 * A stateless collection of helpers with no fields and no calls between members, so any method can
 * be called at any time. Most of its methods throw: each takes a checked Exception and rethrows it
 * as a RuntimeException carrying the original as its cause. The others print Hello from static
 * methods, read the system clock and report how two reads compare, return a new Date or run empty
 * ten-step loops.
 */
package com.obdedor.cy.ui.demo27;

import java.util.Date;

public class FailureThrower {
    /**
     * args is ignored, so passing null does not fail; the only effect is one Hello line on
     * standard output.
     */
    public static void printFailureHello(String[]args){
        System.out.println("Hello");
    }
    public static void printFailureHi(String[]args){
        System.out.println("Hello");
    }

    void checkClockDirection(){
        // Reads the clock once and stores it, then compares against new reads. With a stored 1000
        // and later reads of 1000 and 1000, the middle branch prints. With later reads of 1001,
        // the last branch prints.
        long checkClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkClockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == checkClockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always reaches the catch, which throws again; no
     * path returns normally.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        }catch(Exception fail){
            throw new RuntimeException(fail);
        }
    }

    void checkClockOrder(){
        long checkClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkClockTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == checkClockTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception fail){
            throw new RuntimeException(fail);
        }
    }

    /**
     * Returns a new Date for the instant of the call, at millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same pattern as throwWrapped; the new RuntimeException message is the cause's toString(),
     * which includes the text Failed.
     */
    void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception fail){
            throw new RuntimeException(fail);
        }
    }

    void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception fail){
            throw new RuntimeException(fail);
        }
    }

    /**
     * Each of the loops below counts from 0 to 9 and does nothing else.
     */
    void spinLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void countLoop(){
        for(int i=0;i<10;i++){

        }
    }

    
    /**
     * These later static printers write the same Hello line as the earlier ones, whatever their
     * names say.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The extra pair of braces creates a nested block and changes nothing; the throw inside is
     * still caught by the catch below.
     */
    void throwFailureOne() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // Same three-way check as checkClockDirection: one stored read, then a fresh read for each
        // test.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every numbered failure method shares this body, so a caller sees the same exception type and
     * cause from each of them.
     */
    void throwFailureThree() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the less-than read and the equality read fall in different milliseconds, the last branch
     * can print even though the second read matched the stored time.
     */
    void checkClockTwo() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so any caller must expect an unchecked RuntimeException.
     */
    void throwFailureSix() {
        try {
            {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten passes that affects no field or output.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
