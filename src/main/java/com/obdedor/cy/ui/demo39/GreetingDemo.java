/*
 * Gathers four static methods that print Hello and five checks that report whether the clock went
 * back, held still or advanced between reads. It also has three methods that return a new Date for
 * now and eight empty ten-pass loops. The members keep no fields and never call each other, so
 * none depends on another's result or on call order.
 */
package com.obdedor.cy.ui.demo39;

import java.util.Date;

public class GreetingDemo {
    public static void printHello(String[] args)
    {
        // Output goes to System.out. args is never read, so null or an empty array behaves the
        // same.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder(){
        // The saved reading is compared with two later reads, not one, so the printed branch
        // depends on whichever of them ran. With readings 500, 500 and 501, the forward message
        // prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        // Returns a separate Date on every call, stamped with the current time in milliseconds
        // since the epoch.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void runEmptyLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        // idx runs from 0 to 9 with nothing in the body, so the method ends with no visible
        // effect.
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    Date currentDate() {
        return (new Date());
    }

    void spinEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    void reportClockChange() {
        // Only a backward wall-clock step between capturedTime and the next read can reach the
        // first branch.
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockState() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }

    void reportClockStatus() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }

    }
}
