/*
 * Compound row that inflates its own layout, fills two text views and two images from XML
 * attributes, and forwards taps on the question image to the listener set through
 * setOnEcgLineQuestionClick. The text setters and setQusetionState work on the child views found
 * during construction.
 */
package com.beldator.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lib.business.R;

/**
 * 心电图指标
 */

public class EcgLineView extends RelativeLayout{
    /**
     * Stays null until a listener is set; taps before that are ignored.
     */
    private EcgLineImgOnClickListener listener;

    //设置指标点击事件
    public void setOnEcgLineQuestionClick(EcgLineImgOnClickListener quiestionImgOnClickListener){
        this.listener = quiestionImgOnClickListener;
    }
    private ImageView mImgIcon;
    private TextView tvEcgLineContent;
    private TextView tvEcgLineUnit;
    private ImageView imgQuestion;
    /**
     * Delegates to the attribute constructor so the layout is inflated and the setters have
     * their child views.
     */
    public EcgLineView(Context context) {
        this(context, null);
    }

    public EcgLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with this view as root attaches the layout's children here, so the
        // findViewById calls in initTyped can find them.
        inflater.inflate(R.layout.biz_view_ecg_line,this);
        final TypedArray type = context.obtainStyledAttributes(attrs, R.styleable.EcgLineView);
        initTyped(type);

    }

    private void initTyped(TypedArray type){
        tvEcgLineContent = (TextView) findViewById(R.id.tv_ecg_line_content);
        String content = type.getString(R.styleable.EcgLineView_tv_ecg_line_content);
        tvEcgLineContent.setText(content);
        tvEcgLineUnit = (TextView) findViewById(R.id.tv_ecg_line_unit);
        String text = type.getString(R.styleable.EcgLineView_tv_ecg_line_unit);
        tvEcgLineUnit.setText(text);
        //设置左边图片
        mImgIcon = (ImageView) findViewById(R.id.img_ecg_line_logo);
        // Resource id 0 is returned when the attribute is absent.
        int resourceID = type.getResourceId(R.styleable.EcgLineView_img_ecg_line_logo,0);
        mImgIcon.setImageResource(resourceID);
        //设置问号图片
        imgQuestion = (ImageView) findViewById(R.id.img_ecg_line_question_logo);
        int resourceQuestionID = type.getResourceId(R.styleable.EcgLineView_img_ecg_line_question_logo,0);
        imgQuestion.setImageResource(resourceQuestionID);
        // Called on the image itself, this lookup matches the image's own id and returns it, so
        // the click listener goes on the question image.
        imgQuestion.findViewById(R.id.img_ecg_line_question_logo).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.QuestionImgOnClick();
                }
            }
        });
        // The TypedArray from the constructor is released here, after every attribute has been
        // read.
        type.recycle();


    }

    public void setEcgLineContent(String contentText){
        tvEcgLineContent.setText(contentText);
        postInvalidate();
    }

    public void setEcgLineUnit(String unitText){
        tvEcgLineUnit.setText(unitText);
        postInvalidate();
    }
    public void setQusetionState(){
        // GONE also removes the image from the layout; nothing here makes it visible again.
        imgQuestion.setVisibility(GONE);
        postInvalidate();
    }
    public interface EcgLineImgOnClickListener {
        void QuestionImgOnClick();
    }

}
