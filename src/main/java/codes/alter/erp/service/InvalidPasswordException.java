/*
 * Unchecked exception with the fixed message "Incorrect password".
 */
package codes.alter.erp.service;

public class InvalidPasswordException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public InvalidPasswordException() {
        super("Incorrect password");
    }
}
