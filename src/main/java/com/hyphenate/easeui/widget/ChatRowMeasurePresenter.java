/*
 * Builds and renders chat rows for measurement records. pickerIntent opens a Record's archive
 * picker. messagesFor turns each selected row in the picker's result into a text message tagged
 * with chatType 1, the constant's name, the row id and the user id. When such a message is shown,
 * onCreateChatRow maps the stored name back to a Record to get the title. A bubble tap uses the
 * same lookup plus the stored id to open the details screen through openDetails.
 */
package com.hyphenate.easeui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;
import com.beldator.business.model.BfArchivesWatchNetEntity;
import com.beldator.business.model.BoArchivesWatchNetEntity;
import com.beldator.business.model.BpArchivesWatchNetEntity;
import com.beldator.business.model.EcgArchivesNetEntity;
import com.beldator.business.model.HrArchivesWatchNetEntity;
import com.beldator.business.model.SleepArchivesWatchNetEntity;
import com.beldator.common.utils.ActivityToActivity;
import com.beldator.common.utils.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Row of a measurement message (chatType 1): a record the user picked from an archive list and sent.
 * Tapping it opens the record's detail screen. The message carries the record kind ("measureType"),
 * its id ("measureId") and whose record it is ("measureUserId").
 */
public class ChatRowMeasurePresenter extends EaseChatRowPresenter {
    /**
     * Messages already sent carry these keys, so changing them leaves earlier rows without a kind
     * or an id.
     */
    public static final String ATTR_MEASURE_TYPE = "measureType";
    public static final String ATTR_MEASURE_ID = "measureId";
    public static final String ATTR_MEASURE_USER_ID = "measureUserId";

    /**
     * The records a user can send: the archive screen that picks them (it returns the loaded list
     * under listExtra, each row with its selectStatus, and "userId") and the screen that shows one.
     */
    public enum Record {
        /**
         * Both ECG kinds share the list extra "ecgDataList" and the row class EcgListBean, so
         * describe handles them alike. Only CARD_ECG has no details class; its details are opened
         * by route instead.
         */
        CARD_ECG("心电", "卡片心电", com.hyphenate.easeui.ui.mes_card_ecg_archives.EcgArchivesActivity.class,
                "ecgDataList", null, "ecgId"),
        WATCH_ECG("心电", "手表心电", com.hyphenate.easeui.ui.mes_watch_ecg_archives.EcgArchivesActivity.class,
                "ecgDataList", com.hyphenate.easeui.ui.watch_ecg_details.EcgDetailsActivity.class, "ecgId"),
        BP("血压", "血压", com.hyphenate.easeui.ui.mes_bp_archives_watch.BpArchivesWatchActivity.class,
                "bpDataList", com.hyphenate.easeui.ui.mes_bp_details_watch.BpDetailsWatchActivity.class, "bloodPressureId"),
        BO("血氧", "血氧", com.hyphenate.easeui.ui.mes_bo_archives_watch.BoArchivesWatchActivity.class,
                "boDataList", com.hyphenate.easeui.ui.mes_bo_details_watch.BoDetailsWatchActivity.class, "spo2Id"),
        BF("体脂", "体脂", com.hyphenate.easeui.ui.mes_bf_archives_watch.BfArchivesWatchActivity.class,
                "bfDataList", com.hyphenate.easeui.ui.mes_bf_details_watch.BfDetailsWatchActivity.class, "fatId"),
        HR("心率", "心率", com.hyphenate.easeui.ui.mes_hr_archives_watch.HrArchivesWatchActivity.class,
                "hrDataList", com.hyphenate.easeui.ui.mes_hr_details_watch.HrDetailsWatchActivity.class, "heartRateId"),
        SLEEP("睡眠", "睡眠", com.hyphenate.easeui.ui.mes_sleep_archives_watch.SleepArchivesWatchActivity.class,
                "sleepDataList", com.hyphenate.easeui.ui.mes_sleep_details_watch.SleepDetailsWatchActivity.class, "sleepId");

        /**
         * The card ECG details live in the card module, reached by route.
         */
        private static final String CARD_ECG_DETAILS_PATH = "/card/ecg_details";

