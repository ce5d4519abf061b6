/*
 * Collects helpers with no fields and no Date use: one static method prints Hello, five methods
 * always throw a RuntimeException wrapping a checked Exception, three print how successive clock
 * readings compare, and three loops count to ten with an empty body. All but the print method are
 * package-private instance methods, so callers in this package need an instance from the implicit
 * constructor.
 */
package com.obdedor.cy.ui.demo34;

public class StaticHelperThree {
    /**
     * 打印
     */
    public static void printHello(String[] ss) {
        // The array argument is never read; every call prints the same line.
        System.out.println("Hello");
    }

    /**
     * 重抛异常
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            // The catch converts the checked Exception into the cause of an unchecked one, so each
            // call throws and none returns normally.
            throw ex;
        }
    }

    /**
     * 重抛异常
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * 获取当前系统时间 并判断
     */
    void checkTimeFlow() {
        long old = System.currentTimeMillis();
        // This comparison reads the clock a second time; if it is not earlier, the next test reads
        // it a third time.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            // Reached only when that third reading equals old, for example 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 重抛异常
     */
    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * 重抛异常
     */
    void raiseWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * 获取当前系统时间 并判断
     */
    void checkTimeFlowAgain() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 重抛异常
     */
    void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * 获取当前系统时间 并判断
     */
    void checkTimeFlowLast() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空自旋
     */
    void spinLoop() {
        // With an empty body, the loop changes only its own counter and returns after ten passes.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 空自旋
     */
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 空自旋
     */
    void spinLoopLast() {
        for (int i = 0; i < 10; i++);
    }
}
