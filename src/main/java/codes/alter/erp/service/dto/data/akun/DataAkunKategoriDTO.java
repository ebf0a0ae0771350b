/*
 * Wraps an array of DataAkunKategori entities in one record component.
 */
package codes.alter.erp.service.dto.data.akun;

import codes.alter.erp.domain.DataAkunKategori;

public record DataAkunKategoriDTO(
    DataAkunKategori[] dataAkunKategori
) {}
