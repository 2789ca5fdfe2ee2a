// Stand-in for the camera maker's SDK (not served by any registry): the SDK's logging switches; the
// stand-in logs nothing.
package com.lannotix.wificam.customer;

import com.lannotix.wificam.customer.type.ICatchLogLevel;

public class ICatchWificamLog {
    private static final ICatchWificamLog INSTANCE = new ICatchWificamLog();

    public static ICatchWificamLog getInstance() {
        return INSTANCE;
    }

    public void setDebugMode(boolean debugMode) {
    }

    public void setSystemLogOutput(boolean systemLogOutput) {
    }

    public void setPtpLog(boolean ptpLog) {
    }

    public void setPtpLogLevel(ICatchLogLevel ptpLogLevel) {
    }
}
