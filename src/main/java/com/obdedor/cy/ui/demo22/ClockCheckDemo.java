/*
 * Samples the wall clock in six near-identical methods. Each prints one of three messages by
 * comparing later clock reads with its first sample. The class also has a method that always
 * throws a wrapped exception and four loops that do nothing ten times. No state is shared, so the
 * methods can be called in any order.
 */
package com.obdedor.cy.ui.demo22;

public class ClockCheckDemo {

    /**
     * Ignores args entirely, so a null or empty array behaves the same; it only prints Hello on
     * its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        // Each condition below calls currentTimeMillis again, so the two tests compare nowtime
        // with two separate later reads, not with one shared value.
        long nowtime = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the reads can make this true.
        if(System.currentTimeMillis() < nowtime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 异常处理
     */
    void raiseFailure(){
        try {
            // Wrapping the checked Exception lets the method skip a throws clause; callers always
            // get a RuntimeException whose cause has message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClock() {
        long nowtime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowtime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == nowtime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The body is empty, so i just counts from 0 to 10 with no observable effect.
        for(int i = 0; i<10; i++){
        }
    }

    void idleLoop() {
        for(int i = 0; i<10; i++){
        }
    }

    void pauseLoop() {
        for(int i = 0; i<10; i++){
        }
    }

    void waitLoop() {
        for(int i = 0; i<10; i++){
        }
    }

}
