package codes.alter.erp.service.dto;

/**
 * Getter view of item key, name and Double total, plus an spkg string.
 */
public interface ItemTotalSpkgDTO {
    String getItemKey();
    String getItemName();
    Double getTotal();
    String getSpkg();
}
