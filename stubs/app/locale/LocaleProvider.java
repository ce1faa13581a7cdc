// Stand-in for the invented name app.locale.LocaleProvider: the device's language and time zone, the
// two members its one implementation (DeviceLocaleProvider) gives.
package app.locale;

public interface LocaleProvider {
    String getLanguage();

    String getTimeZoneId();
}
