// Plain stand-in for the old EaseUI kit parts that io.hyphenate:ease-im-kit lacks: shows the in-memory IM.
package com.hyphenate.easeui.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;

/** The chat with the user named by the "userId" argument: the message list, a wait notice and a text input that sends. */
public class EaseChatFragment extends Fragment {
    private int inputVisibility = View.VISIBLE, waitVisibility = View.GONE;
    private View inputMenu, waitTimeView;
    private ArrayAdapter<String> adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle state) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        ListView list = new ListView(getContext());
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        TextView wait = new TextView(getContext());
        wait.setText("请稍候");
        root.addView(waitTimeView = wait);
        LinearLayout input = new LinearLayout(getContext());
        EditText text = new EditText(getContext());
        Button send = new Button(getContext());
        send.setText("发送");
        // Messages show only as their plain text in a simple list, and only text can be sent,
        // whereas EaseUI's chat screen draws message bubbles and its input menu also offers voice
        // and emoji.
        send.setOnClickListener(v -> {
            String s = text.getText().toString().trim();
            if (s.isEmpty() || userId() == null) return;
            EMClient.getInstance().chatManager().sendMessage(EMMessage.createTxtSendMessage(s, userId()));
            text.setText("");
            refresh();
        });
        input.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        input.addView(send);
        root.addView(inputMenu = input);
        apply();
        refresh();
        return root;
    }

    private String userId() { return getArguments() == null ? null : getArguments().getString("userId"); }

    private void refresh() {
        if (adapter == null) return;
        adapter.clear();
        EMConversation c = EMClient.getInstance().chatManager().getConversation(userId(), EMConversation.EMConversationType.Chat, true);
        if (c == null) return;
        c.markAllMessagesAsRead();
        for (EMMessage m : c.getAllMessages()) adapter.add(m.getContent());
    }

    private void apply() {
        if (inputMenu != null) inputMenu.setVisibility(inputVisibility);
        if (waitTimeView != null) waitTimeView.setVisibility(waitVisibility);
    }

    public void setShowInputMenu(int visibility) { inputVisibility = visibility; apply(); }
    public void setShowWaitTimeView(int visibility) { waitVisibility = visibility; apply(); }

    public void onBackPressed() {
        if (getActivity() != null) getActivity().finish();
    }
}
