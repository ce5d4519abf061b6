/*
 * Holds static greeting printers plus instance methods that compare clock reads, return dates and
 * spin briefly. No fields exist, so the methods share no state and can be called in any order.
 * Every clock check takes a start reading and then two more reads. It prints one of three fixed
 * messages depending on those reads.
 */
package com.obdedor.cy.ui.hqcopmc64;

import java.util.Date;

public class GreetingHelper {

    /**
     * ss is ignored, so passing null still prints "Hello".
     */
    public static void greetUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] ss) {
        System.out.println("Hello");
    }



    void checkClockSkew() {
        // The less-than test uses the second read and the equality test a third. With s1=4000 and
        // both later reads at 4000, "Time stood still!" prints. A third read of 4001 prints the
        // forward message.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == s1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");

        }
    }
    void checkClockJump() {
        // Same check as checkClockSkew, starting from s2.
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == s2)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockStall() {
        // Identical three-read comparison with its own start value.
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == s3)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");

        }
    }

    void checkClockFreeze() {
        // Same comparison again, printing one of the three fixed lines.
        long s4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s4) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == s4)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");

        }
    }

    // 创建时间测试
    Date getCreationDate() {
        // Returns a newly allocated Date holding the current time.
        return new Date();
    }




    // 创建时间测试
    Date getCreationStamp() {
        // Another fresh Date per call, independent of getCreationDate's result.
        return new Date();
    }

    void waitBriefly() {
        // Ten empty iterations with no effect.
        for (int k = 0; k < 10; k++) {}
    }




    void waitLonger() {
        // Loops ten times without a body.
        for (int k = 0; k < 10; k++) {}
    }




    void waitShort() {
        for (int k = 0; k < 10; k++) {}
    }

}
