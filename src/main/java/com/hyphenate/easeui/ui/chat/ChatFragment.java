/*
 * A chat screen that extends the base chat fragment and registers itself as that fragment's
 * helper. It turns custom text-message attributes into row types and presenters, and it handles
 * results from the long-press context menu (delete, copy, recall). It also opens a detail screen
 * when the conversation partner's avatar is tapped. After resume and after each batch of normal or
 * command messages, it checks whether the conversation's last message has int chatType 3; if so it
 * shows a five-level satisfaction dialog. Confirming that dialog posts the score and the stored
 * questionId over HTTP, and on success sends a chatType 2 message carrying the score.
 * evaluationScore, questionId and evaluationDialog hold the shared state of that dialog flow.
 */
package com.hyphenate.easeui.ui.chat;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.eassui_ui.EaseChatFragment;
import com.hyphenate.easeui.model.EaseDingMessageHelper;
import com.hyphenate.easeui.ui.user_info_details.UserInfoDetailsActivity;
import com.hyphenate.easeui.utils.EaseUserUtils;
import com.hyphenate.easeui.utils.RetrofitUtils;
import com.hyphenate.easeui.widget.ChatRowEndPresenter;
import com.hyphenate.easeui.widget.ChatRowEvaluatePresenter;
import com.hyphenate.easeui.widget.ChatRowMeasurePresenter;
import com.hyphenate.easeui.widget.chatrow.EaseCustomChatRowProvider;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;
import com.hyphenate.exceptions.HyphenateException;
import com.beldator.business.manager.CacheManager;
import com.beldator.common.net.BaseHttpResult;
import com.beldator.common.net.BaseObserver;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatFragment extends EaseChatFragment implements EaseChatFragment.EaseChatFragmentHelper {
    /**
     * Request code for ContextMenuActivity; its result codes 2 (delete), 1 (copy) and 4 (recall)
     * are handled in onActivityResult, and any other code is ignored.
     */
    private static final int REQUEST_CODE_CONTEXT_MENU = 14;
    /**
     * Handled only when the result is RESULT_OK and the returned Intent is non-null, using its
     * username extra.
     */
    private static final int REQUEST_CODE_SELECT_AT_USER = 15;

    private static final int ITEM_VOICE_CALL = 13;
    private static final int ITEM_VIDEO_CALL = 14;

    // 发送语音通话
    private static final int MESSAGE_TYPE_SENT_VOICE_CALL = 1;
    // 接收语音通话
    private static final int MESSAGE_TYPE_RECV_VOICE_CALL = 2;
    // 会议邀请
    private static final int MESSAGE_TYPE_CONFERENCE_INVITE = 5;
    // 直播邀请
    private static final int MESSAGE_TYPE_LIVE_INVITE = 6;
    // 撤回消息
    private static final int MESSAGE_TYPE_RECALL = 9;
    // 发送测量管家消息
    private static final int MESSAGE_TYPE_SENT_MEASURE = 10;
    // 接收测量管家消息
    private static final int MESSAGE_TYPE_RECV_MEASURE = 11;
    //发送问诊结束消息
    private static final int MESSAGE_TYPE_SENT_END = 12;
    //接收问诊结束消息
    private static final int MESSAGE_TYPE_RECV_END = 13;
    //发送评价消息
    private static final int MESSAGE_TYPE_SENT_EVALUATION = 14;
    //接收评价消息
    private static final int MESSAGE_TYPE_RECV_EVALUATION = 15;
    //默认满意度
    private int evaluationScore = 5;
    //问诊id，用于评价
    private String questionId;
    //当前显示的评价对话框
    private Dialog evaluationDialog;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState,false);
    }

    @Override
    protected void setUpView() {
        // The helper is set before super.setUpView() runs, so the base setup already sees this
        // fragment as its helper.
        setChatFragmentHelper(this);
        super.setUpView();
        //设置好友昵称
        EaseUserUtils.setUserNick(toChatUsername,titleBar.getTitleView());
    }

    @Override
    protected void registerExtendMenuItem() {
        super.registerExtendMenuItem();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-checking on resume lets an end-of-consultation message that arrived while the screen
        // was away still raise the evaluation dialog.
        receivedEvaluationScore();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The context-menu switch and the later RESULT_OK switch are independent, so one request
        // code can pass through both checks.
        switch (requestCode) {
            case REQUEST_CODE_CONTEXT_MENU:
                switch (resultCode) {
                    // delete
                    case 2:
                        // The message is removed from the conversation first and the list
                        // refreshed, then its ding acknowledgement data is deleted.
                        conversation.removeMessage(contextMenuMessage.getMsgId());
                        messageList.refresh();
                        EaseDingMessageHelper.get().delete(contextMenuMessage);
                        break;
                    // copy
                    case 1:
                        // Assumes the long-pressed message has a text body, since the body is cast
                        // to EMTextMessageBody before its text is copied.
                        ClipData clip = ClipData.newPlainText(null, ((EMTextMessageBody) contextMenuMessage.getBody()).getMessage());
                        clipboard.setPrimaryClip(clip);
                        break;
                    // recall
                    case 4:
                        // The recall runs on a worker thread and throws HyphenateException on
                        // failure. In that case the ding data is not deleted and no placeholder is
                        // saved, because those steps come after recallMessage in the same try
                        // block.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // use fake text to occupy the place
                                    EMMessage messageNotification = EMMessage.createTxtSendMessage(" ", contextMenuMessage.getTo());
                                    EMTextMessageBody txtBody = new EMTextMessageBody(getResources().getString(R.string.msg_recall_by_self));
                                    messageNotification.addBody(txtBody);
                                    // keep same message timestamp
                                    messageNotification.setMsgTime(contextMenuMessage.getMsgTime());
                                    messageNotification.setLocalTime(contextMenuMessage.getMsgTime());
                                    // This flag makes getCustomChatRowType return
                                    // MESSAGE_TYPE_RECALL (9) for the saved placeholder, so it is
                                    // drawn as a recall notice.
                                    messageNotification.setAttribute("message_recall", true);
                                    // revoke status
                                    messageNotification.setStatus(EMMessage.Status.SUCCESS);
                                    // do recall operation
                                    EMClient.getInstance().chatManager().recallMessage(contextMenuMessage);
                                    // Ack data is removed only after the recall has succeeded.
                                    EaseDingMessageHelper.get().delete(contextMenuMessage);
                                    // save fake text
                                    EMClient.getInstance().chatManager().saveMessage(messageNotification);
                                    // update message list
                                    messageList.refresh();
                                } catch (HyphenateException e) {
                                    e.printStackTrace();
                                    // The failure is caught on the worker thread, so the toast is
                                    // posted back to the UI thread before it is shown.
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                }
                            }
                        }).start();
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }

        // Only successful results reach this second switch; cancelled or failed results for
        // REQUEST_CODE_SELECT_AT_USER are dropped.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_SELECT_AT_USER:
                    if (data != null) {
                        String username = data.getStringExtra("username");
                        inputAtUsername(username, false);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public EaseCustomChatRowProvider onSetCustomChatRowProvider() {
        // A fresh provider is built on each call; it holds no state of its own.
        return new CustomChatRowProvider();
    }

    @Override
    public void onEnterToChatDetails() {
    }

    @Override
    public void onAvatarClick(String username) {
        //头像点击事件
        if (toChatUsername.equals(username)) {
            // Only the partner's avatar opens the detail screen. The map entry named username
            // actually carries the id looked up from toChatUsername, not the username itself.
            Log.e("ChatFragment","点击头像");
            Map<String,Object> map = new HashMap<>();
            map.put("username",EaseUserUtils.getUserIdByUsername(toChatUsername));
            ActivityToActivity.toActivity(getActivity(), UserInfoDetailsActivity.class,map);
        }
    }

    @Override
    public void onAvatarLongClick(String username) {
        // A long press on any avatar inserts that user as an @ mention in the input box.
        inputAtUsername(username);
    }

    @Override
    public boolean onMessageBubbleClick(EMMessage message) {
        return false;
    }

    @Override
    public void onMessageReceived(List<EMMessage> messages) {
        super.onMessageReceived(messages);
        // The base handling runs first, then the new last message is checked for chatType 3.
        receivedEvaluationScore();
    }

    @Override
    public void onCmdMessageReceived(List<EMMessage> messages) {
        super.onCmdMessageReceived(messages);
        // Command messages trigger the same last-message check as normal messages.
        receivedEvaluationScore();
    }

    @Override
    public void onMessageBubbleLongClick(EMMessage message) {
        // chatType 3 is passed to the menu as the chat-room flag.
        startActivityForResult(
                (new Intent(getActivity(), ContextMenuActivity.class)).putExtra("message", message)
                        .putExtra("ischatroom", chatType == 3),
                REQUEST_CODE_CONTEXT_MENU);
    }

    @Override
    public boolean onExtendMenuItemClick(int itemId, View view) {
        // No extend-menu item is handled here, so every item id falls to default and false is
        // returned.
        switch (itemId) {
            default:
                break;
        }
        return false;
    }

    @Override
    public void onSetMessageAttributes(EMMessage message) {

    }

    @Override
    protected boolean turnOnTyping() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Classifies text messages by testing attributes in a fixed order: is_voice_call,
     * message_recall, a non-empty conferenceId, em_conference_op equal to invite, and then
     * chatType. The first match wins, so a message flagged both as voice call and as recall gets
     * type 1 or 2, not 9.
     */
    private final class CustomChatRowProvider implements EaseCustomChatRowProvider {
        @Override
        public int getCustomChatRowTypeCount() {
            //consider as message type, current are 16 kinds
            return 16;
        }

        @Override
        public int getCustomChatRowType(EMMessage message) {
            if (message.getType() == EMMessage.Type.TXT) {
                if (message.getBooleanAttribute("is_voice_call", false)) {
                    return message.direct() == EMMessage.Direct.SEND ? MESSAGE_TYPE_SENT_VOICE_CALL : MESSAGE_TYPE_RECV_VOICE_CALL;
                } else if (message.getBooleanAttribute("message_recall", false)) {
                    return MESSAGE_TYPE_RECALL;
                    /**
                     * 会议邀请
                     */
                } else if (!"".equals(message.getStringAttribute("conferenceId", ""))) {
                    return MESSAGE_TYPE_CONFERENCE_INVITE;
                }
                /**
                 * 会议直播邀请
                 */
                else if ("invite".equals(message.getStringAttribute("em_conference_op", ""))) {
                    return MESSAGE_TYPE_LIVE_INVITE;
                }
                /**
                 * 其他消息
                 */
                else if (message.getBooleanAttribute("chatType"   , false)) {
                    //测量管家消息
                       if(message.getIntAttribute("chatType",1) == 1 ){
                           // chatType is read first as a boolean and then as an int defaulting to
                           // 1. Int 1 maps to measure rows, 3 to end rows and 2 to evaluation
                           // rows. RECEIVE picks the RECV type and any other direction picks the
                           // SENT type; for example, a received message with int 3 gives
                           // MESSAGE_TYPE_RECV_END, 13.
                           return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECV_MEASURE : MESSAGE_TYPE_SENT_MEASURE;
                       }
                    //问诊结束消息
                       else if(message.getIntAttribute("chatType",1) == 3 ){
                        return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECV_END : MESSAGE_TYPE_SENT_END;
                    }
                       else if(message.getIntAttribute("chatType",1) == 2 ){
                        return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECV_EVALUATION : MESSAGE_TYPE_SENT_EVALUATION;
                    }
                }
            }
            // Non-text messages, and text messages matching none of the checks (including a
            // chatType int other than 1, 2 or 3), get type 0.
            return 0;
        }

        @Override
        public EaseChatRowPresenter getCustomChatRow(EMMessage message, int position, BaseAdapter adapter) {
            // Logs every message that is asked for a custom row.
            Log.e("getCustomChatRow",message.toString());
            // Only the chatType checks are repeated here, without the voice call, recall or
            // conference checks made in getCustomChatRowType. Every message not matched by them
            // gets null.
            if (message.getType() == EMMessage.Type.TXT && message.getBooleanAttribute("chatType", false)) {
                if(message.getIntAttribute("chatType",1) == 1) {
                    return new ChatRowMeasurePresenter();
                }else if(message.getIntAttribute("chatType",1) == 3) {
                    return new ChatRowEndPresenter();
                }else if(message.getIntAttribute("chatType",1) == 2) {
                    return new ChatRowEvaluatePresenter();
                }
            }
            return null;
        }

    }

    /**
     * Work is posted to the UI thread because it may open a dialog, and it is called from onResume
     * and from both message callbacks.
     */
    private void receivedEvaluationScore() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EMMessage emMessage = conversation.getLastMessage();
                // The int read defaults to 0 here, not 1, so a last message without chatType never
                // matches. A dialog that is already showing blocks a second one: if onResume and
                // onMessageReceived both see the same end message, the later call skips.
                if(emMessage != null && emMessage.getIntAttribute("chatType",0) == 3
                        && (evaluationDialog == null || !evaluationDialog.isShowing())){
                    try {
                        // Read without a default, so a missing advisoryId throws; the exception is
                        // only printed, questionId keeps its previous value, and the dialog still
                        // opens.
                        questionId = emMessage.getStringAttribute("advisoryId");
                    } catch (HyphenateException e) {
                        e.printStackTrace();
                    }
               showEvaluationScoreDialog();
                }
            }
        });
    }

    /**
     * Sends the token from CacheManager with the current questionId and evaluationScore. The
     * request runs on a new thread and its result is observed on the main thread.
     */
    private void userEvaluate() {
        String token = CacheManager.getToken();
        RetrofitUtils.getHttpService().userEvaluate(token,questionId,evaluationScore)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Object>(null) {
                    @Override
                    public void onSuccess(BaseHttpResult<Object> data) {
                        // The confirmation message sets int chatType 2, which getCustomChatRowType
                        // maps to an evaluation row once the chatType checks pass; the chosen
                        // score travels in evaluationScore.
                        EMMessage emMessage = EMMessage.createTxtSendMessage("[已评价]", toChatUsername);
                        emMessage.setAttribute("chatType", 2);
                        emMessage.setAttribute("evaluationScore", evaluationScore);
                        EMClient.getInstance().chatManager().sendMessage(emMessage);
                        // Refreshes the list and moves it to the newest message so the sent
                        // evaluation is visible.
                        messageList.refreshSelectLast();
                    }
                    @Override
                    public void onFailure(String message, int code) {
                        // On failure only a toast appears; the dialog is already dismissed and no
                        // message is sent.
                        ToastUtils.showShort(message);
                    }

                });
    }

    public void showEvaluationScoreDialog() {
        // The score resets to 5 on every open, so a choice from an earlier dialog never carries
        // over if the user confirms without tapping a card.
        evaluationScore = 5;
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.em_dialog_choose_evaluate, null, false);
        builder.setView(view);
        // Not cancelable, so the confirm layout is the only handler here that closes the dialog.
        builder.setCancelable(false);// 点击外部不消失
        final Dialog dialog = builder.show();
        // Kept so receivedEvaluationScore can tell whether a dialog is already on screen.
        evaluationDialog = dialog;

        CardView cvVerySatisfied = (CardView) view.findViewById(R.id.cv_very_satisfied);
        final ImageView iv_very_satisfied = (ImageView) view.findViewById(R.id.iv_very_satisfied);
        CardView cvSatisfied = (CardView) view.findViewById(R.id.cv_atisfied);
        final ImageView iv_atisfied = (ImageView) view.findViewById(R.id.iv_atisfied);
        CardView cvCommonly = (CardView) view.findViewById(R.id.cv_commonly);
        final ImageView iv_commonly = (ImageView) view.findViewById(R.id.iv_commonly);
        CardView cvDissatisfied = (CardView) view.findViewById(R.id.cv_dissatisfied);
        final ImageView iv_dissatisfied = (ImageView) view.findViewById(R.id.iv_dissatisfied);
        CardView cvVeryDissatisfied = (CardView) view.findViewById(R.id.cv_very_dissatisfied);
        final ImageView iv_very_dissatisfied = (ImageView) view.findViewById(R.id.iv_very_dissatisfied);
        RelativeLayout layout = (RelativeLayout) view.findViewById(R.id.rl_sure);

        // The five cards set scores 5 down to 1; each shows only its own check image and hides the
        // other four, so at most one choice looks selected.
        cvVerySatisfied.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                evaluationScore = 5;
                iv_very_satisfied.setVisibility(View.VISIBLE);
                iv_atisfied.setVisibility(View.GONE);
                iv_commonly.setVisibility(View.GONE);
                iv_dissatisfied.setVisibility(View.GONE);
                iv_very_dissatisfied.setVisibility(View.GONE);
            }
        });

        cvSatisfied.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                evaluationScore = 4;
                iv_very_satisfied.setVisibility(View.GONE);
                iv_atisfied.setVisibility(View.VISIBLE);
                iv_commonly.setVisibility(View.GONE);
                iv_dissatisfied.setVisibility(View.GONE);
                iv_very_dissatisfied.setVisibility(View.GONE);
            }
        });

        cvCommonly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                evaluationScore = 3;
                iv_very_satisfied.setVisibility(View.GONE);
                iv_atisfied.setVisibility(View.GONE);
                iv_commonly.setVisibility(View.VISIBLE);
                iv_dissatisfied.setVisibility(View.GONE);
                iv_very_dissatisfied.setVisibility(View.GONE);
            }
        });

        cvDissatisfied.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                evaluationScore = 2;
                iv_very_satisfied.setVisibility(View.GONE);
                iv_atisfied.setVisibility(View.GONE);
                iv_commonly.setVisibility(View.GONE);
                iv_dissatisfied.setVisibility(View.VISIBLE);
                iv_very_dissatisfied.setVisibility(View.GONE);
            }
        });

        cvVeryDissatisfied.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                evaluationScore = 1;
                iv_very_satisfied.setVisibility(View.GONE);
                iv_atisfied.setVisibility(View.GONE);
                iv_commonly.setVisibility(View.GONE);
                iv_dissatisfied.setVisibility(View.GONE);
                iv_very_dissatisfied.setVisibility(View.VISIBLE);
            }
        });

        // The request is started and the dialog dismissed at once. The dismissal does not wait for
        // the server, so a failure is reported by toast after the dialog is gone.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userEvaluate();
                dialog.dismiss();
            }
        });

    }

}
