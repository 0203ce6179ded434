/*
 * Shows a waveform as a PDF for the record passed in the launching intent under
 * "pdf_wave_bean_none". It fills in the base class's hooks for filter labels, amplitude scale,
 * mark lines and point scaling. Most hooks ask the injected watch module service for user settings
 * and read the record the base class holds in mPdfWaveBean. The amplitude value from
 * getAmplitudeEnum feeds the unit used in yValueConvert. The optimization-amplitude setting
 * switches both the mark values and the point scaling.
 */
package com.module.focus.ui.pdf;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.barteksc.pdfviewer.PDFView;
import com.module.focus.R;
import com.beldator.business.base.PDFWaveBaseActivity;
import com.beldator.business.base.PDFWaveDeviceParaConvert;
import com.beldator.business.db.bean.WatchInfoEntity;
import com.beldator.business.manager.CacheManager;
import com.beldator.business.model.PDFWaveEntity;
import com.beldator.business.router.provider.IWatchModuleService;

import java.util.ArrayList;
import java.util.List;

public class PDFWaveNoneActivity extends PDFWaveBaseActivity {

    @Autowired(name = "/watch/service")
    IWatchModuleService watchModuleService;

    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // Injection runs before the base setup calls so that watchModuleService is already set
        // when any hook below uses it.
        ARouter.getInstance().inject(this);

        super.showDialog();
        super.initTopBarView();
        super.initPdf((PDFWaveEntity) getIntent().getSerializableExtra("pdf_wave_bean_none"));
    }

    @Override
    protected String getBaseFilter() {
        return PDFWaveDeviceParaConvert.getBaselineFilteringPdfStr(watchModuleService.getNet2BaselineFiltering(mPdfWaveBean.getBaseline_filtering()));
    }

    @Override
    protected String getEMGFilter() {
        return PDFWaveDeviceParaConvert.getElectricalFilterPdfStr(watchModuleService.getNet2ElectricalFilter(mPdfWaveBean.getElectrical_filter()));
    }

    @Override
    protected PDFView getPDFView() {
        return (PDFView) findViewById(R.id.pdfView);
    }

    @Override
    protected int getAmplitudeEnum() {
        boolean autoAmplitude = watchModuleService.getPdfAutoAmplitude();
        WatchInfoEntity watchInfo = watchModuleService.getWatchInfo(CacheManager.getUserId());
        // If no watch info is stored for the current user, the amplitude falls back to the auto
        // value derived from the record, the same result as when auto amplitude is on.
        if (autoAmplitude || watchInfo == null) {
            return PDFWaveDeviceParaConvert.autoAmp2Enum(mPdfWaveBean.getAdvScope());
        } else {
            return watchInfo.getSignalAmplitude();
        }
    }

    @Override
    protected List<Float> getPdfMarkValues() {
        List<Float> pdfMarkYValues = new ArrayList<>();
        if (watchModuleService.getOptimizationAmplitude()) {
            // With optimization on, a record with zero or one mark values yields an empty list;
            // otherwise each mark is doubled, so 0.5 becomes 1.0.
            if (mPdfWaveBean.getPdfMarkValues().size() > 1) {
                for (int i = 0; i < mPdfWaveBean.getPdfMarkValues().size(); i++) {
                    pdfMarkYValues.add(mPdfWaveBean.getPdfMarkValues().get(i) * 2);
                }
            }
        } else {
            pdfMarkYValues = mPdfWaveBean.getPdfMarkValues();
        }
        return pdfMarkYValues;
    }

    @Override
    protected ArrayList<Float> yValueConvert(ArrayList<Float> points, float formatRatio) {
        ArrayList<Float> yValues = new ArrayList<>();
        // Each point is divided by the millivolt unit for the current amplitude setting, then
        // scaled by formatRatio. With a unit of 0.5 and formatRatio 10, a point of 1.5 becomes 30,
        // or 90 when the optimization setting triples it first. Lists with fewer than two points
        // return empty in both branches.
        float AMPLITUDE = PDFWaveDeviceParaConvert.getYUnit_mv(getAmplitudeEnum());
        if (watchModuleService.getOptimizationAmplitude()) {
            if (points.size() > 1) {
                for (int i = 0; i < points.size(); i++) {
                    yValues.add(points.get(i) * 3 / AMPLITUDE * formatRatio);
                }
            }
        } else {
            if (points.size() > 1) {
                for (int i = 0; i < points.size(); i++) {
                    yValues.add(points.get(i) / AMPLITUDE * formatRatio);
                }
            }
        }
        return yValues;
    }

}
