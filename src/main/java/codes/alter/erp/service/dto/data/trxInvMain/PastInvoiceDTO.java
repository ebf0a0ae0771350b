/*
 * Flat row combining invNo, soNo and sjNo with their Instant dates and one item line: key,
 * description, qty, spkg, priceCurr and remarks.
 */
package codes.alter.erp.service.dto.data.trxInvMain;

import java.time.Instant;

public record PastInvoiceDTO(
        String invNo,
        Instant invDate,
        String soNo,
        Instant soDate,
        String sjNo,
        Instant sjDate,
        String itemKey,
        String itemDescr,
        Double qty,
        String spkg,
        Double priceCurr,
        String remarks
) {
}
