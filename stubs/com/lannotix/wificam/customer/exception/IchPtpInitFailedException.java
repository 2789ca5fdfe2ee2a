// Stand-in for the camera maker's SDK (not served by any registry): the camera could not be reached to open a session.
package com.lannotix.wificam.customer.exception;

public class IchPtpInitFailedException extends RuntimeException {
    public IchPtpInitFailedException() {
        super();
    }

    public IchPtpInitFailedException(String message) {
        super(message);
    }
}
