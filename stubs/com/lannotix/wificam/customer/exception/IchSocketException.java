// Stand-in for the camera maker's SDK (not served by any registry): the connection to the camera broke.
package com.lannotix.wificam.customer.exception;

public class IchSocketException extends RuntimeException {
    public IchSocketException() {
        super();
    }

    public IchSocketException(String message) {
        super(message);
    }
}
