/*
 * Holds standalone methods that print fixed console text, compare clock readings, throw a wrapped
 * exception, return the current time or count through an empty loop. The methods share no fields
 * and do not call one another, so they can be called in any order and from any number of
 * instances. Methods whose names differ only by the trailing number have identical bodies, so a
 * change to one group's behaviour has to be copied into every numbered variant. The printHello
 * methods are static; the others need a TimeDemo instance.
 */
package com.dradanex.yingshijs.module.demo;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and none carries state between calls.
 */
public class TimeDemo {
    /**
     * Writes Hello and a line separator to standard output; printHello2 through printHello8 do
     * exactly the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the reference and then reads the clock again inside each
     * condition, so the two comparisons can see different instants. Example: reference 1000, first
     * re-read 1000 (not earlier), second re-read 1001 (not equal), so the forward message prints.
     */
    public void reportTimeDrift1() {
        long timeReference = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the system time is moved back between the reference and this read.
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            // Runs when the second re-read falls in the same millisecond as the reference, which
            // is common because both reads often finish within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Runs when the second re-read differs from the reference, whether later or, if the
            // clock moved back between re-reads, earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as reportTimeDrift1, including its two separate re-reads.
     */
    public void reportTimeDrift2() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception with message Failed, and the wrapping lets it declare no throws clause.
     */
    public void throwFailure1() {
        try {
            // The catch below takes this at once, so the checked exception only leaves the method
            // wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure1; the other numbered throwFailure methods match it too.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as reportTimeDrift1.
     */
    public void reportTimeDrift3() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift4() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call in milliseconds, so each call gives a
     * separate mutable object that callers may change without affecting others.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so nothing is left behind after the
     * call.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportTimeDrift5() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDrift6() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift7() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }
}
