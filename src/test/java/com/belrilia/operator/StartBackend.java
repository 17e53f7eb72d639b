package com.belrilia.operator;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric calls this before each test sets up its Application (META-INF/services names it):
 * the stand-in backend is running by then, since Config and HttpUrl read {@code api.host} when the
 * Application is created.
 */
public final class StartBackend implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        AppTestSupport.backend();
    }
}
