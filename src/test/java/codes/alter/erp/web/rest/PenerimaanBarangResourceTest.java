/*
 * Tests goods receipts over MockMvc against the shared purchasing data: a posted order is
 * received, the receipt is saved and then posted, and stock, average cost, open order quantities
 * and journal rows are checked with JdbcTemplate. Further tests cover a supplier without PKP,
 * receipts split into batches, and deleting a draft while a posted receipt is kept. Each test
 * reseeds before it runs and is rolled back after, so numbering restarts at P7NPB-0001.
 */
package codes.alter.erp.web.rest;

import static codes.alter.erp.web.rest.PurchasingTestData.call;
import static codes.alter.erp.web.rest.PurchasingTestData.journal;
import static codes.alter.erp.web.rest.PurchasingTestData.order;
import static codes.alter.erp.web.rest.PurchasingTestData.postedOrder;
import static codes.alter.erp.web.rest.PurchasingTestData.postedReceipt;
import static codes.alter.erp.web.rest.PurchasingTestData.receipt;
import static codes.alter.erp.web.rest.PurchasingTestData.receiptLine;
import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import codes.alter.erp.IntegrationTest;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

/**
 * Goods receipts are saved, posted into stock and the journal, listed and deleted, with their
 * lines and batches; the last supplier cost is read back.
 */
