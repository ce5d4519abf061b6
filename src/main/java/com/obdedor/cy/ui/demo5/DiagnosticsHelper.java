/*
 * Holds package-private helpers with no fields and no shared state. The throwing methods wrap a
 * checked Exception in a RuntimeException, the Date factories each return the current moment, and
 * the loops count to ten with empty bodies.
 */
package com.obdedor.cy.ui.demo5;

import java.util.Date;

public class DiagnosticsHelper {

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees an unchecked exception whose cause is the Exception carrying Failed.
            // Its own message is that cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 无副作用，循环体为空
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 无副作用，循环体为空
        }
    }
    Date createDate() {
        return new Date();
    }
    void triggerException() {
        try {
            throw new Exception("Failed");  // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeTimestamp() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // 无副作用，循环体为空
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }
    void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // 无副作用，循环体为空
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 无副作用，循环体为空
        }
    }
}
