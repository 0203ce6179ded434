/*
 * Shows ten on/off toggle buttons, one per condition label, and keeps a list of the labels whose
 * buttons are on. The list is built in selection order by the shared onCheckedChanged listener,
 * which maps each button id to its constant and hands it to setSelectState. A layout attribute can
 * switch the view into read mode, where taps do nothing. Callers either read the live list, reset
 * everything with initValue, or load a saved list with setSelectValues, which also locks the
 * buttons. Every button field is set only during construction, so the public methods assume the
 * layout inflated.
 */
package com.beldator.business.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import com.lib.business.R;

import java.util.ArrayList;
import java.util.List;

public class SelectButtonView extends RelativeLayout implements CompoundButton.OnCheckedChangeListener {
    /**
     * These constants are the exact values stored in the list and matched in setSelectValues, so a
     * saved value must match character for character, including the embedded "\n" line breaks.
     */
    public final static String TEA_COFFE = "饮茶/\n咖啡后";//0
    public final static String ALCOHOL = "饮酒后";//1
    public final static String SMOKE = "吸烟后";//2
    public final static String EXERCISE = "经常锻炼";//3
    public final static String EXCITEMENT = "情绪激动";//4
    public final static String WORKOUT = "体力\n活动后";//5
    public final static String SLEEP_LOSING = "失眠";//6
    public final static String FEVER = "发烧";//7
    public final static String HIGT_MEDICINE = "服药\n(促进心率)";//8
    public final static String LOW_MEDICINE = "服药\n(抑制心率)";//9
    private ToggleButton btn_bTeaCoffe, btn_bAlcohol, btn_bSmoke, btn_bExercise, btn_bExcitement, btn_bWorkOut, btn_bSleepLosing, btn_nFever, btn_bHighMedicine, btn_bLowMedicine;
    /**
     * Holds each label at most once, in the order its button was turned on; for example, turning
     * on alcohol then smoke gives [ALCOHOL, SMOKE], and turning alcohol off again leaves [SMOKE].
     */
    private List<String> selectValues = new ArrayList<>();

    public SelectButtonView(Context context) {
        super(context);
        initFromAttributes(context, null);
    }

