/*
 * Integration tests drive the sales-order REST endpoints through MockMvc with HTTP basic auth,
 * then check the rows those calls leave through JdbcTemplate. Before each test, SalesTestData.seed
 * loads shared rows. Most tests then build a posted order with SalesTestData.postedOrder, and its
 * returned number serves as the request id, the search term and the booking key. The class is
 * transactional, so each test's writes roll back when it ends. The EntityManager is flushed before
 * SQL reads so that pending JPA changes reach the tables the JDBC queries read.
 */
package codes.alter.erp.web.rest;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import codes.alter.erp.IntegrationTest;

import jakarta.persistence.EntityManager;

import java.time.LocalDate;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

/**
 * Sales orders are saved, posted with their booking, expired, listed, read and counted.
 */
@IntegrationTest
@Transactional
class TrxSoResourceTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private EntityManager em;

    @BeforeEach
    void seed() {
        // This runs before every test, inside that test's transaction, so each test starts from
        // the same seed rows.
        SalesTestData.seed(jdbc);
    }

    @Test
    void orderIsSavedPostedAndReadWithLinesAttachmentAndBooking() throws Exception {
        // The returned order number keys every later request and query in this test.
        String soNo = SalesTestData.postedOrder(mockMvc);

        // Posting leaves status 1, a total of 19980.0 and two detail lines. The attachment's idRef
        // equals the order number, which ties it to the order.
        mockMvc.perform(get("/api/trx-so/detail").param("id", soNo).with(httpBasic("ADM", "admin")))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.status").value(1))
            .andExpect(jsonPath("$.custName").value("Toko Enam"))
            .andExpect(jsonPath("$.branchId").value("BR6"))
            .andExpect(jsonPath("$.totalIncl").value(19980.0))
            .andExpect(jsonPath("$.details", hasSize(2)))
            .andExpect(jsonPath("$.attachments[0].idRef").value(soNo));
        // Without this flush, JPA writes still pending in the transaction could be missing from
        // the SQL results below.
        em.flush();
        // The booking header uses the order number as BookNo and carries status 1 after posting.
        assertThat(jdbc.queryForObject("SELECT Status FROM trxBookMain WHERE BookNo = ?", Short.class, soNo)).isEqualTo((short) 1);
        // Ordering by ItemKey fixes the sequence, so the balances 10 and 4 line up with the two
        // items; the S6B quantity of 4 is checked again below.
        assertThat(jdbc.queryForList("SELECT QtyBalance FROM trxBookSub WHERE BookNo = ? ORDER BY ItemKey", Double.class, soNo))
            .containsExactly(10.0, 4.0);

        // Posting again rebuilds the booking rather than adding to it.
        mockMvc.perform(post("/api/trx-so/posting").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content("{\"id\":\"" + soNo + "\"}"))
            .andExpect(status().isOk());
        // This flush makes the second posting's changes visible to the counts that follow.
        em.flush();
        // Two booking lines remain rather than four. The unchanged counts of order lines and
        // attachments show that re-posting also duplicates neither.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM trxBookSub WHERE BookNo = ?", Integer.class, soNo)).isEqualTo(2);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM trxSoSub WHERE SoNo = ?", Integer.class, soNo)).isEqualTo(2);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM trx_attachment WHERE id_ref = ?", Integer.class, soNo)).isEqualTo(1);

        // The order number plus an item key selects one line; an item key the order lacks gives
        // 404.
        mockMvc.perform(get("/api/trx-so/sub-by-soNo-itemKey").param("soNo", soNo).param("itemKey", "S6B").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$.qty").value(4.0));
        mockMvc.perform(get("/api/trx-so/sub-by-soNo-itemKey").param("soNo", soNo).param("itemKey", "NONE").with(httpBasic("ADM", "admin")))
            .andExpect(status().isNotFound());
        // The search text and status 1 together must still find the posted order as the first row.
        mockMvc.perform(get("/api/trx-so").param("search", soNo).param("status", "1").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[0].id").value(soNo));
    }

    @Test
    void postingAnUnknownOrderOrExpiringOneIsRefused() throws Exception {
        // An unknown order number is refused with 400 for both posting and expiring.
        mockMvc.perform(post("/api/trx-so/posting").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content("{\"id\":\"S6-NONE\"}"))
            .andExpect(status().isBadRequest());
        mockMvc.perform(post("/api/trx-so/expired").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content("{\"id\":\"S6-NONE\"}"))
            .andExpect(status().isBadRequest());
        // For an unknown id this endpoint answers with a plain-text body, not an error status.
        mockMvc.perform(get("/api/trx-so/is-approved").param("id", "S6-NONE").with(httpBasic("ADM", "admin")))
            .andExpect(content().string("tidak dikenal"));
    }

    @Test
    void expiredOrderLeavesTheOpenListAndDropdownFiltersByWarehouseAndSearch() throws Exception {
        String soNo = SalesTestData.postedOrder(mockMvc);

        // With no whKey, the search alone finds the order.
        mockMvc.perform(get("/api/trx-so/dropdown").param("search", soNo).with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[0].id").value(soNo));
        // A matching warehouse with a non-matching search returns nothing.
        mockMvc.perform(get("/api/trx-so/dropdown").param("whKey", "S6WH").param("search", "S6-NOMATCH").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$", hasSize(0)));
        // A matching search with another warehouse also returns nothing, so both filters must
        // match.
        mockMvc.perform(get("/api/trx-so/dropdown").param("whKey", "S6-OTHER").param("search", soNo).with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$", hasSize(0)));

        // A successful expire answers 204 with no body.
        mockMvc.perform(post("/api/trx-so/expired").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content("{\"id\":\"" + soNo + "\"}"))
            .andExpect(status().isNoContent());
        // After expiring, the order no longer appears under status 1 and appears once under status
        // 2.
        mockMvc.perform(get("/api/trx-so/dropdown").param("status", "1").param("search", soNo).with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$", hasSize(0)));
        mockMvc.perform(get("/api/trx-so/dropdown").param("status", "2").param("search", soNo).with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$", hasSize(1)));
    }

    @Test
    void statisticsListDaysAndMonthsUpToTodayAndCountOrders() throws Exception {
        SalesTestData.postedOrder(mockMvc);
        // The expected list sizes follow today's date. On 15 March, for example, the monthly list
        // has 3 entries and the daily list has 15.
        LocalDate today = LocalDate.now();

        mockMvc.perform(get("/api/trx-so/sales-stats/monthly/1").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$", hasSize(today.getMonthValue())))
            .andExpect(jsonPath("$[0].month").value(1));
        mockMvc.perform(get("/api/trx-so/sales-stats/daily/1").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$", hasSize(today.getDayOfMonth())));
        // The daily list is fetched again as raw JSON to read a single entry by index.
        String daily = mockMvc.perform(get("/api/trx-so/sales-stats/daily/1").with(httpBasic("ADM", "admin")))
            .andReturn().getResponse().getContentAsString();
        // Index dayOfMonth − 1 is today's entry (day 15 gives index 14). It must be at least 19980
        // because the order posted above counts there, and other orders may add to it.
        assertThat(com.jayway.jsonpath.JsonPath.<Double>read(daily, "$[" + (today.getDayOfMonth() - 1) + "].value")).isGreaterThanOrEqualTo(19980.0);
        // These two endpoints are checked only for a 200 status.
        mockMvc.perform(get("/api/trx-so/sales-stats/order-count/ytd/1").with(httpBasic("ADM", "admin")))
            .andExpect(status().isOk());
        mockMvc.perform(get("/api/trx-so/sales-stats/active-customers/mtd/1").with(httpBasic("ADM", "admin")))
            .andExpect(status().isOk());
        // A non-numeric last path segment is refused with 400.
        mockMvc.perform(get("/api/trx-so/sales-stats/daily/x").with(httpBasic("ADM", "admin")))
            .andExpect(status().isBadRequest());
    }
}
