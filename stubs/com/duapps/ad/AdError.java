// Stand-in for the ad SDK's AdError: carries the error code only.
package com.duapps.ad;

public class AdError {
    public static final int NO_FILL = 1;
    private final int errorCode;

    public AdError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
