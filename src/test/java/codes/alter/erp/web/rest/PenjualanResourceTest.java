/*
 * Inserts sales invoices, delivery notes and cash receipts directly with JdbcTemplate, then checks
 * how the penjualan and penerimaan-kas listings filter them by status name and search text. The
 * cash-receipt part needs the accounting start user and that user's account mapping stored first,
 * since the list is read through those accounts.
 */
package codes.alter.erp.web.rest;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import codes.alter.erp.IntegrationTest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

/**
 * Sales are listed by posting state, and cash receipts on the start user's accounts.
 */
@IntegrationTest
@Transactional
class PenjualanResourceTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void salesAreListedByStateAndCashReceiptsByAccount() throws Exception {
        // One invoice is unposted (status 0) and one posted (status 1), both on S6-SO1.
        jdbc.update("INSERT INTO trxInvMain (InvNo, SoNo, SJNo, CustName, InvDate, TotalIncl, Status) VALUES "
            + "('S6-INV1', 'S6-SO1', 'S6-SJ1', 'Toko Enam', '2026-01-05', 1500, 0), ('S6-INV2', 'S6-SO1', 'S6-SJ2', 'Toko Enam', '2026-01-06', 2500, 1)");
        // Belum Post keeps only the status 0 invoice, and the search matches the order number.
        mockMvc.perform(get("/api/penjualan").param("status", "Belum Post").param("search", "S6-SO1").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$", hasSize(1)))
            .andExpect(jsonPath("$[0].id").value("S6-INV1"))
            .andExpect(jsonPath("$[0].totalIncl").value("1500.0"));
        // Posted keeps the status 1 invoice, and a partial note number still matches.
        mockMvc.perform(get("/api/penjualan").param("status", "Posted").param("search", "S6-SJ").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$", hasSize(1)))
            .andExpect(jsonPath("$[0].sjNo").value("S6-SJ2"));
        // Only posted notes not yet invoiced (status 1) are "Belum Invoice"; the search covers remarks.
        jdbc.update("INSERT INTO trxSoMain (SoNo, CustName) VALUES ('S6-SO1', 'Toko Enam')");
        jdbc.update("INSERT INTO trxSJMain (SJNo, SoNo, SJDate, Remarks, Status, InvNo) VALUES ('S6-SJ0', 'S6-SO1', '2026-01-04', 'draf', 0, NULL), "
            + "('S6-SJ1', 'S6-SO1', '2026-01-05', 'kirim pagi', 1, NULL), ('S6-SJ2', 'S6-SO1', '2026-01-06', 'kirim sore', 2, 'S6-INV2')");
        // Of three notes, only S6-SJ1, at status 1 and without an invoice, is listed.
        mockMvc.perform(get("/api/penjualan").param("status", "Belum Invoice").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[*].id").value(contains("S6-SJ1")));
        // Upper-case PAGI matches the remark kirim pagi, so the search ignores case.
        mockMvc.perform(get("/api/penjualan").param("status", "Belum Invoice").param("search", "PAGI").with(httpBasic("ADM", "admin")))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$[*].id").value(contains("S6-SJ1")));
        // An unrecognised status name is refused with 400.
        mockMvc.perform(get("/api/penjualan").param("status", "Terbayar").with(httpBasic("ADM", "admin")))
            .andExpect(status().isBadRequest());

        // ADM becomes the start user, and account S61010 is tied to ADM so that its receipts can
        // be listed.
        SalesTestData.setting(jdbc, "AccountingStartUserID", "ADM");
        jdbc.update("INSERT INTO DataPemakaiAccount (UserID, AccountKey, AccountName) VALUES ('ADM', 'S61010', 'Kas S6')");
        jdbc.update("INSERT INTO trxGLCashInMain (CInNo, CInDate, CashAccKey, CashFrom, Keterangan, Nominal, Status) VALUES "
            + "('S6-CI1', '2026-01-05', 'S61010', 'Toko Enam', 'pelunasan', 500, 1), ('S6-CI2', '2026-01-06', 'S61010', 'Toko Enam', 'titipan', 250, 0)");
        // Searching by account name with status 1 leaves only the posted receipt of 500.
        mockMvc.perform(get("/api/penerimaan-kas").param("search", "Kas S6").param("status", "1").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$", hasSize(1)))
            .andExpect(jsonPath("$[0].accountName").value("Kas S6"))
            .andExpect(jsonPath("$[0].nominal").value(500.0));
        // Without a status both receipts qualify, and the search on the remark text picks S6-CI2.
        mockMvc.perform(get("/api/penerimaan-kas").param("search", "titipan").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[0].cinNo").value("S6-CI2"));
    }
}
