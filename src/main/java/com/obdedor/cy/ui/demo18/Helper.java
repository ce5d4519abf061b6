/*
 * Offers interchangeable helpers with no shared state. Three failure methods always raise a
 * RuntimeException wrapping a checked one, four Date providers return the current time, four loops
 * take ten empty steps, and a static method prints a greeting.
 */
package com.obdedor.cy.ui.demo18;

import java.util.Date;

public class Helper {

    /**
     * args is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 当前日期时间
     * @return 当前日期时间
     */
    Date dateOne() {
        return new Date();
    }

    void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 失败封装并重新抛出
     */
    void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date dateTwo() {
        return new Date();
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failBeta() {
        // The throw is caught by the catch just below, so the only exit is the wrapped
        // RuntimeException; its getCause() returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date systemDate() {
        return new Date();
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
