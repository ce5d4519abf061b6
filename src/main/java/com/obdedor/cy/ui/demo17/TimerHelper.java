/*
 * The start, end, mark and time Date getters each return a Date for the moment of their own call,
 * so getStartTime followed by getEndTime gives two separately taken instants. The class also has
 * clock checks, an empty loop, throwing methods and a Hello printer, with no fields.
 */
package com.obdedor.cy.ui.demo17;

import java.util.Date;

public class TimerHelper {
    void checkTimeChange(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    Date getEndTime(){return new Date();}
    void checkTimeJump(){long a=System.currentTimeMillis();if(System.currentTimeMillis()<a){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==a){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    void throwNested(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwChained(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date getDateMark(){return new Date();}
    void throwOne(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwTwo(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date getDateTime(){return new Date();}
    Date getStartTime(){return new Date();}
    /**
     * Iterates i from 0 to 9 with an empty body; the bound of 10 is fixed and nothing depends on
     * the count.
     */
    void countLoop(){for(int i=0;i<10;i++){}}
    public static void sayGreeting(String[] args){System.out.println("Hello");}
}
