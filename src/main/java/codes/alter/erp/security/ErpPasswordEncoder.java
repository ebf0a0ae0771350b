/*
 * Encodes a password for Spring Security. encode reverses the characters, shifts each byte and
 * wraps the result in two bytes derived from the first two characters. matches re-encodes the raw
 * input and compares the two strings.
 */
package codes.alter.erp.security;

import java.nio.charset.Charset;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.crypto.password.PasswordEncoder;

public class ErpPasswordEncoder implements PasswordEncoder {

    private static final Logger log = LoggerFactory.getLogger(ErpPasswordEncoder.class);

    @Override
    public String encode(CharSequence txtString) {
        try {
            StringBuilder outBuilder = new StringBuilder();
            int iLen, iSeed;
            Charset windows1252 = Charset.forName("windows-1252");

            // Needs at least two characters: shorter input throws here, and the catch returns an
            // empty string.
            String sFirstSeed = txtString.subSequence(0, 1).toString();
            String sSecondSeed = txtString.subSequence(1, 2).toString();
            int firstAsc = sFirstSeed.charAt(0) & 0xff;
            int secondAsc = sSecondSeed.charAt(0) & 0xff;
            // The seed is 0 or 1, from the parity of the first two bytes; for "ab", 97+98=195, so
            // the seed is 1.
            iSeed = (firstAsc + secondAsc) % 2;
            iLen = txtString.length();
            for (int x = 1; x <= iLen; x++) {
                int val = txtString.charAt(x - 1) & 0xff;
                int encVal = (val ^ iSeed) + 2;
                byte b = (byte) (encVal & 0xff); // keep only the low 8 bits
                // Prepending reverses the order. For "ab", each byte is XORed with 1 and raised by
                // 2, so 97 becomes 98 and 98 becomes 101, giving "eb".
                outBuilder.insert(0, new String(new byte[]{b}, windows1252));
            }
            // For "ab", the leading byte is 97*2+3=197 and the trailing byte is 98*2-3=193.
            byte first = (byte) ((firstAsc * 2 + 3) & 0xff);
            byte second = (byte) ((secondAsc * 2 - 3) & 0xff);
            outBuilder.insert(0, new String(new byte[]{first}, windows1252));
            outBuilder.append(new String(new byte[]{second}, windows1252));
            return outBuilder.toString();
        } catch (Exception e) {
            System.err.println("Error in Crypt\nError: " + e.getMessage() + "\nClass: " + e.getClass().getName());
            return "";
        }
    }

    @Override
    public boolean matches(CharSequence rawPassword, String encodedPassword) {
        String encodePass = encode(rawPassword);
        log.debug("comparison: {}", encodePass.equals(encodedPassword));
        return encodePass.equals(encodedPassword);
    }
}
