// Stand-in for the camera maker's SDK (not served by any registry): told of a custom event the camera sends.
package com.lannotix.wificam.customer;

public interface ICatchWificamListener {
    void eventNotify(int eventId);
}
