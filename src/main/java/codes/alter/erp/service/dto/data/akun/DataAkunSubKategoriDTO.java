/*
 * Wraps an array of DataAkunSubKategori entities in one record component.
 */
package codes.alter.erp.service.dto.data.akun;

import codes.alter.erp.domain.DataAkunSubKategori;

public record DataAkunSubKategoriDTO(
    DataAkunSubKategori[] dataAkunSubKategori
) {}
