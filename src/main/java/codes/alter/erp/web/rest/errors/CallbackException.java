package codes.alter.erp.web.rest.errors;

/**
 * Unchecked, so callers need not declare it. The no-argument form says "Invalid Request".
 */
public class CallbackException extends RuntimeException {
    public CallbackException() {
        super("Invalid Request");
    }

    public CallbackException(String message) {
        super(message);
    }
}
