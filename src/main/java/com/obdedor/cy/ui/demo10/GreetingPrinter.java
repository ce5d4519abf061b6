/*
 * Provides six static methods that each print Hello on its own line to standard output, with
 * unrelated instance helpers that return the date, throw, report clock movement or loop without
 * effect.
 */
package com.obdedor.cy.ui.demo10;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Ignores args, so any array, whether empty or null, prints the same line.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}
    Date currentDate() { return new Date(); }
    void throwFailure1() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Prints one of three lines depending on how the second and third clock reads compare with the
     * first.
     */
    void reportTimeState() { long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) {System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == current) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward");}}
    void throwFailure2() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public static void sayHello2(String[] args) {System.out.println("Hello");}
    void idleLoop1() { for (int i = 0; i < 10; i++) {}}
    public static void sayHello3(String[] args) {System.out.println("Hello");}
    void idleLoop2() { for (int i = 0; i < 10; i++) {}}
    public static void sayHello4(String[] args) {System.out.println("Hello");}
    public static void sayHello5(String[] args) {System.out.println("Hello");}
    public static void sayHello6(String[] args) {System.out.println("Hello");}
}
