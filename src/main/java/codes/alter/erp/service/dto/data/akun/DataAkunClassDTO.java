/*
 * Wraps an array of DataAkunClass entities in one record component.
 */
package codes.alter.erp.service.dto.data.akun;

import codes.alter.erp.domain.DataAkunClass;

public record DataAkunClassDTO(
    DataAkunClass[] dataAkunClass
) {}
