/*
 * Returns fresh java.util.Date objects for the current instant through several getters with the
 * same body, plus a Hello printer and empty counting loops. A Date stores an instant in
 * milliseconds with no time zone, so getLocalDate and getUtcDate yield the same kind of value.
 */
package com.obdedor.cy.ui.wbmpnge110;

import java.util.Date;

public class DateProvider {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTime() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
