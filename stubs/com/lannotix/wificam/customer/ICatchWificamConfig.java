// Stand-in for the camera maker's SDK (not served by any registry): the SDK's global connection settings.
package com.lannotix.wificam.customer;

public class ICatchWificamConfig {
    private static final ICatchWificamConfig INSTANCE = new ICatchWificamConfig();
    private int ptpTimeout;
    private int rtpTimeout;
    private boolean ptpIp;

    public static ICatchWificamConfig getInstance() {
        return INSTANCE;
    }

    public void setConnectionCheckParam(int ptpTimeout, int rtpTimeout) {
        this.ptpTimeout = ptpTimeout;
        this.rtpTimeout = rtpTimeout;
    }

    public void enablePTPIP() {
        ptpIp = true;
    }

    public boolean isPtpIpEnabled() {
        return ptpIp;
    }
}
