package com.soldeno.lysn;

import android.app.Application;
import android.content.Context;

/**
 * The application: keeps the one instance so that code without a Context of its own (talk
 * utilities, view models) can reach the application context.
 */
public class MainApplication extends Application {
    private static MainApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    public static Context applicationContext() {
        return getContext();
    }
}
