/*
 * Wraps an array of DataAkunSubClass entities in one record component.
 */
package codes.alter.erp.service.dto.data.akun;

import codes.alter.erp.domain.DataAkunSubClass;

public record DataAkunSubClassDTO(
    DataAkunSubClass[] dataAkunSubClass
) {}
