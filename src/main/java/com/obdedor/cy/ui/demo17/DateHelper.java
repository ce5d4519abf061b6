/*
 * Combines static Hello printers, empty counting loops, clock checks, Date getters and a throwing
 * method, none of which share state. getToday, getYesterday, getTomorrow and getLastUpdate each
 * return a new Date for the instant they run, and none is offset from the current time.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class DateHelper {
    public static void sayHi(String[] args){System.out.println("Hello");}
    /**
     * Runs i from 0 through 9, after which i goes out of scope; nothing is returned or stored.
     */
    void loopOnce(){for(int i=0;i<10;i++){}}
    void checkTimeForward(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date getToday(){return new Date();}
    Date getYesterday(){return new Date();}
    public static void printHi(String[] args){System.out.println("Hello");}
    void checkTimeStalled(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date getTomorrow(){return new Date();}
    void loopTwice(){for(int i=0;i<10;i++){}}
    void checkTimeIdle(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date getLastUpdate(){return new Date();}
}
