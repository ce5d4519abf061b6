/*
 * Holds static methods that print a fixed greeting, five identical methods that read the system
 * clock two or three times and print whether it went back, stayed or moved on, and five loops with
 * empty bodies. No method shares state with another, none returns a value, and they can be called
 * in any order.
 */
package com.obdedor.cy.ui.demo39;

public class ClockAndLoopDemo {
    /**
     * Prints Hello to standard output and ignores args. The signature looks like main, but the
     * name is not main, so it is not an entry point.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder(){
        // Each comparison below reads the clock again. With time1 = 1000, a first re-read of 1000
        // and a second of 1001, neither the earlier nor the equal case holds, so the forward
        // message prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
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

    void checkClockOrder3(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop(){
        // Runs ten times, with i going from 0 to 9. The body is empty and has no effect outside
        // the loop.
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

    void runEmptyLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
