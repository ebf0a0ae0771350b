/*
 * Before touching debit notes, this test builds the purchasing chain through the API:
 * PurchasingTestData.seed, a posted order for P7SUP1, and a posted receipt. An invoice from
 * FakturPembelianResourceTest.invoice is then saved and posted. Debit notes are saved against
 * receipt P7NPB-0001 and found by search, and the receipt and invoice lookups are checked by
 * vendor key. Each step depends on the one before it, and the numbers P7NPB-0001 and P7PI-0001
 * come from the seeded series, which start at 1.
 */
package codes.alter.erp.web.rest;

import static codes.alter.erp.web.rest.PurchasingTestData.call;
import static codes.alter.erp.web.rest.PurchasingTestData.postedOrder;
import static codes.alter.erp.web.rest.PurchasingTestData.postedReceipt;
import static codes.alter.erp.web.rest.PurchasingTestData.receipt;
import static codes.alter.erp.web.rest.PurchasingTestData.receiptLine;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.startsWith;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import codes.alter.erp.IntegrationTest;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

/**
 * Debit notes are saved and listed, with the vendor's invoiced receipts and posted invoices.
 */
@IntegrationTest
@Transactional
class TrxDnMainResourceTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void seed() {
        PurchasingTestData.seed(jdbc);
    }

    @Test
    void debitNotesAreSavedListedAndFindTheirReceiptsAndInvoices() throws Exception {
        String po = postedOrder(mockMvc);
        // The receipt takes all 10 of P7ITEM1 and 3 of the 5 P7ITEM2. "0" and "" give no batch
        // flag and an empty batch array.
        postedReceipt(mockMvc, receipt(po, "P7SUP1", "0", "", receiptLine("P7ITEM1", 10), receiptLine("P7ITEM2", 3)));
        // P7NPB-0001 is the first number of the seeded receipt series, so it names the receipt
        // posted just above.
        String invoice = call(mockMvc, "/api/faktur-pembelian", FakturPembelianResourceTest.invoice(po, "P7NPB-0001", "P7NPB-0001", "", 0));
        call(mockMvc, "/api/faktur-pembelian/posting", invoice);

        // The first note has no id, so the server numbers it. The next two share the id P7DN-2, so
        // the third save replaces the second's total of 500 with 600.
        call(mockMvc, "/api/trx-dn-main", "{\"vendorKey\":\"P7SUP1\",\"npbno\":\"P7NPB-0001\",\"totalExcl\":1000,\"status\":0}");
        call(mockMvc, "/api/trx-dn-main", "{\"id\":\"P7DN-2\",\"vendorKey\":\"P7SUP1\",\"npbno\":\"P7NPB-0001\",\"totalExcl\":500}");
        call(mockMvc, "/api/trx-dn-main", "{\"id\":\"P7DN-2\",\"vendorKey\":\"P7SUP1\",\"npbno\":\"P7NPB-0001\",\"totalExcl\":600}");

        // The search on the receipt number finds 2 notes, not 3, because P7DN-2 was kept once.
        // Sorted by id ascending, P7DN-2 comes before the server-numbered note, whose id starts
        // with "Retur Pembelian".
        mockMvc.perform(get("/api/trx-dn-main").param("search", "P7NPB-0001").param("sort", "id,asc").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$", hasSize(2)))
            .andExpect(jsonPath("$[0].id").value("P7DN-2"))
            .andExpect(jsonPath("$[0].totalExcl").value(600.0))
            .andExpect(jsonPath("$[1].id", startsWith("Retur Pembelian")));
        // The lowercase p7sup1 still finds P7SUP1's receipt, so case is ignored even though the
        // whole key must match. The reply pairs the receipt with its invoice P7PI-0001.
        mockMvc.perform(get("/api/trx-dn-main/penerimaan").param("vendor", "p7sup1").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[0].npbNo").value("P7NPB-0001"))
            .andExpect(jsonPath("$[0].piNo").value("P7PI-0001"));
        mockMvc.perform(get("/api/trx-dn-main/faktur").param("vendor", "P7SUP1").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[0].piNo").value("P7PI-0001"))
            .andExpect(jsonPath("$[0].npbNo").value("P7NPB-0001"));
        // a vendor key is matched whole, so a part of P7SUP1 finds nothing
        mockMvc.perform(get("/api/trx-dn-main/penerimaan").param("vendor", "P7SUP").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$.length()").value(0));
        mockMvc.perform(get("/api/trx-dn-main/faktur").param("vendor", "P7SUP").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$.length()").value(0));
        // Leaving out the vendor parameter is refused with 400.
        mockMvc.perform(get("/api/trx-dn-main/penerimaan").with(httpBasic("ADM", "admin")))
            .andExpect(status().isBadRequest());
    }
}
