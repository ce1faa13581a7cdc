// Stand-in for the Google Mobile Ads SDK's AdValue (not served here): the value of a paid event
// (precision type 0 unknown, 1 estimated, 2 publisher provided, 3 precise). Built by tests and
// handed to MobileAds.firePaidEvent.
package com.google.android.gms.ads;

public final class AdValue {
    private final int precisionType;
    private final String currencyCode;
    private final long valueMicros;

    public AdValue(int precisionType, String currencyCode, long valueMicros) {
        this.precisionType = precisionType;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public int getPrecisionType() {
        return precisionType;
    }

    public long getValueMicros() {
        return valueMicros;
    }
}
