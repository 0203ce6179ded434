/*
 * Binds the remark-editing screen's top bar and name input to the activity's fields, and clears
 * them again on unbind. The one-argument constructor uses the window's decor view as the root for
 * the lookups. unbind may run only once, because a second call finds the target already cleared
 * and throws IllegalStateException.
 */
package com.module.card.ui.ecg_archives;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.module.card.R;
import com.beldator.common.widget.TopBar;

public class ModifyRemarkActivity_ViewBinding implements Unbinder {
    private ModifyRemarkActivity target;

    @UiThread
    public ModifyRemarkActivity_ViewBinding(ModifyRemarkActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ModifyRemarkActivity_ViewBinding(ModifyRemarkActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the requested
        // class, and the error names the field in the quoted string.
        target.bpTopBar = Utils.findRequiredViewAsType(source, R.id.bp_top_bar, "field 'bpTopBar'", TopBar.class);
        target.bpEtName = Utils.findRequiredViewAsType(source, R.id.bp_et_name, "field 'bpEtName'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ModifyRemarkActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bpTopBar = null;
        target.bpEtName = null;
    }
}
