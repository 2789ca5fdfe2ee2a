// Stand-in for the camera maker's SDK type (not served by any registry): how much the SDK logs.
package com.lannotix.wificam.customer.type;

public enum ICatchLogLevel {
    ICH_LOG_LEVEL_INFO
}
