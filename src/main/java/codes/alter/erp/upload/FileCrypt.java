/*
 * Derives storage names by MD5-hashing a string into 32 lowercase hex digits. The digits stand
 * alone for folder names, or are followed by a dot and the input's lowercased extension for file
 * names. getExtension also supplies the extension that storage hands to FileValidator. If MD5 is
 * unavailable, both hash methods return the input unchanged.
 */
package codes.alter.erp.upload;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class FileCrypt {

    public static String MD5(String filename) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] array = md.digest(filename.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : array) {
              // OR-ing with 0x100 forces three hex digits, so taking characters 1 to 3 keeps any
              // leading zero: byte 0x0A gives "10a", which is appended as "0a".
              sb.append(Integer.toHexString((b & 0xFF) | 0x100), 1,3);
            }
            return sb.toString() + "." + getExtension(filename);
        } catch (NoSuchAlgorithmException e) {

            return filename;
        }
    }

    public static String MD5Folder(String filename) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] array = md.digest(filename.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : array) {
                sb.append(Integer.toHexString((b & 0xFF) | 0x100), 1,3);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {

            return filename;
        }
    }

    public static String getExtension(String fileName) {
        int len;
        if (fileName == null || (len = fileName.length()) == 0) {
            return "";
        }
        char ch = fileName.charAt(len - 1);
        if (ch == '/' || ch == '\\' || ch == '.') {
            return "";
        }
        // A dot counts only when it comes after the last slash or backslash: "dir.v2/readme" gives
        // "", while "Photo.JPG" gives "jpg".
        int dotInd = fileName.lastIndexOf('.'),
                sepInd = Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\'));
        if (dotInd <= sepInd) {
            return "";
        }
        return fileName.substring(dotInd + 1).toLowerCase();
    }
}
