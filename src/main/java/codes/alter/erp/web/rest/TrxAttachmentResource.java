/*
 * Stores, lists, deletes and serves attachment files, keeping the file bytes in StorageService and
 * the metadata as TrxAttachment rows. An upload stores the file under a random UUID name plus the
 * original extension, and writes a row only when idRef is given. Removal deletes the row first and
 * then the file, inside one transaction. Serving loads the file by its stored name and sends it
 * for download under the row's label when there is one.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.domain.TrxAttachment;
import codes.alter.erp.repository.TrxAttachmentRepository;
import codes.alter.erp.upload.FileCrypt;
import codes.alter.erp.upload.StorageService;

import jakarta.activation.MimetypesFileTypeMap;

import java.util.List;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;

import org.springframework.core.io.Resource;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * Upload, remove and serve must all compute the subfolder with the same
 * FileCrypt.MD5("attachments") call. Otherwise stored files cannot be found or deleted.
 */
@RestController
@RequestMapping("/api/trx-attachments")
public class TrxAttachmentResource {
    private final StorageService storageService;
    private final TrxAttachmentRepository attachmentRepo;

    public TrxAttachmentResource(StorageService storageService, TrxAttachmentRepository trxAttachmentRepo) {
        this.storageService = storageService;
        this.attachmentRepo = trxAttachmentRepo;
    }

    @PostMapping("/upload")
    @ResponseBody
    public ResponseEntity<UploadAttachmentResponse> handleFileUpload(
            @RequestParam("file") MultipartFile file,
            @RequestParam("module") String module,
            @RequestParam(value = "idRef", required = false) String idRef,
            @RequestParam(value = "label", required = false) String label
    ) {
        // A fresh UUID gives every upload its own stored name, so two uploads of the same file do
        // not overwrite each other.
        UUID uuid = UUID.randomUUID();
        String extension = storageService.getExtension(file.getOriginalFilename());
        String filename = file.getOriginalFilename();
        String newFilename = uuid + "." + extension;
        String subfolder = FileCrypt.MD5("attachments");

        ResponseEntity.BodyBuilder res;
        UploadAttachmentResponse upRes;
        try {
            // The file is stored before any row is written, so a storage failure leaves no row
            // behind.
            storageService.store(file, subfolder, filename, newFilename);

            TrxAttachment meta = new TrxAttachment();
            meta.setModule(module)
                    .setLabel(label)
                    .setFile(newFilename);

            // Without idRef the metadata is built but never saved: the response still carries it,
            // but no row is written for later listing.
            if(idRef != null) {
                meta.setIdRef(idRef);
                meta = attachmentRepo.save(meta);
            }
            res = ResponseEntity.ok();
            upRes = new UploadAttachmentResponse("Success", "Upload success", subfolder, newFilename);
            upRes.setAttachment(meta);

        } catch (Exception ex) {
            // Any exception from storing or saving becomes 400 with code Failed and the exception
            // message, and subfolder, filename and attachment are left null.
            res = ResponseEntity.badRequest();
            upRes = new UploadAttachmentResponse("Failed", ex.getMessage());
        }

        return res.body(upRes);
    }

    /**
     * Lists every row for a module and idRef; idRef is required here, unlike on upload.
     */
    @GetMapping("all/{module}")
    public ResponseEntity<List<TrxAttachment>> getModuleAttachments(@PathVariable String module, @RequestParam("idRef") String idRef) {
        var attachments = attachmentRepo.findAllByModuleIdRef(module, idRef);

        return new ResponseEntity<>(attachments, null, HttpStatus.OK);
    }

    @Transactional
    @DeleteMapping("/remove/{fileName}")
    @ResponseBody
    public ResponseEntity<Boolean> handleRemoveFile(@PathVariable String fileName) {
        // Names that contain a slash, a backslash or a NUL, and the names . and .., are refused
        // with 400 before the database or storage is touched.
        if (!isPlainFileName(fileName)) {
            return ResponseEntity.badRequest().body(false);
        }
        try {
            // The row is deleted first, so if the storage delete then throws, the catch can mark
            // the transaction for rollback and the row is kept.
            attachmentRepo.deleteByFile(fileName);
            storageService.delete(FileCrypt.MD5("attachments"), fileName);
            return ResponseEntity.ok().body(true);
        } catch (Exception ex) {
            // Marking rollback instead of rethrowing lets the method still answer 400 with false
            // while the row deletion is undone.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return ResponseEntity.badRequest().body(false);
        }
    }

    /**
     * The .+ pattern binds the whole last segment as the file name, including any text after a
     * dot.
     */
    @GetMapping("/file/{filename:.+}")
    @ResponseBody
    public ResponseEntity<Resource> serveFile(@PathVariable String filename) {
        // An unsafe name gets 404, the same answer as a missing file, not 400.
        if (!isPlainFileName(filename)) {
            return ResponseEntity.notFound().build();
        }
        try {
            String subfolder = FileCrypt.MD5("attachments");

            Resource file = storageService.loadAsResource(subfolder, filename);
            MimetypesFileTypeMap mimeTypesMap = new MimetypesFileTypeMap();
            // MimetypesFileTypeMap looks the type up from the file name's extension, and unknown
            // extensions map to application/octet-stream.
            String mimeType = mimeTypesMap.getContentType(file.getFile());
            String ext = storageService.getExtension(filename);

            // if there is label on db then use it
            String label = attachmentRepo.findLabelByFile(filename);
            // Example: if getExtension gives pdf for x.pdf and the label is Contract, the download
            // is named Contract.pdf; a blank or missing label falls back to the stored name.
            String outFile = StringUtils.hasText(label) ? label + "." + ext : file.getFilename();

            return ResponseEntity.ok()
                    .header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=\"" + outFile + "\"")
                    .contentType(MediaType.valueOf(mimeType))
                    .body(file);
        } catch (Exception e) {
            // Any failure here, including a missing file, answers 404 with no body.
            return ResponseEntity.notFound().build();
        }
    }

    /**
     * True only for non-blank names with no slash, backslash or NUL that are not . or ..; for
     * example a.pdf passes while ../a.pdf fails.
     */
    private static boolean isPlainFileName(String name) {
        return StringUtils.hasText(name)
                && !name.contains("/")
                && !name.contains("\\")
                && !name.contains("\0")
                && !".".equals(name)
                && !"..".equals(name);
    }

    /**
     * Upload reply body, with Lombok getters and setters for all five fields; the two-argument
     * failure form leaves filename, subfolder and attachment null.
     */
    @Getter
    @Setter
    public static class UploadAttachmentResponse {
        public UploadAttachmentResponse(String code, String message) {
            this.code = code;
            this.message = message;
        }

        public UploadAttachmentResponse(String code, String message, String subfolder, String filename) {
            this.code = code;
            this.message = message;
            this.subfolder = subfolder;
            this.filename = filename;
        }
        private String code;
        private String message;
        private String filename = null;
        private String subfolder = null;
        private TrxAttachment attachment;
    }
}
