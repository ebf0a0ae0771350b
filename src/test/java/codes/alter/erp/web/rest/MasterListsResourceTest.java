/*
 * Seeds rows directly with JdbcTemplate and reads them back through the master-data GET endpoints,
 * then saves a fixed-asset draft over POST and checks the stored row. The P4 prefixes keep the
 * seeded rows apart from any others in the same tables, and the transaction rolls them back.
 */
package codes.alter.erp.web.rest;

import static codes.alter.erp.web.rest.SignedRequests.signedGet;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import codes.alter.erp.IntegrationTest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

/**
 * Employees, PPh, tables, item types, default settings, document settings and fixed-asset
 * drafts.
 */
@IntegrationTest
@Transactional
class MasterListsResourceTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void smallListsAreRead() throws Exception {
        jdbc.update("INSERT INTO DataKaryawan (EmployeeID, EmployeeName) VALUES ('P4E1', 'Budi P4'), ('P4E2', 'Ani P4')");
        jdbc.update("INSERT INTO DataPPh (PPhID, PPhPersen, DK) VALUES ('P4PPH21', 5, 'D'), ('P4PPH23', 2, NULL)");
        jdbc.update("INSERT INTO DataTabel (DataKey, DataName, DataParameter) VALUES ('P4B', 'Dua', 'P4P'), ('P4A', 'Satu', 'P4P'), ('P4Z', 'Lain', 'P4Q')");
        jdbc.update("INSERT INTO ListItemType (ItemTypeName, StockType) VALUES ('P4 Jasa', 1)");
        jdbc.update("INSERT INTO SettingDefault (ItemType, AkunPenjualan) VALUES ('P4IT', 'P4-4001')");
        // DocNo 12 is what the dokumen-settings read below must return as docNo.
        jdbc.update("INSERT INTO DokumenSetting (Dokumen, AwalNo, DocNo) VALUES ('P4SO', 'SO', 12)");

        // Lower-case p4 matches both employees, so the search ignores case; X-Total-Count reports
        // the two.
        mockMvc.perform(signedGet("/api/data-karyawan?search=p4")).andExpect(header().string("X-Total-Count", "2"));
        // budi matches only by name, leaving a single row.
        mockMvc.perform(signedGet("/api/data-karyawan?search=budi"))
            .andExpect(jsonPath("$.length()").value(1))
            .andExpect(jsonPath("$[0].id").value("P4E1"));
        mockMvc.perform(signedGet("/api/data-pph/all")).andExpect(jsonPath("$[?(@.id == 'P4PPH21')].pphPersen").value(5.0));
        // DK comes back as plain text, and the NULL DK of P4PPH23 gives an empty body.
        mockMvc.perform(signedGet("/api/data-pph/dk?pphId=P4PPH21")).andExpect(content().string("D"));
        mockMvc.perform(signedGet("/api/data-pph/dk?pphId=P4PPH23")).andExpect(content().string(""));
        // Only the two P4P rows are returned, with P4A first although it was inserted after P4B,
        // so the list is ordered by key.
        mockMvc.perform(signedGet("/api/data-tabel?parameter=P4P"))
            .andExpect(jsonPath("$.length()").value(2))
            .andExpect(jsonPath("$[0].id").value("P4A"));
        // Without parameter the request is refused with 400.
        mockMvc.perform(signedGet("/api/data-tabel")).andExpect(status().isBadRequest());
        mockMvc.perform(signedGet("/api/list-item-type")).andExpect(jsonPath("$[?(@.itemTypeName == 'P4 Jasa')].stockType").value(1));
        // Settings for one item type come back as a list.
        mockMvc.perform(signedGet("/api/setting-defaults/P4IT")).andExpect(jsonPath("$[0].akunPenjualan").value("P4-4001"));
        mockMvc.perform(signedGet("/api/dokumen-settings/P4SO")).andExpect(jsonPath("$.docNo").value(12));
        // An unknown document setting is 404.
        mockMvc.perform(signedGet("/api/dokumen-settings/P4-NONE")).andExpect(status().isNotFound());
    }

    @Test
    void fixedAssetDraftIsSaved() throws Exception {
        // The JSON field npbno is stored as NPBNo, and the endpoint answers 204 with no body.
        mockMvc.perform(post("/api/data-harta-tetap-temp").with(httpBasic("ADM", "admin")).contentType(MediaType.APPLICATION_JSON)
                .content("{\"npbno\":\"P4NPB1\",\"itemKey\":\"P4-B1\",\"itemName\":\"Mesin\",\"price\":1000}"))
            .andExpect(status().isNoContent());
        // Reads with both NPBNo and Price, so the check also fails if the price was not stored.
        org.assertj.core.api.Assertions.assertThat(
                jdbc.queryForObject("SELECT ItemName FROM DataHartaTetapTemp WHERE NPBNo = 'P4NPB1' AND Price = 1000", String.class))
            .isEqualTo("Mesin");
    }
}
