/*
 * A field-free class of independent helpers: five static methods that print Hello, three clock
 * checks that print one of three messages, three methods that always throw a wrapped exception and
 * one empty ten-pass loop. None of the methods calls another or touches shared data, so they can
 * be invoked in any order.
 */
package com.obdedor.cy.ui.dizosde107;

public class Eovamxb49 {

    /**
     * args is never read, so null or an empty array behaves the same; prints Hello on its own
     * line.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }


    /**
     * The try always throws, so the catch always runs and rethrows unchecked with the original
     * exception kept as the cause.
     */
    void throwFailure1(){//同下
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes a reference read and then up to two fresh reads; time passing between them, even one
     * millisecond, moves the result to the final message.
     */
    void checkTime1(){
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime ) { // 判断当前时间是否小于上述变量，验证是否时空旅行
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers see a RuntimeException whose cause has the message Failed.
     */
    void throwFailure2(){//同上
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTime2(){
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime ) { // 判断当前时间是否小于上述变量，验证是否时空旅行
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A start of 1500 with later reads of 1500 and 1500 prints the middle message, while a read of
     * 1499 at the first test prints the first one.
     */
    void checkTime3(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime ) { 
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a from 0 to 9 with an empty body, ten passes and no effect.
     */
    void loopTenTimes1(){
        for(int a=0;a<10;a++) { }
    }

    /**
     * Same behaviour as the other throwing methods: it always fails, and the checked exception is
     * wrapped so no throws clause is required.
     */
    void throwFailure3(){//同上
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
