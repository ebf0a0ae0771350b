/*
 * An unchecked exception for storage failures, with an optional underlying cause.
 */
package codes.alter.erp.upload;

public class StorageException extends RuntimeException {

	public StorageException(String message) {
		super(message);
	}

	public StorageException(String message, Throwable cause) {
		super(message, cause);
	}
}
