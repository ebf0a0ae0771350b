/*
 * Runs delivery notes against a sales order posted through SalesTestData, as ADM through MockMvc,
 * inside a rolled-back transaction. The save helper sends a note for an order with warehouse S6WH
 * and returns the id the server gives it, postSj posts a note by its bare id, and two JDBC readers
 * expose the booking balance and the order status that posting updates. The first test ships an
 * order in two notes and follows statuses, booking and stock; the second covers refusals, status
 * filters, the batch check and deletion.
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

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.transaction.annotation.Transactional;

/**
 * Delivery notes are generated from an order, saved, posted into the interim warehouse,
 * listed, read and deleted; the order and its booking follow what was shipped.
 */
@IntegrationTest
@Transactional
class TrxSjResourceTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void seed() {
        SalesTestData.seed(jdbc);
    }

    /**
     * The JSON is built by hand: a null id leaves the field out so the server numbers the note,
     * while a given id saves over that note; lines is a comma-joined list, and an empty string
     * gives a note with no lines.
     */
    private String save(String id, String soNo, String lines) throws Exception {
        String body = mockMvc.perform(post("/api/trx-sj").with(httpBasic("ADM", "admin")).contentType(MediaType.APPLICATION_JSON)
                .content("{" + (id == null ? "" : "\"id\":\"" + id + "\",") + "\"soNo\":\"" + soNo
                    + "\",\"whKey\":\"S6WH\",\"sjDate\":\"2026-01-05T00:00:00Z\",\"details\":[" + lines + "],\"attachments\":[]}"))
            .andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        // The note number is taken from the response for later posts, reads and deletes.
        return JsonPath.read(body, "$.id");
    }

    private ResultActions postSj(String sjNo) throws Exception {
        return mockMvc.perform(post("/api/trx-sj/post").with(httpBasic("ADM", "admin")).contentType(MediaType.TEXT_PLAIN).content(sjNo));
    }

    /**
     * qty is a double, so 6 is written as 6.0 in the JSON.
     */
    private static String line(String item, double qty) {
        return "{\"itemKey\":\"" + item + "\",\"itemName\":\"Barang\",\"spkg\":\"PCS\",\"qty\":" + qty + "}";
    }

    /**
     * The booking rows are keyed by the sales order number as BookNo; QtyBalance is what stays
     * booked for the item.
     */
    private double booked(String soNo, String item) {
        return jdbc.queryForObject("SELECT QtyBalance FROM trxBookSub WHERE BookNo = ? AND ItemKey = ?", Double.class, soNo, item);
    }

    private short orderStatus(String soNo) {
        return jdbc.queryForObject("SELECT Status FROM trxSoMain WHERE SoNo = ?", Short.class, soNo);
    }

    @Test
    void orderIsShippedInTwoNotesAndClosesOnlyWhenAllIsShipped() throws Exception {
        String soNo = SalesTestData.postedOrder(mockMvc);
        // For a new note (id NEW) the generated lines offer the whole open order, 10 and 4.
        mockMvc.perform(get("/api/trx-sj/generate-details").param("id", "NEW").param("soNo", soNo).with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[*].qty", org.hamcrest.Matchers.containsInAnyOrder(10.0, 4.0)));

        // The first note ships 6 of S6A and all 4 of S6B.
        String sj1 = save(null, soNo, line("S6A", 6) + "," + line("S6B", 4));
        postSj(sj1).andExpect(status().isNoContent());

        // Partly shipped, the order moves to 1; with ORDER BY ItemKey the line statuses read S6A
        // still 0 and the fully shipped S6B at 2.
        assertThat(orderStatus(soNo)).isEqualTo((short) 1);
        assertThat(jdbc.queryForList("SELECT Status FROM trxSoSub WHERE SoNo = ? ORDER BY ItemKey", Short.class, soNo))
            .containsExactly((short) 0, (short) 2);
        // Booking balances drop by what was shipped: 10 − 6 = 4 and 4 − 4 = 0.
        assertThat(booked(soNo, "S6A")).isEqualTo(4.0);
        assertThat(booked(soNo, "S6B")).isEqualTo(0.0);
        // The 6 shipped of S6A sit in the interim warehouse S6INT, while S6WH holds 14.
        assertThat(jdbc.queryForObject("SELECT onhand FROM DataStok WHERE whkey = 'S6INT' AND itemkey = 'S6A'", Double.class)).isEqualTo(6.0);
        assertThat(jdbc.queryForObject("SELECT onhand FROM DataStok WHERE whkey = 'S6WH' AND itemkey = 'S6A'", Double.class)).isEqualTo(14.0);
        // The next generated note offers only the remainder, 4 and 0.
        mockMvc.perform(get("/api/trx-sj/generate-details").param("id", "NEW").param("soNo", soNo).with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[?(@.itemKey == 'S6A')].qty").value(4.0))
            .andExpect(jsonPath("$[?(@.itemKey == 'S6B')].qty").value(0.0));

        // Shipping more than ordered is refused, and the note stays unposted.
        String sj2 = save(null, soNo, line("S6A", 5));
        // 5 exceeds the 4 of S6A still open.
        postSj(sj2).andExpect(status().isBadRequest()).andExpect(jsonPath("$.message").value("error.errTotalSjGtTotalSo"));
        // Saving again under sj2 replaces its line with 4, which then posts.
        save(sj2, soNo, line("S6A", 4));
        postSj(sj2).andExpect(status().isNoContent());

        // Everything is now shipped, so the order and its booking both reach status 2.
        assertThat(orderStatus(soNo)).isEqualTo((short) 2);
        assertThat(jdbc.queryForObject("SELECT Status FROM trxBookMain WHERE BookNo = ?", Short.class, soNo)).isEqualTo((short) 2);
        mockMvc.perform(get("/api/trx-sj/detail").param("id", sj2).with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$.status").value(1))
            .andExpect(jsonPath("$.custName").value("Toko Enam"))
            .andExpect(jsonPath("$.details", hasSize(1)));
        // The grouped details of the first note list its two items.
        mockMvc.perform(get("/api/trx-sj/generate-grouped-details").param("sjNo", sj1).with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$", hasSize(2)));
        // Searching by the order number lists both notes.
        mockMvc.perform(get("/api/trx-sj").param("search", soNo).with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$", hasSize(2)));
    }

    @Test
    void postingIsRefusedTwiceOrWithoutLinesAndNotesAreDeleted() throws Exception {
        String soNo = SalesTestData.postedOrder(mockMvc);
        // An unknown note number is refused.
        postSj("S6-NONE").andExpect(status().isBadRequest());

        // A note with no lines is accepted on save but cannot be posted.
        String empty = save(null, soNo, "");
        postSj(empty).andExpect(status().isBadRequest()).andExpect(jsonPath("$.message").value("error.errNoSjSubs"));
        // The status filter takes text labels; an unknown label such as 'Kemarin' is a bad
        // request.
        mockMvc.perform(get("/api/trx-sj").param("status", "Belum Post").param("search", empty).with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[0].id").value(empty));
        mockMvc.perform(get("/api/trx-sj").param("status", "Belum Dikirim").param("search", soNo).with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[0].status").value("Belum Dikirim"));
        mockMvc.perform(get("/api/trx-sj").param("status", "Kemarin").with(httpBasic("ADM", "admin")))
            .andExpect(status().isBadRequest());

        // With batches on, a batch item's line passes with its batch number and is refused without one.
        SalesTestData.setting(jdbc, "UseBatch", "-1");
        // The empty note is saved again with one S6B line; a line without itemName or spkg is
        // enough to reach the batch check.
        postSj(save(empty, soNo, "{\"itemKey\":\"S6B\",\"qty\":1}")).andExpect(status().isBadRequest())
            .andExpect(jsonPath("$.detail").value("No batch harus diisi untuk item S6B"));
        String sj = save(null, soNo, "{\"itemKey\":\"S6B\",\"qty\":1,\"batchNo\":\"B1\"}");
        postSj(sj).andExpect(status().isNoContent());
        // Posting an already posted note is refused with errFailedPosted.
        postSj(sj).andExpect(status().isBadRequest()).andExpect(jsonPath("$.message").value("error.errFailedPosted"));

        // The still unposted note can be deleted with a reason; once it is gone the repeat,
        // without a reason, is refused.
        mockMvc.perform(delete("/api/trx-sj/delete").param("id", empty).param("reason", "salah").with(httpBasic("ADM", "admin")))
            .andExpect(status().isNoContent());
        mockMvc.perform(delete("/api/trx-sj/delete").param("id", empty).with(httpBasic("ADM", "admin")))
            .andExpect(status().isBadRequest());
        // is-not-exists answers true for a note number that was never saved.
        mockMvc.perform(get("/api/trx-sj/is-not-exists").param("id", "S6-X").param("soNo", soNo).with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$").value(true));
    }
}
