/*
 * Returns the same RequestConfig on every call and ignores the refresh flag, so a refresh never
 * produces a different config.
 */
package app.di2;

import configs.RequestConfigSource;

import requests.RequestConfig;

public final class FixedConfigSource implements RequestConfigSource {
    public final RequestConfig config;

    public FixedConfigSource(RequestConfig config) {
        this.config = config;
    }

    @Override
    public final RequestConfig getConfig(boolean refresh) {
        return this.config;
    }
}
