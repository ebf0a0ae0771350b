/*
 * Declares the storage operations that the upload controller calls: storing a part under a new
 * name, resolving and loading files by optional subfolder, deleting, and parsing extensions.
 */
package codes.alter.erp.upload;

import java.nio.file.Path;

import org.springframework.core.io.Resource;
import org.springframework.web.multipart.MultipartFile;

public interface StorageService {
    void init();
    void store(MultipartFile file, String subfolder, String filename, String newFilename);
    Path load(String subfolder, String filename);
    Resource loadAsResource(String subfolder, String filename);
    void delete(String subfolder, String filename);
    void delete(String filename);
    String getExtension(String filename);
}
