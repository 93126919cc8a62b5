/*
 * Opens the customer-service chat screen through the helpdesk ChatClient and then closes itself.
 * onCreate goes straight to toChatActivity when a session exists; otherwise it calls login, whose
 * success callback also ends in toChatActivity. Both paths share one lazily built ProgressDialog.
 * The progressShow flag is cleared when the user cancels that dialog, and the login callbacks then
 * drop their result. Dialog, toast and navigation work is posted with runOnUiThread because
 * ChatClient callbacks may arrive off the UI thread.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ixtetor.ifarm.module.doctor.R;
import com.easemob.helpdeskdemo.DemoMessageHelper;
import com.easemob.helpdeskdemo.Preferences;
import com.easemob.helpdeskdemo.ui.ChatActivity;
import com.hyphenate.chat.ChatClient;
import com.hyphenate.chat.Conversation;
import com.hyphenate.helpdesk.callback.Callback;
import com.hyphenate.helpdesk.easeui.util.IntentBuilder;

public class TestActivity extends AppCompatActivity {
    private static final String TAG = "TestActivity";
    private ProgressDialog progressDialog;
    private int selectedIndex = 0;
    private int messageToIndex = 0;
    private boolean progressShow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // Image index that toChatActivity passes on to the chat screen in its bundle; it is 0 when
        // the extra is absent.
        selectedIndex = intent.getIntExtra("img_selected", 0);
        messageToIndex = intent.getIntExtra("message_to",0);

        // A stored earlier login skips the network login and goes straight to the chat screen.
        if(ChatClient.getInstance().isLoggedInBefore()) {//已经登录过环信
            progressDialog = getProgressDialog();
            progressDialog.setMessage(getResources().getString(R.string.is_contact_customer));
            progressDialog.show();
            toChatActivity();

        } else {//未登录，直接登录
            // With no stored session, logs in with a fixed account and password; nothing else in
            // onCreate runs after this.
            login("test1","123456");
            return;
        }
    }

    /**
     * Registers the user name held in Preferences with a fixed password, then logs in with the
     * same pair on the UI thread. On error it closes the dialog, shows a toast and finishes the
     * activity.
     */
    private void createRandomAccountThenLoginChatServer(){
        final String account = Preferences.getInstance().getUserName();
        progressDialog = getProgressDialog();
        progressDialog.setMessage(getString(R.string.system_is_regist));
        progressDialog.show();
        ChatClient.getInstance().register(account, "123456", new Callback() {
            @Override
            public void onSuccess() {
                Log.d(TAG, "demo register success");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        //登录环信
                        login(account, "123456");
                    }
                });

            }

            @Override
            public void onError(final int errorCode, String error) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        // Codes 2, 202, 203 and 205 each pick their own message string; any other
                        // code falls back to the generic registration-failure text.
                        if(errorCode == 2) {
                            Toast.makeText(getApplicationContext(), R.string.network_unavailable, Toast.LENGTH_SHORT).show();
                        } else if(errorCode == 203) {
                            Toast.makeText(getApplicationContext(), R.string.user_already_exists, Toast.LENGTH_SHORT).show();
                        } else if(errorCode == 202) {
                            Toast.makeText(getApplicationContext(), R.string.no_register_authority, Toast.LENGTH_SHORT).show();
                        } else if(errorCode == 205) {
                            Toast.makeText(getApplicationContext(), R.string.illegal_user_name, Toast.LENGTH_SHORT).show();
                        }else {
                            Toast.makeText(getApplicationContext(), R.string.register_user_fail, Toast.LENGTH_SHORT).show();
                        }
                        finish();
                    }
                });
            }

            @Override
            public void onProgress(int progress, String status) {

            }
        });
    }

    /**
     * 对话框显示
     * @return ProgressDialog
     */
    private ProgressDialog getProgressDialog() {
        // Built once and reused, so every later setMessage or show call works on the same dialog
        // and its single cancel listener.
        if(progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            // Taps outside the dialog do not cancel it, so progressShow drops only when the dialog
            // itself is cancelled, for example with the back key.
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    progressShow = false;
                }
            });
        }
        return progressDialog;
    }

    private void login(final String uname, final String upwd) {
        // Set before the request so that a cancel during login can clear it, and the callbacks
        // then ignore the outcome.
        progressShow = true;
        progressDialog = getProgressDialog();
        progressDialog.setMessage(getResources().getString(R.string.is_contact_customer));
        if(!progressDialog.isShowing()){
            // A finishing activity gets neither a dialog nor a login request.
            if (isFinishing()){
                return;
            }
            progressDialog.show();
        }
        ChatClient.getInstance().login(uname, upwd, new Callback() {
            @Override
            public void onSuccess() {
                Log.d(TAG, "demo login success!");
                // After a cancel, a late success is dropped and no chat screen opens.
                if(!progressShow) {
                    return;
                }
                toChatActivity();

            }

            @Override
            public void onError(int code, String error) {
                Log.e(TAG, "login fail,code:" + code + ",error:" + error);
                if(!progressShow) {
                    return;
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A failure closes the dialog, shows a toast and ends the activity without
                        // opening any chat screen.
                        progressDialog.dismiss();
                        Toast.makeText(TestActivity.this,getResources().getString(R.string.is_contact_customer_failure_seconed),Toast.LENGTH_SHORT).show();
                        finish();
                    }
                });
            }

            @Override
            public void onProgress(int progress, String status) {

            }
        });
    }


    //调起客服聊天界面
    private void toChatActivity() {
        // Posted to the UI thread because this method is reached from ChatClient login callbacks
        // as well as from onCreate.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(!isFinishing()){
                    progressDialog.dismiss();
                }

                Bundle bundle = new Bundle();
                bundle.putInt("img_selected", selectedIndex);

                // Looks up the conversation for the customer account stored in Preferences; when
                // that conversation has an official account, its name is read into serviceIMId.
                Conversation conversation = ChatClient.getInstance().chatManager().getConversation(Preferences.getInstance().getCustomerAccount());
                String serviceIMId = "";
                if(conversation.officialAccount() != null) {
                    serviceIMId = conversation.officialAccount().getName();
                }
                // The intent carries visitor info, a fixed service IM number, a queue identity
                // built from null, the title, nickname display and the bundle with the image
                // index.
                Intent intent = new IntentBuilder(TestActivity.this)
                        .setTargetClass(ChatActivity.class)
                        .setVisitorInfo(DemoMessageHelper.createVisitorInfo())//设置当前户信息
                        .setServiceIMNumber("10000000001")//设置当前会话的客服IM服务号
                        .setScheduleQueue(DemoMessageHelper.createQueueIdentity(null))//设置导航到指定客服组
                        .setTitleName("测试")//设置会话界面标题名称
                        .setShowUserNick(true)
                        .setBundle(bundle)
                        .build();
                startActivity(intent);
                // Finishing takes this screen off the back stack, so leaving the chat returns to
                // the screen before it.
                finish();
            }
        });
    }


}
