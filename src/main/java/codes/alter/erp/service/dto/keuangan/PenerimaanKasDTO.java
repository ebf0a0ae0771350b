/*
 * Record of a cinNo with its Instant date, four descriptive strings and a Double nominal.
 */
package codes.alter.erp.service.dto.keuangan;

import java.time.Instant;

public record PenerimaanKasDTO(
        String cinNo,
        Instant cinDate,
        String accountName,
        String castFrom,
        String keterangan,
        Double nominal
) {
}
