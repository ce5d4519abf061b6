/*
 * Holds five methods that always fail with a RuntimeException wrapping a checked Exception whose
 * message is Failed, plus greeting printers, Date getters and empty loops, all independent of one
 * another.
 */
package com.obdedor.cy.ui.demo10;

import java.util.Date;

public class ErrorThrower {
    public static void sayHello1(String[] args) {System.out.println("Hello");}
    /**
     * The catch turns the checked exception into an unchecked one, so callers see a
     * RuntimeException whose getCause() gives the original.
     */
    void throwFailure1() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void throwFailure2() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void throwFailure3() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    Date currentDate1() { return new Date(); }
    void throwFailure4() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    Date currentDate2() { return new Date(); }
    void throwFailure5() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public static void sayHello2(String[] args) {System.out.println("Hello");}
    void idleLoop1() { for (int i = 0; i < 10; i++) {}}
    void idleLoop2() { for (int i = 0; i < 10; i++) {}}
    void idleLoop3() { for (int i = 0; i < 10; i++) {}}
}
