/*
 * Immutable pair of a day number and a Double value, one point in a per-day statistic.
 */
package codes.alter.erp.service.dto.penjualan;

public record SalesStatDailyDTO(Integer day, Double value) {
}
