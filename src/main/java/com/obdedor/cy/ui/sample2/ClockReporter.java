/*
 * Holds standalone print, clock-check, loop and throw helpers on a class with no fields. The
 * methods share no state, and none of them depends on another being called first.
 */
package com.obdedor.cy.ui.sample2;

public class ClockReporter {


    /**
     * The array is never read, and Hello plus a line separator goes to standard output.
     */
    public static void printHello(String[] par){

        System.out.println("Hello");

    }

     void reportClockDrift(){
        // Take start as 5000. A re-read of 5000 fails the less-than test, and the equality test
        // reads the clock again; a reading of 5001 there prints the forward message even though
        // the clock had not moved at the first check.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeProgress(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Always ends in a RuntimeException, and callers reach the original checked Exception through
   * getCause.
   */
  void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

  void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

     void spinTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }

    void checkClockOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Behaves the same as throwWrappedFailure and cannot return normally.
      */
     void raiseWrappedException(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

   void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and leaves no state behind.
     */
    void repeatTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }
    void waitTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }


    public static void printSalute(String[] par){

        System.out.println("Hello");

    }


}