        /**
         * Shown as the row title and as the bracketed prefix of each message text.
         */
        public final String title;
        public final String menuName;
        /**
         * Started by pickerIntent with a date range; its result Intent is what messagesFor reads.
         */
        public final Class<? extends Activity> picker;
        /**
         * Extra under which the picker's result holds its rows as a Serializable list.
         */
        public final String listExtra;
        /**
         * Null only for CARD_ECG, which makes openDetails use the card route.
         */
        public final Class<? extends Activity> details;
        /**
         * Key under which openDetails passes the record id to the details screen.
         */
        public final String idExtra;

        Record(String title, String menuName, Class<? extends Activity> picker, String listExtra,
               Class<? extends Activity> details, String idExtra) {
            this.title = title;
            this.menuName = menuName;
            this.picker = picker;
            this.listExtra = listExtra;
            this.details = details;
            this.idExtra = idExtra;
        }

        /**
         * Opens the archive of the last 30 days for picking.
         */
        public Intent pickerIntent(Context context) {
            // One Date feeds both extras, so both ends of the range are computed from the same
            // moment.
            Date today = new Date();
            return new Intent(context, picker)
                    .putExtra("dateStart", DateUtil.getDateFormat(DateUtil.getCalcDate(today, -30)))
                    .putExtra("dateEnd", DateUtil.getDateFormat(today));
        }

        /**
         * One measurement message to the peer for each row the picker returned selected.
         */
        public List<EMMessage> messagesFor(Intent data, String toChatUsername) {
            List<EMMessage> messages = new ArrayList<>();
            // A null result Intent or a missing list both give an empty list, so the caller sends
            // nothing.
            List<?> rows = data == null ? null : (List<?>) data.getSerializableExtra(listExtra);
            if (rows == null) {
                return messages;
            }
            // Read once for all rows. If it is absent, the measureUserId attribute is left off
            // every message.
            String userId = data.getStringExtra("userId");
            for (Object row : rows) {
                // Rows of an unknown class, or rows not selected, come back null and are skipped,
                // so a list with nothing selected yields no messages.
                String[] idAndText = describe(row);
                if (idAndText == null) {
                    continue;
                }
                // For example, a selected blood pressure row gives "[血压] <time> 120/80mmHg". The
                // id travels only in the attribute, not in the text.
                EMMessage message = EMMessage.createTxtSendMessage("[" + title + "] " + idAndText[1], toChatUsername);
                message.setAttribute("chatType", 1);
                // The constant name, such as "BP", is what record() later passes to valueOf.
                // Renaming a constant makes earlier messages fall back to the generic title and
                // ignore taps.
                message.setAttribute(ATTR_MEASURE_TYPE, name());
                message.setAttribute(ATTR_MEASURE_ID, idAndText[0]);
                if (userId != null) {
                    message.setAttribute(ATTR_MEASURE_USER_ID, userId);
                }
                messages.add(message);
            }
            return messages;
        }

