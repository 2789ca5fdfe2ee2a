// Stand-in for the camera maker's SDK (not served by any registry): the SDK's logging switches.
package com.lannotix.wificam.customer;

import com.lannotix.wificam.customer.type.ICatchLogLevel;

public class ICatchWificamLog {
    private static final ICatchWificamLog INSTANCE = new ICatchWificamLog();
    private boolean debugMode;
    private boolean systemLogOutput;
    private boolean ptpLog;
    private ICatchLogLevel ptpLogLevel;

    public static ICatchWificamLog getInstance() {
        return INSTANCE;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setSystemLogOutput(boolean systemLogOutput) {
        this.systemLogOutput = systemLogOutput;
    }

    public void setPtpLog(boolean ptpLog) {
        this.ptpLog = ptpLog;
    }

    public void setPtpLogLevel(ICatchLogLevel ptpLogLevel) {
        this.ptpLogLevel = ptpLogLevel;
    }
}
