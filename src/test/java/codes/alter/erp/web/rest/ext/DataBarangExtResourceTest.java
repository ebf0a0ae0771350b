/*
 * An integration test for the external item endpoints, which are authorized by an erp-api-key
 * header matched against a GlobalSetting row instead of HTTP basic auth. It inserts a key and two
 * items, then checks listing with a total-count header, a single read, a 404 for a missing item,
 * and refusals for a wrong, blank or absent key.
 */
package codes.alter.erp.web.rest.ext;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import codes.alter.erp.IntegrationTest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

/**
 * Partners list and read items with the erp-api-key header, checked against ErpAPIKeyDev.
 */
@IntegrationTest
@Transactional
class DataBarangExtResourceTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void rightKeyListsAndReadsItemsWrongOrNoKeyIsRefused() throws Exception {
        // The key is stored under ErpAPIKeyDev, and the transaction rolls these rows back after
        // the test.
        jdbc.update("INSERT INTO GlobalSetting (SettingName, ValueData) VALUES ('ErpAPIKeyDev', 'p4-key')");
        jdbc.update("INSERT INTO DataBarang (ItemKey, ItemName, Spkg) VALUES ('P4-E1', 'Satu', 'PCS'), ('P4-E2', 'Dua', 'KG')");

        // The search P4-E matches both items, so X-Total-Count is 2. Sorting by id puts P4-E2
        // second, which is why $[1] has spkg KG.
        mockMvc.perform(get("/api/ext/data-barang?search=P4-E&sort=id").header("erp-api-key", "p4-key"))
            .andExpect(status().isOk())
            .andExpect(header().string("X-Total-Count", "2"))
            .andExpect(jsonPath("$[1].spkg").value("KG"));
        mockMvc.perform(get("/api/ext/data-barang/P4-E1").header("erp-api-key", "p4-key"))
            .andExpect(jsonPath("$.itemName").value("Satu"));
        mockMvc.perform(get("/api/ext/data-barang/P4-NONE").header("erp-api-key", "p4-key"))
            .andExpect(status().isNotFound());

        // A key that differs only in letter case is refused, so the key match is case-sensitive.
        mockMvc.perform(get("/api/ext/data-barang/P4-E1").header("erp-api-key", "P4-KEY"))
            .andExpect(status().isUnauthorized());
        // Both a blank key and a missing header give 401.
        mockMvc.perform(get("/api/ext/data-barang").header("erp-api-key", " "))
            .andExpect(status().isUnauthorized());
        mockMvc.perform(get("/api/ext/data-barang"))
            .andExpect(status().isUnauthorized());
    }
}
