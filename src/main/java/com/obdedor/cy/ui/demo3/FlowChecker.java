/*
 * Collects independent helpers with no shared state. Five static methods print Hello. Four
 * instance methods compare consecutive System.currentTimeMillis readings and print whether the
 * clock went back, stood still or moved on. Two methods wrap a checked Exception with the message
 * Failed in a RuntimeException and never return normally. One method runs an empty ten-step loop.
 */
package com.obdedor.cy.ui.demo3;

public class FlowChecker {

    /**
     * 输出Hello
     * @param args 参数
     */
    public static void greetFirst(String args[]) {
        // Ignores args; greetSecond through greetFifth print the same line to standard output.
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     * @param args 参数
     */
    public static void greetSecond(String args[]) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     * @param args 参数
     */
    public static void greetThird(String args[]) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     * @param args 参数
     */
    public static void greetFourth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     * @param args 参数
     */
    public static void greetFifth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * 验证时钟时间的单调递增
     */
    void checkClockFlow(){
        // startTimeMillis and endTimeMillis are read back to back from the wall clock, which can
        // be set back. The test endTimeMillis < startTimeMillis is the only path to the
        // time-travel message.
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares a fresh third reading, not endTimeMillis, against the start. With
            // start=5000, end=5000 and this read at 5001, the output is the forward message.
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 比较时钟时间的单调递增
     */
    void compareClockFlow(){
        // Runs the same two-read check and third-read comparison as checkClockFlow, with identical
        // messages.
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 抛出运行时异常
     */
    void failFlow(){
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
    void logClockFlow(){
        // Runs the same check again and prints to standard output only.
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 抛出运行时异常
     */
    void throwFault(){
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
    void checkClockFlowAlt(){
        // Runs a third copy of the check; its result depends only on the clock readings taken
        // inside this call.
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 空转10次
     */
    void spinFlow() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

}
