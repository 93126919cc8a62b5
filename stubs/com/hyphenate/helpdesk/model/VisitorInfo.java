// Plain stand-in for the Easemob kefu (helpdesk) SDK: sign-in and conversations kept in memory, no server.
package com.hyphenate.helpdesk.model;

import java.io.Serializable;

public class VisitorInfo implements Serializable {
    public String name, nickName, phone, email, companyName, description;

    public static VisitorInfo create() { return new VisitorInfo(); }
    public VisitorInfo name(String s) { name = s; return this; }
    public VisitorInfo nickName(String s) { nickName = s; return this; }
    public VisitorInfo phone(String s) { phone = s; return this; }
    public VisitorInfo email(String s) { email = s; return this; }
    public VisitorInfo companyName(String s) { companyName = s; return this; }
    public VisitorInfo description(String s) { description = s; return this; }
}
