/*
 * Getter view per slspKey of Double totals and Integer counts, all boxed and so nullable.
 */
package codes.alter.erp.service.dto.data.salesman;

public interface SalesmanReportDTO {
    String getSlspKey();
    String getSalesmanName();
    Double getOrderTotal();
    Integer getOrderCount();
    Double getSalesTotal();
    Integer getSalesCount();
    Double getTotalPiutang();
}
