/*
 * Wraps an array of DataAkunDetail entities in one record component.
 */
package codes.alter.erp.service.dto.data.akun;

import codes.alter.erp.domain.DataAkunDetail;

public record DataAkunDetailDTO(
    DataAkunDetail[] dataAkunDetail
) {}
