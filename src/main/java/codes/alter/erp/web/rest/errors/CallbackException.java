package codes.alter.erp.web.rest.errors;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * Unchecked, so callers need not declare it. The no-argument form says "Invalid Request". A
 * caller gets 401 Unauthorized.
 */
@ResponseStatus(HttpStatus.UNAUTHORIZED)
public class CallbackException extends RuntimeException {
    public CallbackException() {
        super("Invalid Request");
    }

    public CallbackException(String message) {
        super(message);
    }
}
