/*
 * Reports the device's current default language code and time-zone ID, reading Locale.getDefault
 * and TimeZone.getDefault afresh on every call so later changes show.
 */
package app.locale;

import S6.j_2;

import java.util.Locale;
import java.util.TimeZone;

public final class DeviceLocaleProvider implements LocaleProvider {
    @Override
    public String getLanguage() {
        String language = Locale.getDefault().getLanguage();
        j_2.e(language, "getDefault().language");
        return language;
    }

    @Override
    public String getTimeZoneId() {
        String id = TimeZone.getDefault().getID();
        j_2.e(id, "getDefault().id");
        return id;
    }
}
