/*
 * Holds no log state and writes only to System.out. Six methods always throw a RuntimeException
 * wrapping a checked Exception, two compare clock readings and print the result, two run empty
 * loops, and two static methods print "Hello". None of them shares state with or calls another.
 */
package com.obdedor.cy.ui.demo18;

public class Logger {

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 失败封装并重新抛出
     */
    void failOne() {
        try {
            // Throwing and catching in one frame turns a checked Exception into an unchecked one;
            // the caller sees a RuntimeException with cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 失败封装并重新抛出
     */
    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * 时间流向验证函数
     */
    void checkClockOne() {
        long s = System.currentTimeMillis();
        // With s = 5000, a second read of 4999 (clock set back) prints the first message; a read
        // of 5000 moves on to the equality test, which reads the clock once more.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时间是否在单向流动
     */
    void checkClockTwo() {
        long s = System.currentTimeMillis();
        // The equality test below takes a third reading, so later reads of 5000 then 5001 end in
        // the else branch, even though the first later read matched s.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void waitOne() {
        // The loop body is empty; the method only performs ten increments.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
