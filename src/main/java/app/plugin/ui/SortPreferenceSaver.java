/*
 * Click action for one sort button. It writes its index into the view model's state and saves the
 * same value to SharedPreferences: variant 0 sets sortType and "selected_sort", and any other
 * variant sets sortOrder and "selected_asc".
 */
package app.plugin.ui;

import android.content.SharedPreferences;

import app.task.m1_2;

import viewmodel.ContextHolder;

public final class SortPreferenceSaver implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final ContextHolder viewModel;
    public final int index;

    /**
     * The constructor takes the index second and the variant last, so callers pass (viewModel,
     * index, variant).
     */
    public SortPreferenceSaver(ContextHolder contextHolder, int i, int i2) {
        this.variant = i2;
        this.viewModel = contextHolder;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                ContextHolder contextHolder = this.viewModel;
                m1_2 sortType = contextHolder.sortType;
                int index = this.index;
                // The state is set before the preference is saved. apply() writes to disk
                // asynchronously and reports no failure to this code.
                sortType.h(index);
                SharedPreferences.Editor editor = contextHolder.preferences.edit();
                editor.putInt("selected_sort", index);
                editor.apply();
                break;
            }
            default: {
                ContextHolder contextHolder2 = this.viewModel;
                m1_2 sortOrder = contextHolder2.sortOrder;
                int index2 = this.index;
                sortOrder.h(index2);
                SharedPreferences.Editor editor2 = contextHolder2.preferences.edit();
                editor2.putInt("selected_asc", index2);
                editor2.apply();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