        /**
         * The id and a one-line summary of a selected row; null for a row left unselected.
         */
        private String[] describe(Object row) {
            // Each branch keeps a row only when its selectStatus is 1; any other value counts as
            // unselected. The class checks run in order and the first match wins.
            if (row instanceof EcgArchivesNetEntity.EcgListBean) {
                EcgArchivesNetEntity.EcgListBean b = (EcgArchivesNetEntity.EcgListBean) row;
                return b.getSelectStatus() != 1 ? null
                        : new String[]{b.getEcgId(), time(b.getDatetime()) + " 心率" + b.getBpm() + "bpm"};
            }
            if (row instanceof BpArchivesWatchNetEntity.BloodPressureListBean) {
                BpArchivesWatchNetEntity.BloodPressureListBean b = (BpArchivesWatchNetEntity.BloodPressureListBean) row;
                return b.getSelectStatus() != 1 ? null
                        : new String[]{b.getBloodPressureId(), time(b.getDatetime()) + " " + b.getHighPressure() + "/" + b.getLowPressure() + "mmHg"};
            }
            if (row instanceof BoArchivesWatchNetEntity.BloodOxygenListBean) {
                BoArchivesWatchNetEntity.BloodOxygenListBean b = (BoArchivesWatchNetEntity.BloodOxygenListBean) row;
                // The oxygen value is a fraction scaled to a percent and rounded, so 0.964 gives
                // 96.4 and then "96%".
                return b.getSelectStatus() != 1 ? null
                        : new String[]{b.getSpo2Id(), time(b.getDatetime()) + " 血氧" + Math.round(b.getSpo2() * 100) + "%"};
            }
            if (row instanceof BfArchivesWatchNetEntity.BodyFatListBean) {
                BfArchivesWatchNetEntity.BodyFatListBean b = (BfArchivesWatchNetEntity.BodyFatListBean) row;
                // Fat rate is also a fraction, shown to one decimal. Locale.ROOT keeps the decimal
                // mark a dot, so 0.236 gives "23.6%".
                return b.getSelectStatus() != 1 ? null
                        : new String[]{b.getFatId(), time(b.getDatetime()) + " 体脂率" + String.format(Locale.ROOT, "%.1f", b.getFatRate() * 100) + "%"};
            }
            if (row instanceof HrArchivesWatchNetEntity.HeartRateListBean) {
                HrArchivesWatchNetEntity.HeartRateListBean b = (HrArchivesWatchNetEntity.HeartRateListBean) row;
                // Heart rate and sleep rows show their date field unchanged instead of passing a
                // datetime through time().
                return b.getSelectStatus() != 1 ? null
                        : new String[]{b.getHeartRateId(), b.getDate() + " 平均心率" + b.getAverageRate() + "bpm"};
            }
            if (row instanceof SleepArchivesWatchNetEntity.SleepListBean) {
                SleepArchivesWatchNetEntity.SleepListBean b = (SleepArchivesWatchNetEntity.SleepListBean) row;
                return b.getSelectStatus() != 1 ? null
                        : new String[]{b.getSleepId(), b.getDate() + " 睡眠" + b.getTotalLength() + "分钟"};
            }
            // A row of any other class gives null and is dropped by messagesFor.
            return null;
        }

        /**
         * Record times are in seconds.
         */
        private static String time(long datetime) {
            // Seconds become milliseconds for Date, so 60 becomes 60000. The product is computed
            // in long.
            return DateUtil.getDateTimeFormat(new Date(datetime * 1000));
        }

        /**
         * The id goes into a one-entry map under idExtra, and that map is passed with either kind
         * of navigation below.
         */
        void openDetails(Context context, String id) {
            Map<String, Object> map = new HashMap<>();
            map.put(idExtra, id);
            // A null details class means CARD_ECG, whose screen is reached through
            // CARD_ECG_DETAILS_PATH instead of by class.
            if (details == null) {
                ActivityToActivity.toActivity(CARD_ECG_DETAILS_PATH, map);
            } else {
                ActivityToActivity.toActivity(context, details, map);
            }
        }
    }

    @Override
    protected View onCreateChatRow(Context context, EMMessage message, int position, BaseAdapter adapter) {
        View view = LayoutInflater.from(context).inflate(R.layout.em_row_measure, null, false);
        // For a missing or unknown measureType, record is null and the row shows the generic
        // title. The content is still the summary text that was sent.
        Record record = record(message);
        ((TextView) view.findViewById(R.id.tv_measure_title)).setText(record != null ? record.title : "测量数据");
        ((TextView) view.findViewById(R.id.tv_measure_content)).setText(((EMTextMessageBody) message.getBody()).getMessage());
        return view;
    }

    @Override
    public void onBubbleClick(EMMessage message) {
        Record record = record(message);
        // A tap needs both the kind and the id; a message missing either does nothing.
        String id = message.getStringAttribute(ATTR_MEASURE_ID, null);
        if (record != null && id != null) {
            record.openDetails(getContext(), id);
        }
    }

    private static Record record(EMMessage message) {
        try {
            // A missing attribute reads as "", which valueOf rejects with
            // IllegalArgumentException, so missing and unknown names both end in null.
            return Record.valueOf(message.getStringAttribute(ATTR_MEASURE_TYPE, ""));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
