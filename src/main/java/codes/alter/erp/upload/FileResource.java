/*
 * Exposes HTTP endpoints under /api/file that upload, stream and delete files through
 * StorageService. Client-supplied subfolder names are hashed with FileCrypt.MD5Folder before they
 * reach storage, so the same plain name must be sent again on stream or delete to reach that
 * folder. The pub endpoints pass the fixed name "pub" through the same hashing. Uploads are saved
 * under a random UUID name, which the upload response returns for later requests, while the
 * data-barang endpoint reads from a configured folder that is passed through unhashed.
 */
package codes.alter.erp.upload;

import codes.alter.erp.config.ApplicationProperties;

import jakarta.activation.MimetypesFileTypeMap;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/api/file")
public class FileResource {

    private final StorageService storageService;
    private final ApplicationProperties appProperties;
    private final Logger log = LoggerFactory.getLogger(FileResource.class);


    public FileResource(StorageService storageService, ApplicationProperties appProperties) {
        this.storageService = storageService;
        this.appProperties = appProperties;
    }

    /**
     * Hashes the optional subfolder, loads the file and returns it as an attachment. The content
     * type comes from the file name's extension through MimetypesFileTypeMap, which falls back to
     * application/octet-stream for unknown extensions. Any exception, including a missing file or
     * subfolder, becomes an empty 404.
     */
    ResponseEntity<Resource> streamFile(String filename, String subfolder) {
        try {

            String newSubfolder = null;
            if (subfolder != null) {
                newSubfolder = FileCrypt.MD5Folder(subfolder);
            }
            log.debug("stream sub folder: {} {}", subfolder, newSubfolder);
            Resource file = storageService.loadAsResource(newSubfolder, filename);

            log.debug("stream file: {}", file.getURI());

            MimetypesFileTypeMap mimeTypesMap = new MimetypesFileTypeMap();
            String mimeType = mimeTypesMap.getContentType(file.getFile());
            return ResponseEntity.ok().header(HttpHeaders.CONTENT_DISPOSITION,
                    "attachment; filename=\"" + file.getFilename() + "\"")
                    .contentType(MediaType.valueOf(mimeType))
                    .body(file);
        } catch (Exception e) {

            return ResponseEntity.notFound().build();
        }
    }


    /**
     * Builds the same response as streamFile, but the folder goes to storage exactly as given,
     * without hashing.
     */
    ResponseEntity<Resource> loadFile(String filename, String folder) {
        try {
            log.debug("stream sub folder: {} {}", folder);
            Resource file = storageService.loadAsResource(folder, filename);

            log.debug("stream file: {}", file.getURI());

            MimetypesFileTypeMap mimeTypesMap = new MimetypesFileTypeMap();
            String mimeType = mimeTypesMap.getContentType(file.getFile());
            return ResponseEntity.ok().header(HttpHeaders.CONTENT_DISPOSITION,
                    "attachment; filename=\"" + file.getFilename() + "\"")
                    .contentType(MediaType.valueOf(mimeType))
                    .body(file);
        } catch (Exception e) {

            return ResponseEntity.notFound().build();
        }
    }

    @GetMapping("/stream/{filename:.+}")
    @ResponseBody
    public ResponseEntity<Resource> serveFile(@PathVariable String filename, @RequestParam(value = "subfolder", required = false) String subfolder) {
        return streamFile(filename, subfolder);
    }

    @GetMapping("/data-barang/{filename:.+}")
    @ResponseBody
    public ResponseEntity<Resource> fileDataBarang(@PathVariable String filename) {
        // The configured location is used as the folder; with the default "/asset-files-erp",
        // which is absolute, Path.resolve in storage yields that absolute folder rather than a
        // child of the storage root.
        return loadFile(filename, appProperties.getStorage().getDataBarangLocation());
    }

    @GetMapping("/pub-stream/{filename:.+}")
    @ResponseBody
    public ResponseEntity<Resource> servePubFile(@PathVariable String filename) {
        // The literal "pub" is hashed inside streamFile, so it matches the folder that
        // handleUploadPub writes to.
        return streamFile(filename, "pub");
    }

    /**
     * Stores the part as "<random UUID>.<original extension>" in the hashed subfolder. It answers
     * 200 with the plain subfolder and the new name, or 400 with the exception message if storing
     * fails. Storage's getExtension keeps case, so "Invoice.PDF" is stored with a ".PDF" suffix.
     */
    private ResponseEntity<UploadResponse> upload(MultipartFile file, String subfolder) {

        UUID uuid = UUID.randomUUID();
        String extension = storageService.getExtension(file.getOriginalFilename());
        String filename = file.getOriginalFilename();
        // An original name without a dot gives an empty extension, so the stored name then ends in
        // a dot.
        String newFilename = uuid + "." + extension;
        String newSubfolder = null;
        if (subfolder != null) {
            newSubfolder = FileCrypt.MD5Folder(subfolder);
        }

        ResponseEntity.BodyBuilder res;
        UploadResponse upRes;

        try {

            storageService.store(file, newSubfolder, filename, newFilename);
            res = ResponseEntity.ok();
            // The response carries the subfolder as the client sent it, not its hash, because
            // later stream and delete calls hash it again.
            upRes = new UploadResponse("Success", "Upload success", subfolder, newFilename);

        } catch (Exception ex) {
            res = ResponseEntity.badRequest();
            upRes = new UploadResponse("Failed", ex.getMessage());
        }

        return res.body(upRes);

    }

    @PostMapping("/upload")
    @ResponseBody
    public ResponseEntity<UploadResponse> handleFileUpload(@RequestParam("file") MultipartFile file, @RequestParam(value = "subfolder", required = false) String subfolder) {
        return upload(file, subfolder);
    }

    @PostMapping("/upload-pub")
    @ResponseBody
    public ResponseEntity<UploadResponse> handleUploadPub(@RequestParam("file") MultipartFile file) {
        return upload(file, "pub");
    }

    @DeleteMapping("/remove/{fileName}")
    @ResponseBody
    public UploadResponse handleRemoveFile(@PathVariable String fileName, @RequestParam(value = "subfolder", required = false) String subfolder) {
        try {
            String newSubfolder = null;
            if (subfolder != null) {
                newSubfolder = FileCrypt.MD5Folder(subfolder);
            }
            storageService.delete(newSubfolder, fileName);
            return new UploadResponse("Success", "File deleted");
        } catch (Exception ex) {
            return new UploadResponse("Failed", "Failed deleted file");
        }
    }

    /**
     * Turns a StorageFileNotFoundException that escapes a handler in this controller into an empty
     * 404.
     */
    @ExceptionHandler(StorageFileNotFoundException.class)
    public ResponseEntity handleStorageFileNotFound(StorageFileNotFoundException exc) {
        return ResponseEntity.notFound().build();
    }

    /**
     * Response body for uploads and deletes. filename and subfolder stay null unless the
     * four-argument constructor is used, and only a successful upload uses it.
     */
    public static class UploadResponse {
        private String code;
        private String message;
        private String filename = null;
        private String subfolder = null;

        public UploadResponse(String code, String message) {
            this.code = code;
            this.message = message;
        }

        public UploadResponse(String code, String message, String subfolder, String filename) {
            this.code = code;
            this.message = message;
            this.subfolder = subfolder;
            this.filename = filename;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getFilename() {
            return filename;
        }

        public void setFilename(String filename) {
            this.filename = filename;
        }

        public String getSubfolder() {
            return subfolder;
        }

        public void setSubfolder(String subfolder) {
            this.subfolder = subfolder;
        }
    }
}
