/*
 * Watch-specific variant of the PDF wave screen. The base activity drives the dialog, the top bar
 * and the PDF, while this class supplies the filter labels, the PDF view, the amplitude, the mark
 * values and the y-value scaling. The wave bean arrives as a serializable extra, and the user's
 * watch info comes from the local database. Two cached watch flags steer the output. Auto
 * amplitude takes the amplitude from the bean instead of the stored setting, and optimization
 * doubles the mark values and y values.
 */
package com.module.watch.ui.pdf_wave;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.module.watch.R;
import com.module.watch.db.WatchDBFactory;
import com.module.watch.entity.WatchDeviceParaConvert;
import com.module.watch.manager.WatchCacheManager;
import com.beldator.business.base.PDFWaveBaseActivity;
import com.beldator.business.base.PDFWaveDeviceParaConvert;
import com.beldator.business.db.bean.WatchInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.PDFWaveEntity;

import java.util.ArrayList;
import java.util.List;

public class PDFWaveWatchActivity extends PDFWaveBaseActivity {
    private WatchInfoEntity mWatchInfoEntity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.showDialog();
        super.initTopBarView();
        // Queried before initPdf, so the entity is already set if getAmplitudeEnum runs during
        // initPdf; that method reads it when auto amplitude is off.
        mWatchInfoEntity = WatchDBFactory.getInstance().getWatchInfoManage().query(CacheManager.getUserId());
        super.initPdf((PDFWaveEntity) getIntent().getSerializableExtra("pdf_wave_bean_watch"));
    }

    @Override
    protected String getBaseFilter() {
        // Maps the bean's network filter value to the watch's own value, then to the label printed
        // in the PDF.
        return PDFWaveDeviceParaConvert.getBaselineFilteringPdfStr(WatchDeviceParaConvert.getInstance()
                .getNet2BaselineFiltering(mPdfWaveBean.getBaseline_filtering()));
    }

    @Override
    protected String getEMGFilter() {
        return PDFWaveDeviceParaConvert.getElectricalFilterPdfStr(WatchDeviceParaConvert.getInstance()
                .getNet2ElectricalFilter(mPdfWaveBean.getElectrical_filter()));
    }

    @Override
    protected PDFView getPDFView() {
        return findViewById(R.id.pdfView);
    }

    @Override
    protected int getAmplitudeEnum() {
        if(WatchCacheManager.getWatchPdfAutoAmplitude()){
            return PDFWaveDeviceParaConvert.autoAmp2Enum(mPdfWaveBean.getAdvScope());
        }else{
            return mWatchInfoEntity.getSignalAmplitude();
        }
    }

    @Override
    protected List<Float> getPdfMarkValues() {
        List<Float> pdfMarkValues = new ArrayList<>();
        if (WatchCacheManager.getWatchOptimizationAmplitude()) {
            // Lists with fewer than two values yield an empty list here. When optimization is off,
            // the bean's own list is returned rather than a copy.
            if(mPdfWaveBean.getPdfMarkValues().size()>1){
                for(int i=0;i<mPdfWaveBean.getPdfMarkValues().size();i++){
                    pdfMarkValues.add(mPdfWaveBean.getPdfMarkValues().get(i)*2);
                }
            }
        }else{
            pdfMarkValues=mPdfWaveBean.getPdfMarkValues();
        }
        return pdfMarkValues;
    }

    @Override
    protected ArrayList<Float> yValueConvert(ArrayList<Float> date,float scaling) {
        ArrayList<Float> addValue=new ArrayList<>();
        float y_unit=PDFWaveDeviceParaConvert.getYUnit_mv(getAmplitudeEnum());
        if(WatchCacheManager.getWatchOptimizationAmplitude()){
            if (date.size()>1){
                for (int i=0;i<date.size();i++){
                    // Each point is divided by the millivolt unit for the current amplitude and
                    // then scaled. For example, 1.0 with unit 0.5 and scaling 2 gives 4.0, or 8.0
                    // when doubled; lists with fewer than two points come back empty.
                    addValue.add(2*date.get(i)/y_unit*scaling);
                }
            }
        }else{
            if (date.size()>1){
                for (int i=0;i<date.size();i++){
                    addValue.add(date.get(i)/y_unit*scaling);
                }
            }
        }
        return addValue;
    }

}
