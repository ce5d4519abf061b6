/*
 * Standalone routines with no fields: clock comparisons printed to standard output, current-date
 * factories, empty counted loops, wrapped-exception throwers and greeting printers. Each method
 * works alone, so none depends on another having run.
 */
package com.obdedor.cy.ui.sample8;

import java.util.Date;

public class TimeCheckRoutines {

    /**
     * A new Date per call, holding the clock time when it is constructed.
     */
    Date currentDateOne(){
        return new Date();
    }

    /**
     * Rereading the clock for each condition means the checks use different values from each other
     * and from time1; a first reread not below time1 followed by a second equal to it prints the
     * standing-still message.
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

    /**
     * Throws every time: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException.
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

    Date currentDateTwo(){
        return new Date();
    }

    void checkTimeTwo(){
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    void checkTimeThree(){
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello; args may be null or empty without changing the output.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

}
