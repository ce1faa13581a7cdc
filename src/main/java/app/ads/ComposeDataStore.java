/*
 * Exposes a preferences DataStore through a Kotlin property delegate, along with the preference
 * keys kept in it and two zero-valued D.w_2 constants. getComposeDataStore passes the context as
 * receiver, together with the single KProperty reference, to the delegate's getValue. Every caller
 * therefore reads the store through one shared delegate.
 */
package app.ads;

import D0.X0_2;

import androidx.datastore.core.DataStore;

import kotlin.jvm.internal.PropertyReference1Impl;
import S6.w_2;

import kotlin.reflect.KProperty;

import android.content.Context;

public final class ComposeDataStore {
  public static final KProperty<Object>[] composeDataStoreDelegates;
  public static final kotlin.properties.ReadOnlyProperty composeDataStore;
  public static final androidx.datastore.preferences.core.Preferences.Key<String> languageKey;
  public static final androidx.datastore.preferences.core.Preferences.Key<String> languageCountryKey;
  public static final androidx.datastore.preferences.core.Preferences.Key<String> languageVariantKey;
  public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> startedKey;
  public static final D.w_2 zeroInsets;
  public static final D.w_2 zeroPadding;

  static {
    PropertyReference1Impl propertyReference = new PropertyReference1Impl(ComposeDataStore.class, "composeDataStore",
        "getComposeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
    w_2.a.getClass();
    // One-element array; getComposeDataStore reads index 0, so the two must stay in step.
    composeDataStoreDelegates = new KProperty[]{propertyReference};
    composeDataStore = X0_2.l("ds_compose", null, 14);
    languageKey = I1.f_2.b("ds_key_language");
    languageCountryKey = I1.f_2.b("ds_key_language_country");
    languageVariantKey = I1.f_2.b("ds_key_language_variant");
    // The boolean key is built directly, while the three string keys come from I1.f_2.b.
    startedKey = new androidx.datastore.preferences.core.Preferences.Key<>("ds_key_started");
    zeroInsets = new D.w_2(0, 0, 0, 0);
    // A separate instance with the same all-zero values as zeroInsets.
    zeroPadding = new D.w_2(0, 0, 0, 0);
  }

  public static final DataStore<androidx.datastore.preferences.core.Preferences> getComposeDataStore(Context context) {
    S6.j_2.f(context, "<this>");
    // getValue returns Object, so the result is cast unchecked to the preferences DataStore type.
    return (DataStore<androidx.datastore.preferences.core.Preferences>) composeDataStore.getValue(context, composeDataStoreDelegates[0]);
  }
}
