// Stand-in for the camera maker's SDK type (not served by any registry): parameters of a preview stream.
package com.lannotix.wificam.customer.type;

public interface ICatchStreamParam {
    String getCmdLineParam();

    int getVideoWidth();

    int getVideoHeight();
}
