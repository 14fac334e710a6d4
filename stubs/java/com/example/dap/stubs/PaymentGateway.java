/*
 * Stand-in for an online payment gateway, a billing service that is not rebuilt here. It takes no
 * money and answers unpaid; only a test's own call to setAnswerPaid makes it answer paid.
 */
package com.example.dap.stubs;

public final class PaymentGateway {
    private static boolean answerPaid = false;

    private PaymentGateway() {
    }

    /** Whether the payment of this amount went through: false, unless a test has set it. */
    public static boolean pay(String amount) {
        return answerPaid;
    }

    /** For tests only. */
    public static void setAnswerPaid(boolean paid) {
        answerPaid = paid;
    }
}
