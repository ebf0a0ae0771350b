/*
 * Immutable pairing of an Integer key with a Long value; either component may be null.
 */
package codes.alter.erp.service.dto.penjualan;

public record SalesStatKeyValDTO(Integer key, Long value) {
}
