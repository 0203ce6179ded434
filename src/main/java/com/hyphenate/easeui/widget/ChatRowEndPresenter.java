package com.hyphenate.easeui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;

/**
 * Row of a consultation-end message (chatType 3), which the expert sends when the consultation is
 * over; the chat screen then asks for a rating.
 */
public class ChatRowEndPresenter extends EaseChatRowPresenter {

    @Override
    protected View onCreateChatRow(Context context, EMMessage message, int position, BaseAdapter adapter) {
        View view = LayoutInflater.from(context).inflate(R.layout.em_row_notice, null, false);
        ((TextView) view.findViewById(R.id.tv_notice_title)).setText("问诊已结束");
        ((TextView) view.findViewById(R.id.tv_notice_content)).setText(((EMTextMessageBody) message.getBody()).getMessage());
        return view;
    }
}
