// Stand-in for the camera maker's SDK (not served by any registry): the camera does not know the property.
package com.lannotix.wificam.customer.exception;

public class IchDevicePropException extends RuntimeException {
    public IchDevicePropException() {
        super();
    }

    public IchDevicePropException(String message) {
        super(message);
    }
}
