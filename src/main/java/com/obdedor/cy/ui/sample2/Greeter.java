/*
 * Supplies current-time Date objects, a clock comparison, empty loops and wrapped throws as
 * independent helpers with no shared state.
 */
package com.obdedor.cy.ui.sample2;

import java.util.Date;

public class Greeter {

    public static void printGreeting(String[] par){

        System.out.println("Hello");

    }

     Date getCurrentDate(){
        return new Date();
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call, so two calls can return different
     * times.
     */
    Date getCurrentTimestamp(){
        return new Date();
    }


    Date getSystemDate(){
        return new Date();
    }


    Date getClockDate(){
        return new Date();
    }

     void logTimeProgress(){
        // Each branch test takes its own clock reading. A reading equal to start in the first test
        // can still be followed by a larger one in the second, which prints the forward message.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void repeatTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }

    void pauseTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }

    void waitTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }

    void idleTenTimes(){
        for (int i = 0;i < 10; i++){

        }
    }


}
