/*
 * Immutable summary row holding mtrNo, mtrDate, two warehouse names (whName and whName2),
 * keterangan and a status string.
 */
package codes.alter.erp.service.dto.persediaan.mutasistok;

import java.time.Instant;

public record MutasiStokDTO(String mtrNo, Instant mtrDate, String whName, String whName2, String keterangan,
                            String status) {
}
