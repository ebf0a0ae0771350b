/*
 * Creates salesmen through POST and checks search, list and delete. It then builds a salesman
 * report over a period from orders and invoices inserted straight into trxSoMain and trxInvMain.
 * Every call is made as ADM, and the class transaction rolls back each test.
 */
package codes.alter.erp.web.rest;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import codes.alter.erp.IntegrationTest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

/**
 * Salesmen and the salesman report for a period.
 */
@IntegrationTest
@Transactional
class DataSalesmanResourceTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Builds an admin POST with a JSON body and returns the builder so each caller adds its own
     * expectation.
     */
    private MockHttpServletRequestBuilder json(String body) {
        return post("/api/data-salesman").with(httpBasic("ADM", "admin")).contentType(MediaType.APPLICATION_JSON).content(body);
    }

    @Test
    void salesmenAreKeptListedAndDeleted() throws Exception {
        mockMvc.perform(json("{\"id\":\"P4S1\",\"slspname\":\"P4 Sales Satu\"}")).andExpect(status().isNoContent());
        mockMvc.perform(json("{\"id\":\"P4S2\",\"slspname\":\"P4 Sales Dua\"}")).andExpect(status().isNoContent());
        // Four-character ids are accepted, but this twelve-character one is refused with 400.
        mockMvc.perform(json("{\"id\":\"P4S-TOO-LONG\",\"slspname\":\"X\"}")).andExpect(status().isBadRequest());

        // The lowercase "p4 sales" must match both names, so the search ignores case.
        mockMvc.perform(get("/api/data-salesman?search=p4 sales").with(httpBasic("ADM", "admin")))
            .andExpect(header().string("X-Total-Count", "2"));
        mockMvc.perform(get("/api/data-salesman/all").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[?(@.id == 'P4S2')].slspname").value("P4 Sales Dua"));
        // Deleting an id that no longer exists answers 400, not 404.
        mockMvc.perform(delete("/api/data-salesman/P4S2").with(httpBasic("ADM", "admin"))).andExpect(status().isNoContent());
        mockMvc.perform(delete("/api/data-salesman/P4S2").with(httpBasic("ADM", "admin"))).andExpect(status().isBadRequest());
    }

    @Test
    void reportSumsPostedOrdersAndInvoicesOfThePeriodAndAllOpenReceivables() throws Exception {
        mockMvc.perform(json("{\"id\":\"P4S1\",\"slspname\":\"Satu\"}")).andExpect(status().isNoContent());
        mockMvc.perform(json("{\"id\":\"P4S2\",\"slspname\":\"Dua\"}")).andExpect(status().isNoContent());
        mockMvc.perform(json("{\"id\":\"P4S3\",\"slspname\":\"Tiga\"}")).andExpect(status().isNoContent());
        // P4S1 has orders of 100 and 50 on the first and last day of March, the latter at 18:00.
        // Its April order of 999 falls outside. P4S2's only order has Status 0.
        jdbc.update("INSERT INTO trxSoMain (SoNo, SlspKey, SoDate, Status, TotalIncl) VALUES "
            + "('P4SO1', 'P4S1', '2026-03-01 10:00:00', 1, 100), ('P4SO2', 'P4S1', '2026-03-31 18:00:00', 1, 50), "
            + "('P4SO3', 'P4S1', '2026-04-01 10:00:00', 1, 999), ('P4SO4', 'P4S2', '2026-03-05 10:00:00', 0, 77)");
        // P4INV1 in March leaves 40 unpaid. P4INV2 is in February with all 300 open.
        jdbc.update("INSERT INTO trxInvMain (InvNo, slspkey, InvDate, Status, TotalIncl, Saldo) VALUES "
            + "('P4INV1', 'P4S1', '2026-03-10 00:00:00', 1, 100, 40), ('P4INV2', 'P4S2', '2026-02-10 00:00:00', 1, 300, 300)");

        // Worked through the fixture, P4S1 orders 100 + 50 = 150 with count 2, and the April 999
        // is excluded. P4S1 sales are 100 and its receivable is 40. P4S2 counts 0 orders because
        // its order has Status 0. Its February invoice still gives a receivable of 300, so
        // receivables are not limited to the period. P4S3, with no rows at all, is left out.
        mockMvc.perform(get("/api/data-salesman/reports/2026-03-01/2026-03-31").with(httpBasic("ADM", "admin")))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$[?(@.slspKey == 'P4S3')]").isEmpty())
            .andExpect(jsonPath("$[?(@.slspKey == 'P4S1')].salesmanName").value("Satu"))
            .andExpect(jsonPath("$[?(@.slspKey == 'P4S1')].orderTotal").value(150.0))
            .andExpect(jsonPath("$[?(@.slspKey == 'P4S1')].orderCount").value(2))
            .andExpect(jsonPath("$[?(@.slspKey == 'P4S1')].salesTotal").value(100.0))
            .andExpect(jsonPath("$[?(@.slspKey == 'P4S1')].totalPiutang").value(40.0))
            .andExpect(jsonPath("$[?(@.slspKey == 'P4S2')].orderCount").value(0))
            .andExpect(jsonPath("$[?(@.slspKey == 'P4S2')].totalPiutang").value(300.0));
        // The end date 31-03-2026 in day-month-year order is rejected with 400; the first call's
        // yyyy-MM-dd dates pass.
        mockMvc.perform(get("/api/data-salesman/reports/2026-03-01/31-03-2026").with(httpBasic("ADM", "admin")))
            .andExpect(status().isBadRequest());
    }
}
