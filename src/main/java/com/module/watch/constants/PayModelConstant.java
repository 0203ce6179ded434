/*
 * Integer codes for a payment method, with 0 for no payment and 1 to 3 for the three payment
 * channels.
 */
package com.module.watch.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PayModelConstant  {

    final public static int NO_PAY = 0;
    final public static int Alipay = 1;
    final public static int WEI_XIN = 2;
    final public static int BANK = 3;
    @Retention(RetentionPolicy.SOURCE)
    public @interface PaymentModel {
    }
}
