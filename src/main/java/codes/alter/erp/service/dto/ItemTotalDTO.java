/*
 * Read-only getter view of an item key, item name and Double total.
 */
package codes.alter.erp.service.dto;

public interface ItemTotalDTO {
    String getItemKey();
    String getItemName();
    Double getTotal();
}
