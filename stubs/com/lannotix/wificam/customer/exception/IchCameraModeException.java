// Stand-in for the camera maker's SDK (not served by any registry): the camera is not in the mode the call needs.
package com.lannotix.wificam.customer.exception;

public class IchCameraModeException extends RuntimeException {
    public IchCameraModeException() {
        super();
    }

    public IchCameraModeException(String message) {
        super(message);
    }
}
