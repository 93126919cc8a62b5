// Plain stand-in for the Easemob kefu demo classes (com.easemob.helpdeskdemo) the app names but the tree lacks.
package com.easemob.helpdeskdemo;

import android.content.Context;

import com.hyphenate.easeui.domain.EaseUser;

import java.util.HashMap;
import java.util.Map;

/** Keeps the contacts saved for the chat screens (by user name), in memory. */
public class DemoModel {
    private static final Map<String, EaseUser> CONTACTS = new HashMap<>();

    public DemoModel(Context context) { }

    public boolean saveContact(EaseUser user) {
        synchronized (CONTACTS) { CONTACTS.put(user.getUsername(), user); }
        return true;
    }

    public EaseUser getContact(String name) {
        synchronized (CONTACTS) { return CONTACTS.get(name); }
    }
}
