/*
 * Contains standalone helpers: greeting printers, a current-Date factory, two methods that always
 * fail with a wrapped exception, and five ten-step empty loops. The methods share no state.
 */
package com.obdedor.cy.ui.debug;

import java.util.Date;

public class LoopRoutines {

    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    void throwWrappedException(){
        try{
            // This Exception is caught below and becomes the cause of the RuntimeException that
            // leaves the method.
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    void spinLoopOne(){
        // i goes from 0 to 9. The empty body leaves nothing observable once the loop ends.
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoopTwo(){
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoopThree(){
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoopFour(){
        for(int i = 0;i < 10;i++){

        }
    }

    void spinLoopFive(){
        // Like the other loops here, it finishes after exactly ten iterations.
        for(int i = 0;i < 10;i++){

        }
    }
}
