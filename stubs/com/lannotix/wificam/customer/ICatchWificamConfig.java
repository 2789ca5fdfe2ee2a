// Stand-in for the camera maker's SDK (not served by any registry): the SDK's global connection settings.
// The camera is reached in this process, so there is no connection to check or protocol to switch on.
package com.lannotix.wificam.customer;

public class ICatchWificamConfig {
    private static final ICatchWificamConfig INSTANCE = new ICatchWificamConfig();

    public static ICatchWificamConfig getInstance() {
        return INSTANCE;
    }

    public void setConnectionCheckParam(int ptpTimeout, int rtpTimeout) {
    }

    public void enablePTPIP() {
    }
}