    public SelectButtonView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initFromAttributes(context, attrs);
    }

    public SelectButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initFromAttributes(context, attrs);
    }

    /**
     * Reads the read-mode flag, then inflates the button layout into this view and wires each
     * button. Each button gets the same listener, so its state reaches the list through
     * onCheckedChanged.
     */
    private void initFromAttributes(Context context, @Nullable AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SelectButton);
        boolean isReadModel = typedArray.getBoolean(R.styleable.SelectButton_select_model_read, false);
        // Only the one boolean is needed, so the array is returned to the pool before the layout
        // work starts.
        typedArray.recycle();
        View view = LayoutInflater.from(context).inflate(R.layout.biz_select_button, this);
        if (view == null) {
            return;
        }
        btn_bTeaCoffe = (ToggleButton) view.findViewById(R.id.btn_bTeaCoffe);
        // In read mode a button cannot be tapped but still reports programmatic setChecked calls
        // to the listener, so loading values still updates the list.
        if (isReadModel) {
            btn_bTeaCoffe.setClickable(false);
        }
        ((ToggleButton) view.findViewById(R.id.btn_bTeaCoffe)).setOnCheckedChangeListener(this);
        btn_bAlcohol = (ToggleButton) view.findViewById(R.id.btn_bAlcohol);
        if (isReadModel) {
            btn_bAlcohol.setClickable(false);
        }
        ((ToggleButton) view.findViewById(R.id.btn_bAlcohol)).setOnCheckedChangeListener(this);
        btn_bSmoke = (ToggleButton) view.findViewById(R.id.btn_bSmoke);
        if (isReadModel) {
            btn_bSmoke.setClickable(false);
        }
        ((ToggleButton) view.findViewById(R.id.btn_bSmoke)).setOnCheckedChangeListener(this);
        btn_bExercise = (ToggleButton) view.findViewById(R.id.btn_bExercise);
        if (isReadModel) {
            btn_bExercise.setClickable(false);
        }
        ((ToggleButton) view.findViewById(R.id.btn_bExercise)).setOnCheckedChangeListener(this);
        btn_bExcitement = (ToggleButton) view.findViewById(R.id.btn_bExcitement);
        if (isReadModel) {
            btn_bExcitement.setClickable(false);
        }
        ((ToggleButton) view.findViewById(R.id.btn_bExcitement)).setOnCheckedChangeListener(this);
        btn_bWorkOut = (ToggleButton) view.findViewById(R.id.btn_bWorkOut);
        if (isReadModel) {
            btn_bWorkOut.setClickable(false);
        }
        ((ToggleButton) view.findViewById(R.id.btn_bWorkOut)).setOnCheckedChangeListener(this);
        btn_bSleepLosing = (ToggleButton) view.findViewById(R.id.btn_bSleepLosing);
        if (isReadModel) {
            btn_bSleepLosing.setClickable(false);
        }
        ((ToggleButton) view.findViewById(R.id.btn_bSleepLosing)).setOnCheckedChangeListener(this);
        btn_nFever = (ToggleButton) view.findViewById(R.id.btn_nFever);
        if (isReadModel) {
            btn_nFever.setClickable(false);
        }
        ((ToggleButton) view.findViewById(R.id.btn_nFever)).setOnCheckedChangeListener(this);
        btn_bHighMedicine = (ToggleButton) view.findViewById(R.id.btn_bHighMedicine);
        if (isReadModel) {
            btn_bHighMedicine.setClickable(false);
        }
        ((ToggleButton) view.findViewById(R.id.btn_bHighMedicine)).setOnCheckedChangeListener(this);
        btn_bLowMedicine = (ToggleButton) view.findViewById(R.id.btn_bLowMedicine);
        if (isReadModel) {
            btn_bLowMedicine.setClickable(false);
        }
        ((ToggleButton) view.findViewById(R.id.btn_bLowMedicine)).setOnCheckedChangeListener(this);

    }

    /**
     * Routes a checked change to the label for that button id; ids not listed here are ignored and
     * leave the list unchanged.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        int i = compoundButton.getId();
        if (i == R.id.btn_bTeaCoffe) {
            setSelectState(b, TEA_COFFE);

        } else if (i == R.id.btn_bAlcohol) {
            setSelectState(b, ALCOHOL);
        } else if (i == R.id.btn_bSmoke) {
            setSelectState(b, SMOKE);
        } else if (i == R.id.btn_bExercise) {
            setSelectState(b, EXERCISE);
        } else if (i == R.id.btn_bExcitement) {
            setSelectState(b, EXCITEMENT);
        } else if (i == R.id.btn_bWorkOut) {
            setSelectState(b, WORKOUT);
        } else if (i == R.id.btn_bSleepLosing) {
            setSelectState(b, SLEEP_LOSING);
        } else if (i == R.id.btn_nFever) {
            setSelectState(b, FEVER);
        } else if (i == R.id.btn_bHighMedicine) {
            setSelectState(b, HIGT_MEDICINE);
        } else if (i == R.id.btn_bLowMedicine) {
            setSelectState(b, LOW_MEDICINE);
        }
    }

    /**
     * The contains checks keep the list free of duplicates when a button reports the same state
     * twice, and make removing an absent label a no-op.
     */
    private void setSelectState(boolean isSelect, String value) {
        if (isSelect) {
            if (!selectValues.contains(value)) {
                selectValues.add(value);
            }
        } else {
            if (selectValues.contains(value)) {
                selectValues.remove(value);
            }
        }
    }

    /**
     * Clears the list first; each setChecked(false) that changes a button then fires the listener,
     * whose remove finds nothing left to remove.
     */
    public void initValue() {
        selectValues.clear();
        btn_bTeaCoffe.setChecked(false);
        btn_bAlcohol.setChecked(false);
        btn_bSmoke.setChecked(false);
        btn_bExercise.setChecked(false);
        btn_bExcitement.setChecked(false);
        btn_bWorkOut.setChecked(false);
        btn_bSleepLosing.setChecked(false);
        btn_nFever.setChecked(false);
        btn_bHighMedicine.setChecked(false);
        btn_bLowMedicine.setChecked(false);
    }

    /**
     * Returns the live list, not a copy, so later button toggles show up in it and changes made by
     * the caller alter this view's state.
     */
    public List<String> getSelectValues() {
        return selectValues;
    }

    /**
     * Disables every button, then checks the button for each label in the given list.
     */
    public void setSelectValues(List<String> selectValues) {
        btn_bTeaCoffe.setEnabled(false);
        btn_bAlcohol.setEnabled(false);
        btn_bSmoke.setEnabled(false);
        btn_bExercise.setEnabled(false);
        btn_bExcitement.setEnabled(false);
        btn_bWorkOut.setEnabled(false);
        btn_bSleepLosing.setEnabled(false);
        btn_bHighMedicine.setEnabled(false);
        btn_bLowMedicine.setEnabled(false);
        btn_nFever.setEnabled(false);
        // The caller's list becomes this view's state without copying, so later toggles and
        // initValue also modify that list.
        this.selectValues = selectValues;
        // Each setChecked(true) that changes a button fires onCheckedChanged; the label is already
        // in the new list, so setSelectState adds no duplicate.
        for (String value : selectValues) {
            // A label matching no constant is skipped, and a null element throws
            // NullPointerException, since a switch on a null String does.
            switch (value) {
                case TEA_COFFE:
                    btn_bTeaCoffe.setChecked(true);
                    break;
                case SMOKE:
                    btn_bSmoke.setChecked(true);
                    break;
                case ALCOHOL:
                    btn_bAlcohol.setChecked(true);
                    break;
                case EXERCISE:
                    btn_bExercise.setChecked(true);
                    break;
                case EXCITEMENT:
                    btn_bExcitement.setChecked(true);
                    break;
                case WORKOUT:
                    btn_bWorkOut.setChecked(true);
                    break;
                case SLEEP_LOSING:
                    btn_bSleepLosing.setChecked(true);
                    break;
                case HIGT_MEDICINE:
                    btn_bHighMedicine.setChecked(true);
                    break;
                case LOW_MEDICINE:
                    btn_bLowMedicine.setChecked(true);
                    break;
                case FEVER:
                    btn_nFever.setChecked(true);
                    break;
            }
        }
    }

}
