package codes.alter.erp.service.dto.salesorder;

import java.time.Instant;

public record SoComboDTO(String id, Instant soDate, String custName, String custKey) {
}
