/*
 * Plain stand-in for the maker's billing library as Unity reaches it; no store is reached and the
 * user is always unpaid.
 */
package com.eldatec.libs.billing.unity;

public class BillingWrapper {
    public static BillingWrapper instance = new BillingWrapper();

    public boolean isPayingUser() {
        return false;
    }
}
