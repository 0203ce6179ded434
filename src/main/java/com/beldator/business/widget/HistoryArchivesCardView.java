/*
 * Clickable card that inflates its layout, fills a title, a record text and an icon from XML
 * attributes, and reports taps on the inner CardView to a listener. The view registers itself as
 * the CardView's click handler, and onClick forwards to the listener set with
 * setBtnHistoryArchivesTypeClickListener after checking the view id. Public setters later replace
 * the texts, the icon image and its alpha.
 */
package com.beldator.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.DrawableRes;
import android.support.annotation.IntRange;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lib.business.R;

/**
 * 历史档案
 */

public class HistoryArchivesCardView extends RelativeLayout implements View.OnClickListener {
    private ImageView historyArchivesIcon = null;
    private TextView tvHistoryArchivesText = null;
    private TextView tvHistoryArchivesRecord = null;
    private CardView cvHistoryArchivesCardView;

    /**
     * Delegates to the attribute constructor so the layout is inflated and the child views
     * exist for the setters.
     */
    public HistoryArchivesCardView(Context context) {
        this(context, null);
    }

    public HistoryArchivesCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with this view as root makes the layout's children reachable through
        // findViewById below.
        inflater.inflate(R.layout.biz_view_history_archives_card, this);

        TypedArray type = context.obtainStyledAttributes(attrs, R.styleable.HistoryArchivesCardView);
        cvHistoryArchivesCardView = (CardView) findViewById(R.id.v_history_archives_ecg);
        // Taps on the card reach this view's onClick, which forwards them to the registered
        // listener.
        cvHistoryArchivesCardView.setOnClickListener(this);
        initTyped(type);
    }
    private void initTyped(TypedArray type) {
        tvHistoryArchivesText = (TextView) findViewById(R.id.tv_history_archives_text);
        String textContent = type.getString(R.styleable.HistoryArchivesCardView_history_text);
        tvHistoryArchivesText.setText(textContent);
        tvHistoryArchivesRecord = (TextView) findViewById(R.id.tv_history_archives_record);
        String recordContent = type.getString(R.styleable.HistoryArchivesCardView_history_record);
        tvHistoryArchivesRecord.setText(recordContent);
        historyArchivesIcon = (ImageView) findViewById(R.id.img_history_archives_icon);
        // Resource id 0 when the image attribute is absent.
        int resourceId = type.getResourceId(R.styleable.HistoryArchivesCardView_history_image_bg, 0);
        ViewGroup.LayoutParams iconParams = historyArchivesIcon.getLayoutParams();
        // Width and height override the layout's values only when the attribute is present, so the
        // fallback of 25 is never used.
        if (type.hasValue(R.styleable.HistoryArchivesCardView_history_image_width)) {
            iconParams.width = (int) type.getDimension(R.styleable.HistoryArchivesCardView_history_image_width, 25);
        }
        if (type.hasValue(R.styleable.HistoryArchivesCardView_history_image_height)) {
            iconParams.height = (int) type.getDimension(R.styleable.HistoryArchivesCardView_history_image_height, 25);
        }
        historyArchivesIcon.setLayoutParams(iconParams);
        // Alpha uses the 0–255 scale of ImageView.setAlpha(int). The default 255 keeps the icon
        // opaque.
        int legibility = type.getInt(R.styleable.HistoryArchivesCardView_history_image_alpha, 255);
        historyArchivesIcon.setImageResource(resourceId);
        historyArchivesIcon.setAlpha(legibility);
        // Releases the TypedArray from the constructor after all attributes are read.
        type.recycle();
    }
    /**
     * 需要的时候，修改背景
     *
     * @param resId
     */
    public void setHistoryBgImage(@DrawableRes int resId) {
        historyArchivesIcon.setImageResource(resId);
    }
    /**
     * 用户自行设置 图片的透明度
     *
     * @param legibility 透明度
     */
    public void setHistoryImageAlpha(@IntRange(from = 0) int legibility) {
        // Takes the same 0–255 scale that initTyped uses, where 0 makes the icon fully
        // transparent.
        historyArchivesIcon.setAlpha(legibility);
    }
    public void setHistoryText(String text){
        tvHistoryArchivesText.setText(text);
        postInvalidate();
    }
    public void setHistoryRecord(String data){
        tvHistoryArchivesRecord.setText(data);
        postInvalidate();
    }
    public void setAllText(String text,String data){
        tvHistoryArchivesText.setText(text);
        tvHistoryArchivesRecord.setText(data);
        postInvalidate();
    }

    public interface BtnHistoryArchivesTypeClickListener {
        void onBtnHistoryArchivesTypePressed();
    }

   /**
    * Null until a listener is set, and taps are ignored while it is null.
    */
   BtnHistoryArchivesTypeClickListener btnHistoryArchivesTypeClickListener;


    @Override
    public void onClick(View v) {
        // Only the CardView this view registered on is handled; other ids are ignored.
        if (v.getId() == R.id.v_history_archives_ecg){
            if(btnHistoryArchivesTypeClickListener != null){
                btnHistoryArchivesTypeClickListener.onBtnHistoryArchivesTypePressed();
            }

        }
    }
    public void setBtnHistoryArchivesTypeClickListener(BtnHistoryArchivesTypeClickListener btnHistoryArchivesTypeClickListener) {
        // Replaces any earlier listener; passing null stops click forwarding.
        this.btnHistoryArchivesTypeClickListener = btnHistoryArchivesTypeClickListener;
    }
}
