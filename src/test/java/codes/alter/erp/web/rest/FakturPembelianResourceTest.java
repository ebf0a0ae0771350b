/*
 * Exercises purchase invoices end to end over MockMvc: an order and its goods receipts are created
 * and posted through the shared purchasing helpers, an invoice is saved against them and then
 * posted, and the journal, account balances and receipt states are read back with JdbcTemplate.
 * Each test seeds the same reference data first and runs in a transaction that is rolled back
 * afterwards, so numbers such as P7PI-0001 start fresh in every test. The amounts checked come
 * from the invoice template and are traced in the tests.
 */
package codes.alter.erp.web.rest;

import static codes.alter.erp.web.rest.PurchasingTestData.call;
import static codes.alter.erp.web.rest.PurchasingTestData.journal;
import static codes.alter.erp.web.rest.PurchasingTestData.postedOrder;
import static codes.alter.erp.web.rest.PurchasingTestData.postedReceipt;
import static codes.alter.erp.web.rest.PurchasingTestData.receipt;
import static codes.alter.erp.web.rest.PurchasingTestData.receiptLine;
import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.hasItem;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import codes.alter.erp.IntegrationTest;

import com.jayway.jsonpath.JsonPath;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

/**
 * Purchase invoices are saved, posted into the journal and payables, listed and read.
 */
