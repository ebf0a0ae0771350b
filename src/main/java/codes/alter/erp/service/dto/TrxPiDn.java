/*
 * Record pairing a piNo string and Instant piDate with an npbNo string.
 */
package codes.alter.erp.service.dto;

import java.time.Instant;

public record TrxPiDn(
    String piNo,
    Instant piDate,
    String npbNo
) {
}
