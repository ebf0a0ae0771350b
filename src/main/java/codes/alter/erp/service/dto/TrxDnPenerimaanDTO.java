/*
 * Record pairing an npbNo string and Instant npbDate with a piNo string.
 */
package codes.alter.erp.service.dto;

import java.time.Instant;

public record TrxDnPenerimaanDTO(
    String npbNo,
    Instant npbDate,
    String piNo
) {
}