@IntegrationTest
@Transactional
class FakturPembelianResourceTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void seed() {
        // Runs inside the test's transaction, so the seeded rows are undone along with everything
        // the test writes.
        PurchasingTestData.seed(jdbc);
    }

    /** Invoice of P7ITEM1 (10 at 1000, PPh 23) on npb1 and P7ITEM2 (3 at 2000, pph2) on npb2. */
    static String invoice(String po, String npb1, String npb2, String pph2, int status) {
        // The placeholders fill in this order: header npbNo, poNo, status, the first line's npbNo,
        // the second line's npbNo, then pph2, which is pasted straight after the second line's
        // tax, so it must be empty or begin with a comma.
        return """
            {"npbNo":"%s","poNo":"%s","piDate":"2026-01-06T03:00:00Z","dueDate":"2026-01-20T00:00:00Z","vendorKey":"P7SUP1",
             "vendorName":"Pemasok","currID":"P7X","currRate":1,"fiscalRate":1,"status":%d,"payment":0,
             "totalTunai":0,"totalDN":0,"totalPay":0,"potongan":0,"selisihKurs":0,
             "details":[{"itemKey":"P7ITEM1","itemName":"Barang Satu","npbNo":"%s","qtyPesan":10,"qtyTerima":10,"price":1000,
                         "priceCurr":1000,"tax":11,"pphId":"P7PPH23","pph":2},
                        {"itemKey":"P7ITEM2","itemName":"Barang Dua","npbNo":"%s","qtyPesan":5,"qtyTerima":3,"price":2000,
                         "priceCurr":2000,"tax":11%s}],
             "subPajaks":[{"vendorTaxNo":"P7-010.001","vendorInvAmount":17560}],
             "attachments":[{"module":"PI-ATTACHMENT","label":"p7-faktur.pdf","file":"p7-faktur.pdf"}]}
            """.formatted(npb1, po, status, npb1, npb2, pph2);
    }

    @Test
    void invoiceOfOneReceiptIsPostedIntoJournalAndPayables() throws Exception {
        String po = postedOrder(mockMvc);
        postedReceipt(mockMvc, receipt(po, "P7SUP1", "0", "", receiptLine("P7ITEM1", 10), receiptLine("P7ITEM2", 3)));
        String saved = call(mockMvc, "/api/faktur-pembelian", invoice(po, "P7NPB-0001", "P7NPB-0001", "", 0));
        assertThat((String) JsonPath.read(saved, "$.id")).isEqualTo("P7PI-0001");
        // Totals use qtyTerima, not qtyPesan: 10 × 1000 + 3 × 2000 = 16000 before tax.
        assertThat((Double) JsonPath.read(saved, "$.totalExcl")).isEqualTo(16000.0);
        // PPh at 2% on the first line, 10000 × 2% = 200, is withheld and so negative; tax at 11%
        // of 16000 is 1760, giving 16000 + 1760 − 200 = 17560.
        assertThat((Double) JsonPath.read(saved, "$.totalPPh")).isEqualTo(-200.0);
        assertThat((Double) JsonPath.read(saved, "$.totalIncl")).isEqualTo(17560.0);

        // Belum Post lists only unposted invoices, and the row carries the order and receipt
        // numbers.
        mockMvc.perform(get("/api/faktur-pembelian").param("status", "Belum Post").param("search", "P7PI").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[0].poNo").value(po))
            .andExpect(jsonPath("$[0].npbNo").value("P7NPB-0001"));
        mockMvc.perform(get("/api/faktur-pembelian/detail").param("id", "P7PI-0001").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$.attachments[0].label").value("p7-faktur.pdf"))
            .andExpect(jsonPath("$.subPajaks[0].vendorTaxNo").value("P7-010.001"));

        // Posting takes the whole saved invoice JSON as its body, not just its id.
        mockMvc.perform(post("/api/faktur-pembelian/posting").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content(saved))
            .andExpect(status().isNoContent());
        // After posting, the outstanding saldo equals the invoice total and the attachment is not
        // duplicated.
        mockMvc.perform(get("/api/faktur-pembelian/detail").param("id", "P7PI-0001").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$.status").value(1))
            .andExpect(jsonPath("$.saldo").value(17560.0))
            .andExpect(jsonPath("$.attachments.length()").value(1));
        // the receipt journal is replaced; PPh 23 withheld is in the journal, which balances
        assertThat(journal(jdbc, "P7NPB-0001")).containsEntry("n", 0L);
        assertThat(journal(jdbc, "P7PI-0001")).containsEntry("d", 17560.0).containsEntry("k", 17560.0);
        // The withheld PPh lands on P7-2300 as a negative debit rather than as a credit.
        assertThat(jdbc.queryForObject("select debet from trxGLBukuBesar where docno = 'P7PI-0001' and acckey = 'P7-2300'", Double.class))
            .isEqualTo(-200.0);
        // The payable account's closing balance equals the invoice total.
        assertThat(jdbc.queryForObject("select SaldoAkhir from DataAkun where AccountKey = 'P7-2200'", Double.class)).isEqualTo(17560.0);

        mockMvc.perform(get("/api/trx-pi/hutang-jatuh-tempo").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[?(@.pino=='P7PI-0001')].saldo", hasItem(17560.0)));
        mockMvc.perform(get("/api/faktur-pembelian").param("search", "P7PI").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[0].totalExcl").value(16000.0));
        // Asked with the invoice's own id and its receipt, the check answers false.
        mockMvc.perform(get("/api/faktur-pembelian/check-pi-sub").param("id", "P7PI-0001").param("npbNo", "P7NPB-0001")
                .with(httpBasic("ADM", "admin")))
            .andExpect(content().string("false"));
    }

    @Test
    void invoiceOverTwoReceiptsMarksBothInvoicedAndBalancesAddedPph() throws Exception {
        String po = postedOrder(mockMvc);
        postedReceipt(mockMvc, receipt(po, "P7SUP1", "0", "", receiptLine("P7ITEM1", 10)));
        postedReceipt(mockMvc, receipt(po, "P7SUP1", "0", "", receiptLine("P7ITEM2", 3)));
        // Before invoicing, Belum Tertagih lists both posted receipts.
        mockMvc.perform(get("/api/faktur-pembelian").param("status", "Belum Tertagih").param("search", "P7NPB")
                .with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$.length()").value(2));

        // without a fiscal rate, which counts as 1
        String saved = call(mockMvc, "/api/faktur-pembelian",
            invoice(po, "P7NPB-0001", "P7NPB-0002", ",\"pphId\":\"P7PPHD\",\"pph\":1", 0).replace("\"fiscalRate\":1,", ""));
        // The second line now carries P7PPHD at 1%: 6000 × 1% = 60 is added rather than withheld,
        // so −200 + 60 = −140.
        assertThat((Double) JsonPath.read(saved, "$.totalPPh")).isEqualTo(-140.0);
        call(mockMvc, "/api/faktur-pembelian/posting", saved);

        // An invoice spanning two receipts moves each of them to status 2.
        assertThat(jdbc.queryForList("select Status from trxNPBMain where NPBNo like 'P7NPB-%'", Short.class)).containsOnly((short) 2);
        // The journal total grows by the added 60, from 17560 to 17620, and still balances.
        assertThat(journal(jdbc, "P7PI-0001")).containsEntry("d", 17620.0).containsEntry("k", 17620.0);
        assertThat(jdbc.queryForObject("select debet from trxGLBukuBesar where docno = 'P7PI-0001' and acckey = 'P7-1500'", Double.class))
            .isEqualTo(60.0);
    }

    @Test
    void draftSavedAgainKeepsItsPricesAndNumber() throws Exception {
        String po = postedOrder(mockMvc);
        postedReceipt(mockMvc, receipt(po, "P7SUP1", "0", "", receiptLine("P7ITEM1", 10), receiptLine("P7ITEM2", 3)));
        // With currRate 2 each price is converted on the first save, so P7ITEM1's 1000 becomes
        // 2000.
        String saved = call(mockMvc, "/api/faktur-pembelian",
            invoice(po, "P7NPB-0001", "P7NPB-0001", "", 0).replace("\"currRate\":1", "\"currRate\":2"));
        // The saved response goes back unchanged, id included, so this second call updates the
        // same draft.
        String again = call(mockMvc, "/api/faktur-pembelian", saved);
        // The price stays 2000; converting it a second time would have made it 4000.
        assertThat((List<Double>) JsonPath.read(again, "$.details[?(@.itemKey == 'P7ITEM1')].price")).containsExactly(2000.0);
        // The Faktur Pembelian counter stands at 2 after both saves, so the resave did not draw
        // another number.
        assertThat(jdbc.queryForObject("select DocNo from DokumenSetting where Dokumen = 'Faktur Pembelian'", Integer.class))
            .isEqualTo(2);
    }

    @Test
    void postedOrEmptyInvoiceIsRefused() throws Exception {
        // A body already at status 2 is refused with the already-posted message.
        mockMvc.perform(post("/api/faktur-pembelian").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content(invoice("P7PO", "P7NPB-X", "P7NPB-X", "", 2)))
            .andExpect(status().isBadRequest())
            .andExpect(jsonPath("$.detail").value("Dokumen ini telah dipost sebelumya"));
        // Status 1 is refused as well.
        mockMvc.perform(post("/api/faktur-pembelian").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content(invoice("P7PO", "P7NPB-X", "P7NPB-X", "", 1)))
            .andExpect(status().isBadRequest());
        // A draft with no detail lines is refused with its own message.
        mockMvc.perform(post("/api/faktur-pembelian").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content("{\"status\":0,\"details\":[]}"))
            .andExpect(status().isBadRequest())
            .andExpect(jsonPath("$.detail").value("Periksa data detail ..."));
        // An unknown invoice id on the detail read is 404, not 400.
        mockMvc.perform(get("/api/faktur-pembelian/detail").param("id", "P7PI-NONE").with(httpBasic("ADM", "admin")))
            .andExpect(status().isNotFound());
    }
}
