/*
 * Holds independent helpers with no fields, so any call order works. It has static greeting
 * printers, several identical clock-direction checks, a method that always throws, and identical
 * ten-pass loops. The clock checks differ only in name, and each prints one of three messages
 * depending on how the system clock moved between its own readings.
 */
package com.obdedor.cy.ui.demo6;

public class TimeDirectionHelper {

    public static void printHello(String[] args) {
        // Does not read args; every call prints "Hello" and a line separator.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    void logTimeDirection(){
        // The baseline is compared with two further readings, one in each condition. A clock set
        // back between calls prints the first message. A reading in the same millisecond, e.g.
        // 2000 and 2000, prints the second. A later one, e.g. 2000 then 2003, prints the third.
        long time= System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    void logTimeDirectionAgain(){
        long time= System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure(){
        try {
            // Always throws; the checked "Failed" Exception is wrapped so it passes out as an
            // unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);         }
    }
    void logTimeDirectionOnce(){
        // Same three-way check: each condition reads the clock again, so the result depends on
        // time elapsed between those reads.
        long time= System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeDirectionTwice(){
        long time= System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeDirectionThrice(){
        long time= System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes(){
        // Index counts 0 through 9, the empty body runs ten times, and the loop stops at 10.
        int index=0;
        while (index<10){

            index++;
        }
    }
    void spinTenTimesAgain(){
        int index=0;
        while (index<10){

            index++;
        }
    }
    void spinTenTimesOnce(){
        int index=0;
        while (index<10){

            index++;
        }
    }
}
