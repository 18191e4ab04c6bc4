/*
 * Holds a DragState; application and config are left null by the constructor and are assigned
 * directly.
 */
package app.di;

import android.app.Application;

import app.setup.SetupParams;

public final class AppHolder {
    public final DragState provider;
    public Application application;
    public SetupParams config;


    public AppHolder(DragState provider) {
        this.provider = provider;
    }
}
