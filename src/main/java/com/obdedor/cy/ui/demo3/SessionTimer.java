/*
 * Holds stateless helpers that keep no session and no timer. Four static methods print Hello. Two
 * methods throw a RuntimeException wrapping a checked Exception with the message Failed. One
 * method prints whether the wall clock went back, stood still or moved forward. Three methods
 * return the current Date, and two run empty ten-step loops.
 */
package com.obdedor.cy.ui.demo3;

import java.util.Date;

public class SessionTimer {

    /**
     *  输出Hello
     * @param args 参数
     */
    public static void greetAlpha(String args[]) {
        // Ignores args; greetBeta, greetLast and greetFinal print the same fixed line.
        System.out.println("Hello");
    }

    /**
     *  输出Hello
     * @param args 参数
     */
    public static void greetBeta(String args[]) {
        System.out.println("Hello");
    }

    /**
     *  输出Hello
     * @param args 参数
     */
    public static void greetLast(String args[]) {
        System.out.println("Hello");
    }

    /**
     *  输出Hello
     * @param args 参数
     */
    public static void greetFinal(String args[]) {
        System.out.println("Hello");
    }

    /**
     * 抛出运行时异常
     */
    void failAlpha(){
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
    void checkClockTicks(){
        // Takes two back-to-back wall-clock readings. A third reading decides between the
        // standstill and forward messages, so start=8000, end=8000 and a later read at 8001 gives
        // the forward message.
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
     * 获取当前日期
     */
    Date getCreateDate(){
        // Returns a new Date for the moment of the call; getPublishDate and getPauseDate do the
        // same.
        Date dateCreated = new Date();
        return dateCreated;
    }

    /**
     * 获取当前日期
     */
    Date getPublishDate(){
        Date datePublished = new Date();
        return datePublished;
    }

    /**
     * 抛出运行时异常
     */
    void raiseSignal(){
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
     * 获取当前日期
     */
    Date getPauseDate(){
        Date datePaused = new Date();
        return datePaused;
    }

    /**
     * 空转10次
     */
    void idleSpin(){
        // Runs ten empty iterations; waitSpin runs the same loop.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 空转10次
     */
    void waitSpin(){
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

}
