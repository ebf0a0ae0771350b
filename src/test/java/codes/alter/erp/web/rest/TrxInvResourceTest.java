/*
 * Before each test, this class seeds the sales data, posts ORDER, and saves a delivery note for it
 * through /api/trx-sj. It keeps soNo and sjNo in fields, and invoice() writes them into every
 * invoice body. saveInvoice and postInvoice wrap the save and post endpoints, and onHand reads an
 * item's total stock. em.flush writes pending JPA changes before the JdbcTemplate reads, so the
 * SQL sees what the service wrote in the same transaction.
 */
package codes.alter.erp.web.rest;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import codes.alter.erp.IntegrationTest;

import com.jayway.jsonpath.JsonPath;

import jakarta.persistence.EntityManager;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

/**
 * A sales invoice is saved from a delivery note, posted into stock, the order and the
 * journal, listed as a receivable and a past invoice, and deleted.
 */
@IntegrationTest
@Transactional
class TrxInvResourceTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private EntityManager em;

    /**
     * Set anew by seed before each test and read by invoice().
     */
    private String soNo;
    private String sjNo;

    @BeforeEach
    void seed() throws Exception {
        SalesTestData.seed(jdbc);
        soNo = SalesTestData.postedOrder(mockMvc);
        // The note delivers S6A as two lines of 3, in batches B1 and B2, plus 4 S6B in B1. That
        // covers 6 of the 10 S6A ordered and all 4 S6B. Its status is not checked; only the id is
        // read.
        String body = mockMvc.perform(post("/api/trx-sj").with(httpBasic("ADM", "admin")).contentType(MediaType.APPLICATION_JSON)
                .content("{\"soNo\":\"" + soNo + "\",\"whKey\":\"S6WH\",\"sjDate\":\"2026-01-05T00:00:00Z\",\"attachments\":[],\"details\":["
                    + "{\"itemKey\":\"S6A\",\"qty\":3,\"batchNo\":\"B1\"},{\"itemKey\":\"S6A\",\"qty\":3,\"batchNo\":\"B2\"},{\"itemKey\":\"S6B\",\"qty\":4,\"batchNo\":\"B1\"}]}"))
            .andReturn().getResponse().getContentAsString();
        sjNo = JsonPath.read(body, "$.id");
    }

    private String invoice(String id) {
        // A null id gives a new invoice; otherwise the id addresses a saved one. S6A: 6000 + 660 =
        // 6660. S6B: 8000 + 880 = 8880. Together they make the 15540 checked as totalIncl. The
        // costs 6000 and 2000 are quantity times seeded average cost.
        return "{" + (id == null ? "" : "\"id\":\"" + id + "\",") + "\"soNo\":\"" + soNo + "\",\"sjNo\":\"" + sjNo
            + "\",\"whKey\":\"S6WH\",\"invDate\":\"2026-01-05T00:00:00Z\",\"custKey\":\"S6C1\",\"custName\":\"Toko Enam\",\"payment\":30,"
            + "\"currID\":\"IDR\",\"currRate\":1,\"uangMuka\":0,\"totalTunai\":0,\"potongan\":0,\"selisihKurs\":0,\"fakturNo\":\"S6-FP-1\",\"attachments\":[],\"details\":["
            + "{\"itemKey\":\"S6A\",\"qty\":6,\"subTotalExcl\":6000,\"subTotalTax\":660,\"subTotalIncl\":6660,\"subTotalDisc\":0,\"subTotalCost\":6000},"
            + "{\"itemKey\":\"S6B\",\"qty\":4,\"subTotalExcl\":8000,\"subTotalTax\":880,\"subTotalIncl\":8880,\"subTotalDisc\":0,\"subTotalCost\":2000}]}";
    }

    private String saveInvoice() throws Exception {
        String body = mockMvc.perform(post("/api/trx-inv").with(httpBasic("ADM", "admin")).contentType(MediaType.APPLICATION_JSON).content(invoice(null)))
            .andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        return JsonPath.read(body, "$.id");
    }

    private void postInvoice(String invNo) throws Exception {
        // Posting sends the whole invoice body with its id, not just the id.
        mockMvc.perform(post("/api/trx-inv/post").with(httpBasic("ADM", "admin")).contentType(MediaType.APPLICATION_JSON).content(invoice(invNo)))
            .andExpect(status().isOk());
    }

    private double onHand(String item) {
        // Reads the item total in DataBarang, not the per-warehouse DataStok. queryForObject
        // throws if the item is missing.
        return jdbc.queryForObject("SELECT OnHand FROM DataBarang WHERE ItemKey = ?", Double.class, item);
    }

    @Test
    void invoiceIsSavedPostedListedAndDeleted() throws Exception {
        String invNo = saveInvoice();
        em.flush();
        // Saving alone already marks the note as Status 2 with the invoice number, and writes that
        // number onto the order.
        assertThat(jdbc.queryForObject("SELECT CONCAT(Status, ' ', InvNo) FROM trxSJMain WHERE SJNo = ?", String.class, sjNo)).isEqualTo("2 " + invNo);
        assertThat(jdbc.queryForObject("SELECT InvNo FROM trxSoMain WHERE SoNo = ?", String.class, soNo)).isEqualTo(invNo);
        mockMvc.perform(get("/api/trx-inv/subs-by-sjno").param("sjNo", sjNo).with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$", hasSize(2)));
        // totalIncl is the sum of the two lines' subTotalIncl: 6660 + 8880 = 15540.
        mockMvc.perform(get("/api/trx-inv/detail").param("id", invNo).with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$.fakturNo").value("S6-FP-1"))
            .andExpect(jsonPath("$.totalIncl").value(15540.0))
            .andExpect(jsonPath("$.details", hasSize(2)));

        postInvoice(invNo);
        em.flush();
        // S6A falls from 20 to 14 because 6 were invoiced. QtyInv, ordered by ItemKey, reads 6 for
        // S6A and 4 for S6B.
        assertThat(onHand("S6A")).isEqualTo(14.0);
        assertThat(jdbc.queryForList("SELECT QtyInv FROM trxSoSub WHERE SoNo = ? ORDER BY ItemKey", Double.class, soNo)).containsExactly(6.0, 4.0);
        int journal = jdbc.queryForObject("SELECT COUNT(*) FROM TrxGLBukuBesar WHERE docno = ?", Integer.class, invNo);
        // The exact row count is kept so the next posting can be compared against it.
        assertThat(journal).isGreaterThanOrEqualTo(4);
        // Posting again replaces the journal rather than adding to it.
        postInvoice(invNo);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM TrxGLBukuBesar WHERE docno = ?", Integer.class, invNo)).isEqualTo(journal);

        // saldo equals the full 15540 because uangMuka and totalTunai are 0. The due date is
        // invDate 2026-01-05 plus the 30 payment days, giving 2026-02-04.
        mockMvc.perform(get("/api/trx-inv/piutang-jatuh-tempo").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[?(@.invNo == '" + invNo + "')].custName").value("Toko Enam"))
            .andExpect(jsonPath("$[?(@.invNo == '" + invNo + "')].saldo").value(15540.0))
            .andExpect(jsonPath("$[?(@.invNo == '" + invNo + "')].dueDate").value("2026-02-04T00:00:00Z"));
        // The first entry is this note. The partial key S6C finds nothing, so the customer key
        // must match whole.
        mockMvc.perform(get("/api/trx-inv/past/S6C1").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$", hasSize(2)))
            .andExpect(jsonPath("$[0].sjNo").value(sjNo));
        mockMvc.perform(get("/api/trx-inv/past/S6C").with(httpBasic("ADM", "admin"))).andExpect(jsonPath("$", hasSize(0)));
        // check answers true while the invoice exists and false once it has been deleted.
        mockMvc.perform(get("/api/trx-inv/check").param("id", invNo).with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$").value(true));

        // Delete answers 204. The note returns to Status 1 with no invoice number (COALESCE shows
        // '-'), and an order search on the invoice number finds nothing.
        mockMvc.perform(delete("/api/trx-inv/delete").param("id", invNo).with(httpBasic("ADM", "admin")))
            .andExpect(status().isNoContent());
        assertThat(jdbc.queryForObject("SELECT CONCAT(Status, ' ', COALESCE(InvNo, '-')) FROM trxSJMain WHERE SJNo = ?", String.class, sjNo)).isEqualTo("1 -");
        mockMvc.perform(get("/api/trx-so").param("search", invNo).with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$", hasSize(0)));
        mockMvc.perform(get("/api/trx-inv/check").param("id", invNo).with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$").value(false));
    }

    @Test
    void invoiceWithoutOrderOrNoteIsSaved() throws Exception {
        // Cutting the soNo and sjNo fields out of the body by string replace leaves a standalone
        // invoice, whose total still comes to 15540 from its detail lines.
        mockMvc.perform(post("/api/trx-inv").with(httpBasic("ADM", "admin")).contentType(MediaType.APPLICATION_JSON)
                .content(invoice(null).replace("\"soNo\":\"" + soNo + "\",\"sjNo\":\"" + sjNo + "\",", "")))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.totalIncl").value(15540.0));
    }

    @Test
    void withBatchesEachNoteLineOfTheItemIsTakenOnce() throws Exception {
        // Batches are switched on before saving. Even though S6A sits on two note lines, stock
        // falls by exactly 6 and 4: from 20 to 14, and from 10 to 6.
        SalesTestData.setting(jdbc, "UseBatch", "-1");
        String invNo = saveInvoice();
        postInvoice(invNo);
        em.flush();
        assertThat(onHand("S6A")).isEqualTo(14.0);
        assertThat(onHand("S6B")).isEqualTo(6.0);
    }

    @Test
    void exportedTaxInvoiceUnknownInvoiceOrMissingAccountAreRefused() throws Exception {
        String invNo = saveInvoice();
        // An unknown id is refused differently by each endpoint: delete answers 400 and detail
        // answers 404.
        mockMvc.perform(delete("/api/trx-inv/delete").param("id", "S6-NONE").with(httpBasic("ADM", "admin")))
            .andExpect(status().isBadRequest());
        mockMvc.perform(get("/api/trx-inv/detail").param("id", "S6-NONE").with(httpBasic("ADM", "admin")))
            .andExpect(status().isNotFound());

        // Without the customer's receivable account, posting is refused with 400.
        jdbc.update("DELETE FROM DataPelangganAkun WHERE CustKey = 'S6C1'");
        mockMvc.perform(post("/api/trx-inv/post").with(httpBasic("ADM", "admin")).contentType(MediaType.APPLICATION_JSON).content(invoice(invNo)))
            .andExpect(status().isBadRequest());

        // Once the tax invoice row for this invoice has Status 1, delete is refused with the
        // message key error.errFakturNoAlreadyExport.
        jdbc.update("UPDATE FakturPajak SET Status = 1 WHERE invno = ?", invNo);
        mockMvc.perform(delete("/api/trx-inv/delete").param("id", invNo).with(httpBasic("ADM", "admin")))
            .andExpect(status().isBadRequest())
            .andExpect(jsonPath("$.message").value("error.errFakturNoAlreadyExport"));
    }
}
