/*
 * Standalone routines with no fields: four wrapped-exception throwers, date factories, a clock
 * comparison, empty counted loops and two greeting printers. Nothing is shared between methods, so
 * call order does not matter.
 */
package com.obdedor.cy.ui.sample8;

import java.util.Date;

public class FailureRoutines {

    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception in one step so it can escape as an unchecked
     * RuntimeException; callers must expect this on every call.
     */
    void throwWrappedOne(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Returns a fresh Date set to the current time at the moment of the call.
     */
    Date currentDateOne(){
        return new Date();
    }

    void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date currentDateTwo(){
        return new Date();
    }

    void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date currentDateThree(){
        return new Date();
    }

    /**
     * Each branch rereads the clock instead of reusing a value, so time1 = 500 with rereads of 500
     * then 501 prints the forward message.
     */
    void checkTimeOne(){
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void emptyLoopOne(){
        for(int i = 0; i < 10; i++){
            //do nothing
        }
    }

    void emptyLoopTwo(){
        for(int i = 0; i < 10; i++){
            //do nothing
        }
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
}
