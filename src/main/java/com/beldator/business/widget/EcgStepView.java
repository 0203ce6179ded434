/*
 * Compound row that inflates its own layout and fills its content and unit texts, icon, question
 * image and status image from XML attributes. Taps on the question image go to the listener set
 * through the method named EcgStepImgOnClickListener. Later calls can change the texts, hide the
 * question image or unit, and swap the status image with showEcgStates, which picks a drawable
 * from a team number and a state number.
 */
package com.beldator.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.IntRange;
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

public class EcgStepView extends RelativeLayout {
    private EcgStepImgOnClickListener listener;
    private ImageView ivIcon;
    private ImageView ivStepQuestion;

    private ImageView ivState;
    private TextView tvEcgStepContent;
    private TextView tvEcgStepUnit;

    //设置指标点击事件
    public void EcgStepImgOnClickListener(EcgStepImgOnClickListener ecgStepImgOnClickListener){
        // Replaces any earlier listener; null stops forwarding clicks.
        this.listener = ecgStepImgOnClickListener;
    }

    /**
     * Delegates to the attribute constructor so the layout is inflated and the setters and
     * showEcgStates have their child views.
     */
    public EcgStepView(Context context) {
        this(context, null);
    }

    public EcgStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with this view as root attaches the children so initTyped can look them up.
        inflater.inflate(R.layout.biz_view_ecg_step,this);
        final TypedArray type = context.obtainStyledAttributes(attrs, R.styleable.EcgStepView);
        initTyped(type);

    }

    private void initTyped(TypedArray type){
        tvEcgStepContent = (TextView) findViewById(R.id.tv_ecg_step_content);
        String content = type.getString(R.styleable.EcgStepView_tv_ecg_step_content);
        tvEcgStepContent.setText(content);
        tvEcgStepUnit = (TextView) findViewById(R.id.tv_ecg_step_unit);
        String text = type.getString(R.styleable.EcgStepView_tv_ecg_step_unit);
        tvEcgStepUnit.setText(text);
        //设置左边图片
        ivIcon = (ImageView) findViewById(R.id.img_ecg_step_logo);
        // Each missing image attribute yields resource id 0.
        int resourceID = type.getResourceId(R.styleable.EcgStepView_img_ecg_step_logo,0);
        ivIcon.setImageResource(resourceID);
        //设置问号图片
        ivStepQuestion = (ImageView) findViewById(R.id.img_ecg_step_question_logo);
        int resourceQuestionID = type.getResourceId(R.styleable.EcgStepView_img_ecg_step_question_logo,0);
        ivStepQuestion.setImageResource(resourceQuestionID);
        //设置状态图
        ivState = (ImageView) findViewById(R.id.img_ecg_step_status);
        int resourceStatusID = type.getResourceId(R.styleable.EcgStepView_img_ecg_step_status_logo,0);
        ivState.setImageResource(resourceStatusID);
        // The lookup on the question image returns the image itself, so the listener is set on it.
        ivStepQuestion.findViewById(R.id.img_ecg_step_question_logo).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.QuestionEcgStepImgOnClick();
                }
            }
        });
        // Releases the TypedArray obtained in the constructor once all attributes are read.
        type.recycle();


    }

    //设置内容
    public void setTvEcgStepContent(String contentText){
        tvEcgStepContent.setText(contentText);
        postInvalidate();
    }
    //设置单位
    public void setTvEcgStepUnit(String unitText){
        tvEcgStepUnit.setText(unitText);
        postInvalidate();
    }
    //隐藏问号图片
    public void setQusetionState(){
        ivStepQuestion.setVisibility(GONE);
        postInvalidate();
    }
    //隐藏单位
    public void setTvEcgStepUnitState(){
        // GONE removes the unit text from the layout as well as hiding it.
        tvEcgStepUnit.setVisibility(GONE);
        postInvalidate();
    }

    /**
     * @param team  图片模式
     * @param state 图片状态
     */
    public void showEcgStates(@IntRange(from = 0) int team, @IntRange(from = 0) int state) {

        // Team 1 maps states 1–3, and any other state to its "nothing" image. Team 2 shows the
        // same normal image for states 1 and 2, then lower and too lower for 3 and 4, and
        // "nothing" otherwise. Team 3 maps states 1–5 to a five-level scale, state 6 to a team4
        // "reasonable" drawable, and others to "nothing". Team 4 maps 1–5 and uses "nothing" for
        // state 6. Team 5 maps 1–3 and "noting" otherwise.
        if (team == 1 && state == 1)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team1_state_normal);
        else if (team == 1 && state == 2)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team1_state_reasonable);
        else if (team == 1 && state == 3)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team1_state_too_many);
        else if (team == 1)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team1_state_nothing);

        else if (team == 2 && state == 1)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team2_state_normal);
        else if (team == 2 && state == 2)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team2_state_normal);
        else if (team == 2 && state == 3)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team2_state_lower);
        else if (team == 2 && state == 4)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team2_state_too_lower);
        else if (team == 2)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team2_state_nothing);

        else if (team == 3 && state == 1)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team3_state_too_lower_five);
        else if (team == 3 && state == 2)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team3_state_low_five);
        else if (team == 3 && state == 3)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team3_state_normal_five);
        else if (team == 3 && state == 4)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team3_state_high_five);
        else if (team == 3 && state == 5)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team3_state_too_high_five);
        else if (team == 3 && state == 6)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team4_state_reasonable);
        else if (team == 3)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team3_state_nothing);

        else if (team == 4 && state == 1)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team4_state_too_lower_five);
        else if (team == 4 && state == 2)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team4_state_low_five);
        else if (team == 4 && state == 3)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team4_state_reasonable);
        else if (team == 4 && state == 4)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team4_state_high_five);
        else if (team == 4 && state == 5)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team4_state_too_high_five);
        else if (team == 4 && state == 6)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team4_state_nothing);
        else if (team == 5 && state == 1)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team5_state_weak);
        else if (team == 5 && state == 2)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team5_state_middle);
        else if (team == 5 && state == 3)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team5_state_strong);
        else if (team == 5)
            ivState.setImageResource(R.drawable.biz_ecg_step_view_img_team5_state_noting);

        // This runs even when no branch matched. For example, (4, 7) or team 6 leave the current
        // image in place.
        postInvalidate();
    }

    public interface EcgStepImgOnClickListener {
        void  QuestionEcgStepImgOnClick();
    }


}
