// Plain stand-in for the old EaseUI kit parts that io.hyphenate:ease-im-kit lacks: shows the in-memory IM.
package com.hyphenate.easeui.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;

import java.util.ArrayList;
import java.util.List;

/** Lists the in-memory conversations (id and unread count); a tap goes to the item click listener. */
public class EaseConversationListFragment extends Fragment {
    public interface EaseConversationListItemClickListener { void onListItemClicked(EMConversation conversation); }

    private EaseConversationListItemClickListener listener;
    private final List<EMConversation> conversations = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    public void setConversationListItemClickListener(EaseConversationListItemClickListener l) { listener = l; }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle state) {
        ListView list = new ListView(getContext());
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        list.setOnItemClickListener((p, v, pos, id) -> { if (listener != null) listener.onListItemClicked(conversations.get(pos)); });
        refresh();
        return list;
    }

    public void refresh() {
        conversations.clear();
        conversations.addAll(EMClient.getInstance().chatManager().getAllConversations().values());
        if (adapter == null) return;
        adapter.clear();
        for (EMConversation c : conversations) {
            int unread = c.getUnreadMsgCount();
            // A row holds only the conversation id and its unread count, whereas EaseUI's
            // conversation rows also show the last message and its time.
            adapter.add(c.conversationId() + (unread > 0 ? " (" + unread + ")" : ""));
        }
    }
}
