package codes.alter.erp.util;

public class FileUtils {

  /**
   * Returns the text after the last / or \, so "a/b\c.txt" gives "c.txt"; with no separator the
   * whole path comes back.
   */
  public static String getFileName(String filePath) {
    // Null and empty input are returned unchanged rather than rejected.
    if (filePath == null || filePath.isEmpty()) {
      return filePath; // Handle null or empty paths
    }

    // Find the last separator (either / or \)
    int lastSeparatorIndex = Math.max(
      filePath.lastIndexOf('/'),
      filePath.lastIndexOf('\\')
    );

    // Extract the filename after the last separator
    return filePath.substring(lastSeparatorIndex + 1);
  }
}
