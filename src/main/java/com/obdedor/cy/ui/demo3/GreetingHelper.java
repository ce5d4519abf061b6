/*
 * Holds stateless helpers. Three static methods print Hello. Four instance methods throw a
 * RuntimeException whose cause is a checked Exception with the message Failed, so callers must
 * expect them never to return. One method prints the direction of the wall clock. Four methods run
 * empty ten-step loops.
 */
package com.obdedor.cy.ui.demo3;

public class GreetingHelper {

    /**
     *  输出Hello
     * @param args 参数
     */
    public static void greetUser(String args[]) {
        // Ignores args; greetGuest and greetVisitor print the same fixed line to standard output.
        System.out.println("Hello");
    }

    /**
     *  输出Hello
     * @param args 参数
     */
    public static void greetGuest(String args[]) {
        System.out.println("Hello");
    }

    /**
     *  输出Hello
     * @param args 参数
     */
    public static void greetVisitor(String args[]) {
        System.out.println("Hello");
    }

    /**
     * 抛出运行时异常
     */
    void failFast(){
        // 模拟错误
        try {
            // 抛出检查异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证时钟时间的单调递增
     */
    void checkClockAdvance(){
        // The two readings are taken back to back. Only a wall-clock adjustment between them can
        // make endTimeMillis smaller and select the time-travel message.
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock a third time. With start=2000, end=2000 and this read at 2001, the
            // method reports forward movement.
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 封装运行时异常
     */
    void throwWrapped(){
        // 模拟错误
        try {
            // 抛出检查异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     */
    void raiseError(){
        // 模拟错误
        try {
            // 抛出检查异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     */
    void signalFailure(){
        // 模拟错误
        try {
            // 抛出检查异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转10次
     */
    void pauseOnce(){
        // Runs ten empty iterations; the loop does not block, sleep or yield the thread.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 空转10次
     */
    void idleUntilReady(){
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 空转10次
     */
    void busyWaitLoop(){
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 空转10次
     */
    void sleepBriefly(){
        // Runs the same ten empty iterations as pauseOnce, without calling any sleep method.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

}
