/*
 * Stateless helpers: empty counting loops, one clock-direction check that prints a message, Date
 * factories that return the current time, and Hello printers.
 */
package com.obdedor.cy.ui.demo48;

import java.util.Date;

public class DateStamp {


    void spinTenTimes(){
        for(int i = 0; i<10; i++){
        }
    }



    /**
     * The first branch needs the wall clock to be set back between reads; a re-read within the
     * same millisecond takes the second branch.
     */
    void judgeTimeDirection(){
        long now  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenSteps(){
        for(int i = 0; i<10; i++){
        }
    }

    void pauseTenSteps(){
        for(int i = 0; i<10; i++){
        }
    }

    void idleTenTimes(){
        for(int i = 0; i<10; i++){
        }
    }


    /**
     * All five Date methods here behave the same way: each returns a new instance holding the time
     * of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }


    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

}
