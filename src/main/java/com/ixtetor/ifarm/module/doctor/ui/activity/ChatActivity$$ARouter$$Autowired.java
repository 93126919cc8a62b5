/*
 * Copies launch-intent extras into the package-visible fields of a ChatActivity when inject is
 * called with it. It must run after the intent is set and before those fields are read, and
 * ChatActivity calls it through ARouter in onCreate. Each lookup passes the field's current value
 * as the default, so a missing extra leaves the field unchanged.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChatActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChatActivity substitute = (ChatActivity)target;
    // String extras are read through getExtras(), which is null when the intent carries no extras
    // at all, hence the check. The "userId" key fills toChatUsername.
    substitute.toChatUsername = substitute.getIntent().getExtras() == null ? substitute.toChatUsername : substitute.getIntent().getExtras().getString("userId", substitute.toChatUsername);
    substitute.topicId = substitute.getIntent().getIntExtra("topicId", substitute.topicId);
    substitute.uid = substitute.getIntent().getIntExtra("uid", substitute.uid);
    substitute.status = substitute.getIntent().getIntExtra("status", substitute.status);
    substitute.time = substitute.getIntent().getExtras() == null ? substitute.time : substitute.getIntent().getExtras().getString("time", substitute.time);
    substitute.username = substitute.getIntent().getExtras() == null ? substitute.username : substitute.getIntent().getExtras().getString("username", substitute.username);
    substitute.receivedAvatarUrl = substitute.getIntent().getExtras() == null ? substitute.receivedAvatarUrl : substitute.getIntent().getExtras().getString("receivedAvatarUrl", substitute.receivedAvatarUrl);
    substitute.doctorUid = substitute.getIntent().getExtras() == null ? substitute.doctorUid : substitute.getIntent().getExtras().getString("doctorUid", substitute.doctorUid);
    substitute.from = substitute.getIntent().getIntExtra("from", substitute.from);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    // The extra key is "is_from_center", not the field name.
    substitute.isFromCenter = substitute.getIntent().getBooleanExtra("is_from_center", substitute.isFromCenter);
  }
}
