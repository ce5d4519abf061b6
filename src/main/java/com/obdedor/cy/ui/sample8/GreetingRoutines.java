/*
 * Standalone routines with no shared state: three greeting printers, three date factories,
 * wrapped-exception throwers, clock comparisons and one empty loop. None calls another, so each
 * works the same whatever was called before.
 */
package com.obdedor.cy.ui.sample8;

import java.util.Date;

public class GreetingRoutines {

    /**
     * Prints Hello to standard output whatever args holds, including null or an empty array.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    Date currentDateOne(){
        return new Date();
    }

    /**
     * Wrapping the caught checked Exception in a RuntimeException lets it propagate without a
     * throws clause; getCause() returns the original with message Failed.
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

    /**
     * Compares later clock readings with time1; the equality branch prints only when its own
     * reread still falls in the same millisecond, for example time1 = 2000 with both rereads at
     * 2000.
     */
    void checkTimeOne(){
        long time1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree(){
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

    void checkTimeTwo(){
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
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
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
}
