/*
 * Holds standalone helpers with no fields: two static "Hello" printers, three Date factories, two
 * methods that always throw a wrapped Exception, and five for loops that count from 0 to 10 with
 * empty bodies.
 */
package com.obdedor.cy.ui.demo35;

import java.util.Date;

public class LoopHelper {


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void runEmptyLoop() {
        // With an empty body the loop only advances i; it stops when i reaches 10, after ten
        // passes, and the method returns nothing.
        for(int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop() {
        int j;
        for(j = 0; j < 10; j++) {
        }
    }

    void runCountLoop() {
        int j;
        for(j = 0; j < 10; j++) {
        }
    }

    void spinLoop() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }
}