@IntegrationTest
@Transactional
class PenerimaanBarangResourceTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void seed() {
        // Runs in the test's transaction, so the seed is undone together with the test.
        PurchasingTestData.seed(jdbc);
    }

    @Test
    void receiptOfTwoItemsPostsStockOrderAndJournal() throws Exception {
        String po = postedOrder(mockMvc);
        String saved = call(mockMvc, "/api/penerimaan-barang",
            receipt(po, "P7SUP1", "0", "", receiptLine("P7ITEM1", 10), receiptLine("P7ITEM2", 3)));
        assertThat((String) JsonPath.read(saved, "$.id")).isEqualTo("P7NPB-0001");
        // These are the figures the invoice later reuses: 10 × 1000 + 3 × 2000 = 16000, plus 11%
        // tax, less 200 withheld PPh, giving 17560.
        assertThat((Double) JsonPath.read(saved, "$.totalExcl")).isEqualTo(16000.0);
        assertThat((Double) JsonPath.read(saved, "$.totalPPh")).isEqualTo(-200.0);
        assertThat((Double) JsonPath.read(saved, "$.totalIncl")).isEqualTo(17560.0);
        // Saving leaves a draft; this separate call posts it into stock and the journal.
        call(mockMvc, "/api/trx-npb-sub/postData", saved);

        // Stock in P7WH equals the quantities received, 10 and 3.
        assertThat(jdbc.queryForList("select itemkey, onhand from DataStok where whkey = 'P7WH' order by itemkey"))
            .extracting(r -> r.get("itemkey") + "=" + r.get("onhand")).containsExactly("P7ITEM1=10.0", "P7ITEM2=3.0");
        // P7ITEM2's average cost comes out at its receipt price, 2000.
        assertThat(jdbc.queryForObject("select AvgCost from DataBarang where ItemKey = 'P7ITEM2'", Double.class)).isEqualTo(2000.0);
        // Only P7ITEM2 is still open on the order, with 2.0 left; P7ITEM1 no longer appears.
        mockMvc.perform(post("/api/trx-po-sub/getDataByStatus").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content("{\"poNO\":\"" + po + "\"}"))
            .andExpect(jsonPath("$", hasSize(1)))
            .andExpect(jsonPath("$[0].qtyPesan").value(2.0));
        // The on-po figure for P7ITEM2 agrees with that open quantity.
        mockMvc.perform(get("/api/trx-po/P7ITEM2/on-po").with(httpBasic("ADM", "admin"))).andExpect(content().string("2.0"));

        // one debit per inventory account, each credited to goods received not invoiced
        assertThat(journal(jdbc, "P7NPB-0001")).containsEntry("n", 4L).containsEntry("d", 16000.0).containsEntry("k", 16000.0);
        // Four rows balance at 16000, and the two credits to P7-2100, 6000 and 10000, match the
        // two lines, so each item is booked separately.
        assertThat(jdbc.queryForList("select kredit from trxGLBukuBesar where docno = 'P7NPB-0001' and acckey = 'P7-2100' order by kredit",
            Double.class)).containsExactly(6000.0, 10000.0);

        // Status 1 lists the posted receipt.
        mockMvc.perform(get("/api/penerimaan-barang").param("search", "P7NPB").param("status", "1").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[*].id").value("P7NPB-0001"));
        // The lower-case p7sj search still finds the supplier's receipt, with its tax-inclusive
        // total.
        mockMvc.perform(get("/api/trx-npb-main/active-by-vendor").param("vendorKey", "P7SUP1").param("search", "p7sj")
                .with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[0].npbNo").value("P7NPB-0001"))
            .andExpect(jsonPath("$[0].totalIncl").value(17560.0));
        // The last supplier cost of P7ITEM1 is its receipt price, 1000.
        mockMvc.perform(get("/api/trx-npb-main/P7ITEM1/suplier-hpp-terakhirs").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[0].hppTerakhir").value(1000.0));
    }

    @Test
    void receiptOfSupplierWithoutPkpTakesAReceiptNumber() throws Exception {
        // An order for P7SUP2 is saved but not posted, and the receipt against it is only saved.
        String po = JsonPath.read(call(mockMvc, "/api/trx-po", order(null, "P7SUP2")), "$.id");
        mockMvc.perform(post("/api/penerimaan-barang").with(httpBasic("ADM", "admin")).contentType(MediaType.APPLICATION_JSON)
                .content(receipt(po, "P7SUP2", "0", "", receiptLine("P7ITEM1", 1))))
            .andExpect(jsonPath("$.id").value("P7NPB-0001"));
        // Order numbering carries on at P7PO-0002 after the receipt, so the receipt did not take a
        // number from the order sequence.
        mockMvc.perform(post("/api/trx-po").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content(order(null, "P7SUP2")))
            .andExpect(jsonPath("$.id").value("P7PO-0002"));
    }

    @Test
    void batchReceiptPostsStockPerBatch() throws Exception {
        String po = postedOrder(mockMvc);
        // Batch flag -1 with two batches of 1 and 3, which add up to the line's 4.
        String saved = postedReceipt(mockMvc, receipt(po, "P7SUP1", "-1",
            "{\"itemKey\":\"P7ITEM1\",\"batchNo\":\"P7B1\",\"qty\":1},{\"itemKey\":\"P7ITEM1\",\"batchNo\":\"P7B2\",\"qty\":3}",
            receiptLine("P7ITEM1", 4)));
        String id = JsonPath.read(saved, "$.id");

        // Both batch rows are stored under the receipt number.
        mockMvc.perform(post("/api/trx-npb-sub-batch/getDataBynpbNo").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content("{\"idKey\":\"" + id + "\"}"))
            .andExpect(jsonPath("$", hasSize(2)));
        // Stock is held per batch, one row each with its own quantity.
        assertThat(jdbc.queryForList("select BatchNo, onhand from DataStok where itemkey = 'P7ITEM1' and whkey = 'P7WH' order by onhand"))
            .extracting(r -> r.get("BatchNo") + "=" + r.get("onhand")).containsExactly("P7B1=1.0", "P7B2=3.0");
    }

    @Test
    void draftReceiptIsDeletedWithItsLinesButPostedOneIsKept() throws Exception {
        String po = postedOrder(mockMvc);
        // One receipt is posted, and a second one with two lines is only saved.
        String posted = JsonPath.read(postedReceipt(mockMvc, receipt(po, "P7SUP1", "0", "", receiptLine("P7ITEM1", 1))), "$.id");
        String draft = JsonPath.read(call(mockMvc, "/api/penerimaan-barang",
            receipt(po, "P7SUP1", "0", "", receiptLine("P7ITEM1", 2), receiptLine("P7ITEM2", 2))), "$.id");
        mockMvc.perform(get("/api/trx-npb-sub/byNPBNo").param("npbNo", draft).with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$", hasSize(2)));
        mockMvc.perform(get("/api/penerimaan-barang/all").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[?(@.id=='" + draft + "')]", hasSize(1)));

        // A posted receipt cannot be deleted.
        mockMvc.perform(delete("/api/penerimaan-barang/delete").param("id", posted).with(httpBasic("ADM", "admin")))
            .andExpect(status().isBadRequest())
            .andExpect(jsonPath("$.detail").value("Penerimaan Barang ini telah diposting sebelumnya."));
        // An unknown id is also answered 400.
        mockMvc.perform(delete("/api/penerimaan-barang/delete").param("id", "P7NPB-NONE").with(httpBasic("ADM", "admin")))
            .andExpect(status().isBadRequest());
        // Deleting the draft removes its lines too, so the lookup below returns none.
        mockMvc.perform(delete("/api/penerimaan-barang/delete").param("id", draft).with(httpBasic("ADM", "admin")))
            .andExpect(status().isNoContent());
        mockMvc.perform(get("/api/trx-npb-sub/byNPBNo").param("npbNo", draft).with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$", hasSize(0)));
        // The posted receipt is still there, with status 1.
        mockMvc.perform(post("/api/penerimaan-barang/getDataByIdPost").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content("{\"idKey\":\"" + posted + "\"}"))
            .andExpect(jsonPath("$.status").value(1));
    }
}
