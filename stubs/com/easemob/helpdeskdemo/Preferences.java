// Plain stand-in for the Easemob kefu demo classes (com.easemob.helpdeskdemo) the app names but the tree lacks.
package com.easemob.helpdeskdemo;

import java.util.UUID;

/** The visitor account (made once per process) and the helpdesk service account. */
public class Preferences {
    private static final Preferences INSTANCE = new Preferences();
    private String userName = "visitor" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
    private String customerAccount = "kefuchannelimid";

    public static Preferences getInstance() { return INSTANCE; }

    public String getUserName() { return userName; }
    public void setUserName(String s) { userName = s; }
    public String getCustomerAccount() { return customerAccount; }
    public void setCustomerAccount(String s) { customerAccount = s; }
}
