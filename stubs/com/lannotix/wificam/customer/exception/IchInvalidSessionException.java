// Stand-in for the camera maker's SDK (not served by any registry): the session is not prepared or was destroyed.
package com.lannotix.wificam.customer.exception;

public class IchInvalidSessionException extends RuntimeException {
    public IchInvalidSessionException() {
        super();
    }

    public IchInvalidSessionException(String message) {
        super(message);
    }
}
