package io.sentry;

import android.app.NotificationChannel;
import android.content.res.loader.ResourcesLoader;
import android.graphics.RenderNode;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

/**
 * Each method wraps one platform call that exists only on newer Android releases, so callers must
 * check the SDK level before invoking it.
 */
public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m_2() {
    }

    /**
     * NotificationChannel requires API 26 or later.
     */
    public static /* synthetic */ NotificationChannel m(String str, CharSequence charSequence, int i2) {
        return new NotificationChannel(str, charSequence, i2);
    }

    /**
     * ResourcesLoader requires API 30 or later.
     */
    public static /* synthetic */ ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static /* synthetic */ void m(AppBarLayout appBarLayout, boolean z) {
        appBarLayout.setKeyboardNavigationCluster(z);
    }

    public static /* synthetic */ void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int i2) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i2);
    }

    /**
     * RenderNode requires API 29 or later.
     */
    public static /* synthetic */ RenderNode m(String str) {
        return new RenderNode(str);
    }

    public static /* synthetic */ AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * DelegateLastClassLoader requires API 27 or later.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int i2) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i2);
    }
}
