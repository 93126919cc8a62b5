// Plain stand-in for the Easemob kefu demo classes (com.easemob.helpdeskdemo) the app names but the tree lacks.
package com.easemob.helpdeskdemo;

import com.hyphenate.helpdesk.model.QueueIdentityInfo;
import com.hyphenate.helpdesk.model.VisitorInfo;

public class DemoMessageHelper {
    /** The visitor as the helpdesk sees them: the stored user name. */
    public static VisitorInfo createVisitorInfo() {
        return VisitorInfo.create().name(Preferences.getInstance().getUserName()).nickName(Preferences.getInstance().getUserName());
    }

    /** Routes the chat to the named service queue; null leaves the routing to the helpdesk. */
    public static QueueIdentityInfo createQueueIdentity(String queueName) {
        return queueName == null || queueName.isEmpty() ? null : new QueueIdentityInfo(queueName);
    }
}
