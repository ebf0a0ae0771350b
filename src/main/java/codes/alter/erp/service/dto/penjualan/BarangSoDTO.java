/*
 * Getter-only view of one item with its stock on hand, spkg, picture location, price, three
 * discounts, ppn and total price.
 */
package codes.alter.erp.service.dto.penjualan;

public interface BarangSoDTO {
    String getItemKey();

    String getItemName();

    Double getOnHand();

    String getSpkg();

    String getPictureLoc();

    Double getPrice();

    Double getDisc1();

    Double getDisc2();

    Double getDisc3();

    Double getPpn();

    Double getTotalPrice();
}
