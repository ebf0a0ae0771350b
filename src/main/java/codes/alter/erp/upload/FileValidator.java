package codes.alter.erp.upload;

import eu.medsea.mimeutil.MimeType;
import eu.medsea.mimeutil.MimeUtil;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.imageio.ImageIO;

/**
 * Validates uploaded files by their detected MIME type, their extension and their leading bytes.
 */
public class FileValidator {

  /**
   * A new instance per call; the class holds no state.
   */
  public static FileValidator getInstance() {
    return new FileValidator();
  }

  /**
   * Check if the MIME type detected from an InputStream is allowed.
   *
   * @param inputStream The content to be validated; it is closed when done.
   * @param extFile The extension of the uploaded file.
   * @return True if the MIME type is allowed, False otherwise.
   * @throws IOException Error while closing or reading the InputStream.
   */
  public boolean isValid(InputStream inputStream, String extFile) throws IOException {

    // MimeUtil needs mark() and reset(), which a multipart stream lacks; the image check reads on.
    inputStream = new BufferedInputStream(inputStream);
    final String type = getMimeType(inputStream);


    // A stream whose type cannot be detected throws NullPointerException here instead of returning
    // false.
    switch (Objects.requireNonNull(type).toLowerCase()) {

      case "application/pdf":
      case "application/vnd.ms-powerpoint":
      case "application/vnd.ms-excel":
      case "application/x-hwp":
      case "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet":
      case "application/msword":
      case "application/vnd.openxmlformats-officedocument.wordprocessingml.document":
      case "application/vnd.openxmlformats-officedocument.wordprocessingml.template":
      case "application/vnd.openxmlformats-officedocument.spreadsheetml.template":
      case "application/vnd.openxmlformats-officedocument.presentationml.presentation":
      case "application/vnd.openxmlformats-officedocument.presentationml.template":
      case "application/vnd.openxmlformats-officedocument.presentationml.slideshow":
      case "application/vnd.oasis.opendocument.text":
      case "application/vnd.oasis.opendocument.presentation":
      case "application/vnd.oasis.opendocument.spreadsheet":
      case "text/plain":
        inputStream.close();
        return true;
      // Office Open XML files are zip archives, so a zip passes only with a docx, pptx or xlsx
      // extension.
      case "application/zip":
        String extension = extFile.toLowerCase();
        inputStream.close();
        return extension.equals("docx") || extension.equals("pptx") ||extension.equals("xlsx");

    }

    // Images must both decode and carry a listed extension.
    if (type.toLowerCase().startsWith("image/")) {
      return isValidImage(inputStream) && isValidImageExtention(extFile);
    }

    inputStream.close();
    return false;
  }

  /**
   * Detect the MIME type of an InputStream.
   *
   * @param inputStream InputStream to be analyzed.
   * @return The detected MIME type, or null if none was found.
   */
  private String getMimeType(InputStream inputStream) {

    // The detector is registered only for this call and removed afterwards, as MimeUtil keeps
    // detectors in a static registry.
    final MimeType m;
    synchronized (MimeUtil.class) {
      MimeUtil.registerMimeDetector("eu.medsea.mimeutil.detector.MagicMimeMimeDetector");

      m = MimeUtil.getMostSpecificMimeType(MimeUtil.getMimeTypes(inputStream));

      MimeUtil.unregisterMimeDetector("eu.medsea.mimeutil.detector.MagicMimeMimeDetector");
    }

    if (m != null) {
      return m.toString();
    }

    return null;
  }

  private boolean isValidImage(InputStream inputStream) throws IOException {

    boolean b = false;

    try {
      // ImageIO.read returns null when no installed reader recognises the data; a read error also
      // counts as invalid.
      b = ImageIO.read(inputStream) != null;
    } catch (IOException e) {

      System.out.println("[UPLOAD FILE] Image cannot be found");

    }

    inputStream.close();

    return b;
  }

  private boolean isValidImageExtention(String ext) {

    List<String> exts = Arrays.asList(

        "ani",
        "bmp",
        "cal",
        "fax",
        "gif",
        "img",
        "jbg",
        "jpe",
        "jpeg",
        "jpg",
        "mac",
        "pbm",
        "pcd",
        "pcx",
        "pct",
        "pgm",
        "png",
        "ppm",
        "psd",
        "ras",
        "tga",
        "tiff",
        "wmf"

    );

    return exts.contains(
        ext.toLowerCase());
  }


  /**
   * Paths are checked relative to the process working directory, not the storage root. Absolute
   * paths are rejected outright.
   */
  public void failIfDirectoryTraversal(final String relativePath) {
    File file = new File(relativePath);
    if (file.isAbsolute()) {
      System.out.println("[UPLOAD FILE] Directory traversal attempt - absolute path not allowed");
      throw new RuntimeException("Directory traversal attempt - absolute path not allowed");
    }

    final String pathUsingCanonical;
    final String pathUsingAbsolute;
    try {
      pathUsingCanonical = file.getCanonicalPath();
      pathUsingAbsolute = file.getAbsolutePath();
    } catch (IOException e) {
      System.out.println("[UPLOAD FILE] Directory traversal attempt?");
      throw new RuntimeException("Directory traversal attempt?", e);
    }

    // Require the absolute path and canonicalized path match.
    // This is done to avoid directory traversal
    // attacks, e.g. "1/../2/"
    if (!pathUsingCanonical.equals(pathUsingAbsolute)) {
      System.out.println("[UPLOAD FILE] Directory traversal attempt?");
      throw new RuntimeException("Directory traversal attempt?");
    }
  }

  // Files starting with the "MZ" header are treated as executables
  public boolean isExecutable(File file) {
    // A file shorter than two bytes leaves zeros in the buffer and is not flagged.
    byte[] firstBytes = new byte[4];
    try {
      FileInputStream input = new FileInputStream(file);
      input.read(firstBytes);
      if(firstBytes[0] == 0x4d && firstBytes[1] == 0x5a) {
        input.close();
        return true;
      }
      input.close();
    }
    catch(Exception e) {
      // An unreadable file counts as not executable.
      return false;
    }
    return false;
  }
}
