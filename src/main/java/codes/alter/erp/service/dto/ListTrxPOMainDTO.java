/*
 * Immutable row of a string id, two LocalDate dates, vendorName and whKey.
 */
package codes.alter.erp.service.dto;

import java.time.LocalDate;

public record ListTrxPOMainDTO(
    String id,
    LocalDate poDate,
    LocalDate shipDate,
    String vendorName,
    String whKey
) {}
