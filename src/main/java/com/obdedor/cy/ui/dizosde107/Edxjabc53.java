/*
 * A field-free class of standalone helpers: three static Hello printers, six clock checks that
 * print one of three messages from repeated wall-clock reads, one method that always throws a
 * wrapped exception and two empty counting loops. Nothing is shared between methods and none calls
 * another, so they can be used in any combination or order. Unlike its neighbours it builds no
 * Date objects.
 */
package com.obdedor.cy.ui.dizosde107;

public class Edxjabc53 {

    /**
     * Static and argument-free in effect, since args is never read; prints Hello with a newline.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    /**
     * Uses three reads at most: one for the reference and one per comparison, so the branch chosen
     * depends on how many milliseconds pass between them.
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
     * A start of 4000 followed by reads of 4000 and 4000 prints the middle message; reads of 4000
     * and 4001 print the last.
     */
    void checkTime2(){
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
     * The first branch is reachable only when the system clock is set backward between reads, for
     * example a start of 6000 and a comparison read of 5990.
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

    void checkTime4(){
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
     * Always throws: the checked Exception is wrapped so the signature needs no throws clause, and
     * the original stays as the cause.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * If the first comparison read is already later, the equality test still reads the clock
     * again, which can only be equal if the clock stepped back to the start value.
     */
    void checkTime5(){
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
     * Prints exactly one of the three messages per call; which one depends only on the wall clock,
     * not on any state.
     */
    void checkTime6(){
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
     * a counts 0 through 9, ten empty passes.
     */
    void loopTenTimes1(){
        for(int a=0;a<10;a++) { }
    }

    /**
     * No body and no result, so the call returns once a reaches 10.
     */
    void loopTenTimes2(){
        for(int a=0;a<10;a++) { }
    }
}
