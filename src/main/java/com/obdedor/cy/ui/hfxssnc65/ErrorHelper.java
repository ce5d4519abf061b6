/*
 * Holds unrelated helpers with no fields and no calls between them: a static greeting printer,
 * methods that each return a new Date for the current moment, a clock check that prints one of
 * three messages, methods that always throw, and loops with empty bodies. Instance methods are
 * package-private, so only code in this package can reach them, and they can be called in any
 * order.
 */
package com.obdedor.cy.ui.hfxssnc65;

import java.util.Date;

public class ErrorHelper {
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }
    Date currentDate(){
        return new Date();
    }
    void checkClockMovement(){
        long clockMoment=System.currentTimeMillis();
        if (System.currentTimeMillis()<clockMoment){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==clockMoment){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureOne(){
        try{
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause; getCause() carries the message Failed, and the method never returns
            // normally.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp(){
        return new Date();
    }
    Date currentMoment(){
        return new Date();
    }
    Date currentInstant(){
        return new Date();
    }
    void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDateAlt(){
        return new Date();
    }
    void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void idleTenTimesA(){
        for(int iteration=0;iteration<10;iteration++){

        }
    }
    void idleTenTimesB(){
        for(int iteration=0;iteration<10;iteration++){

        }
    }

}
