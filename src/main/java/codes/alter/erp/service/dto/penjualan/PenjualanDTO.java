package codes.alter.erp.service.dto.penjualan;

import java.time.Instant;

/**
 * A DTO for the {@link codes.alter.erp.domain.TrxInvMain} entity
 */
public record PenjualanDTO(String id, Instant invDate, String sjNo, String custName,
                           String totalIncl,String soNo) {
}
