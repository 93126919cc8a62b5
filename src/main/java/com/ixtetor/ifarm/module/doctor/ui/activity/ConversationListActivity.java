/*
 * Hosts the conversation list fragment and opens a chat screen when a conversation is tapped. It
 * also listens on RxBus: a "finish" event closes the activity, and an "IMCount" event reloads the
 * list on the main thread. Both subscriptions are keyed to this activity, and onDestroy drops them
 * together.
 */
package com.ixtetor.ifarm.module.doctor.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.rxbus.RxBus;
import com.ixtetor.ifarm.module.doctor.R;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.Message;
import com.hyphenate.easeui.ui.EaseConversationListFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

public class ConversationListActivity extends AppCompatActivity  {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.doctor_activity_conversation_list);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        EaseConversationListFragment conversationListFragment = new EaseConversationListFragment();
        conversationListFragment.setConversationListItemClickListener(new EaseConversationListFragment.EaseConversationListItemClickListener() {
            @Override
            public void onListItemClicked(EMConversation conversation) {
                // The tapped conversation's id is handed to ChatActivity under the "userId" extra.
                startActivity(new Intent(ConversationListActivity.this, ChatActivity.class).putExtra("userId", conversation.conversationId()));
            }
        });
        // replace removes any fragment already in R.id.frame, so the container holds a single list
        // fragment.
        transaction.replace(R.id.frame, conversationListFragment);
        transaction.commit();

        RxBus.getDefault().subscribe(this, "finish", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String o) {
                finish();
            }
        });
        // The message list in the payload is ignored, and any event only triggers a reload of
        // conversations. The main-thread scheduler keeps the refresh, which updates views, on the
        // UI thread.
        RxBus.getDefault().subscribe(this, "IMCount", AndroidSchedulers.mainThread(), new RxBus.Callback<ArrayList<Message>>() {
            @Override
            public void onEvent(ArrayList<Message> messages) {
                if (conversationListFragment != null){
                    conversationListFragment.refresh();
                }
            }
        });

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes every subscription registered with this activity as subscriber, so a later event
        // cannot call finish or refresh on a destroyed activity.
        RxBus.getDefault().unregister(this);
    }
}
