package codes.alter.erp.upload;

/**
 * A StorageException subtype for a missing stored file, so handlers can catch it separately.
 */
public class StorageFileNotFoundException extends StorageException {

	public StorageFileNotFoundException(String message) {
		super(message);
	}

	public StorageFileNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}
}
