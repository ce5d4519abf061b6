/*
 * Static methods print Hello whatever their argument, and three clock checks print which way time
 * moved. The remaining members return fresh Dates, spin through an empty loop or throw a wrapped
 * exception, and the class keeps no fields.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class MessageHelper {
    void throwRuntimeError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void showGreeting(String[] args){System.out.println("Hello");}
    /**
     * Only the less-than test can print the travelling message, and that needs the system clock to
     * be set back between the first and second reads, for example a at 5000 and the next read at
     * 4000.
     */
    void checkClockLag(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void throwUnchecked(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void showHello(String[] args){System.out.println("Hello");}
    void throwFault(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date getCurrentStamp(){return new Date();}
    Date getDateStamp(){return new Date();}
    void checkClockDelay(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void checkClockAlarm(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void idleTicks(){for(int i=0;i<10;i++){}}
    public static void showWelcome(String[] args){System.out.println("Hello");}
}
