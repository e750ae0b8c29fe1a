/*
 * Keeps the state of one PluginOperations.removePlugin call across a suspension, with the fields
 * holding its working values. p records the resumed value, sets the top bit of label while keeping
 * its other bits, and calls removePlugin again with this object.
 */
package app.plugin.ui;

import app.confirm.LoadingDialogTask;

import zenvovel.info.AppConfig;

import v2.PluginOperations;

import viewmodel.ContextHolder;

public final class PluginRemoveContinuation extends q9.c_2 {
    public String directory;
    public String updateDirectory;
    public String pluginId;
    public AppConfig plugin;
    public ContextHolder viewModel;
    public LoadingDialogTask repository;
    public Object result;
    public int label;

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return PluginOperations.removePlugin(null, null, null, null, this);
    }

    public PluginRemoveContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
