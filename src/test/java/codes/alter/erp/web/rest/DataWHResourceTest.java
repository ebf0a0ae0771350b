/*
 * Drives the warehouse REST endpoints through MockMvc in one flow: two warehouses are created, one
 * is renamed, then all are read back through the search list, the select list and the interim
 * lookup before one is deleted. Later steps depend on earlier ones, since the listing expects the
 * new name and the interim lookup expects the INTERIM-typed warehouse. The class-level transaction
 * rolls the rows back after the test.
 */
package codes.alter.erp.web.rest;

import static codes.alter.erp.web.rest.SignedRequests.json;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import codes.alter.erp.IntegrationTest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

/**
 * Warehouses, their select list and the interim warehouse.
 */
@IntegrationTest
@Transactional
class DataWHResourceTest {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void warehousesAreKeptListedAndDeleted() throws Exception {
        // No tipe or status is sent, so GUDANG and 0 are defaults the server fills in; the
        // Location header is built from the given id.
        mockMvc.perform(json(post("/api/data-wh"), "{\"id\":\"P4W1\",\"whname\":\"Gudang Utama\"}"))
            .andExpect(status().isCreated())
            .andExpect(header().string("Location", "/api/data-wh/P4W1"))
            .andExpect(jsonPath("$.tipe").value("GUDANG"))
            .andExpect(jsonPath("$.status").value(0));
        // Typed INTERIM so that the wh-interim lookup below returns this warehouse.
        mockMvc.perform(json(post("/api/data-wh"), "{\"id\":\"P4W2\",\"whname\":\"Transit\",\"tipe\":\"INTERIM\"}"))
            .andExpect(status().isCreated());
        mockMvc.perform(json(put("/api/data-wh/P4W1"), "{\"id\":\"P4W1\",\"whname\":\"Gudang Pusat\"}"))
            .andExpect(jsonPath("$.whname").value("Gudang Pusat"));
        // the path names the warehouse changed, whatever id the body carries
        mockMvc.perform(json(put("/api/data-wh/P4W1"), "{\"id\":\"P4W2\",\"whname\":\"Gudang Pusat\"}"))
            .andExpect(jsonPath("$.id").value("P4W1"));

        // Lower-case p4w still matches both ids, so the search ignores case; sorting by id puts
        // P4W1 first, already showing its new name.
        mockMvc.perform(get("/api/data-wh?search=p4w&sort=id").with(httpBasic("ADM", "admin")))
            .andExpect(header().string("X-Total-Count", "2"))
            .andExpect(jsonPath("$[0].whname").value("Gudang Pusat"));
        // The select list maps each warehouse's id to value and its name to label.
        mockMvc.perform(get("/api/data-wh/select").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[?(@.value == 'P4W2')].label").value("Transit"));
        // The interim lookup answers with whKey and whName rather than the entity's own field
        // names.
        mockMvc.perform(get("/api/data-wh/wh-interim").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$.whKey").value("P4W2"))
            .andExpect(jsonPath("$.whName").value("Transit"));

        mockMvc.perform(delete("/api/data-wh/P4W2").with(httpBasic("ADM", "admin"))).andExpect(status().isNoContent());
        // A second delete of the same id is answered 400 with a message, not 404.
        mockMvc.perform(delete("/api/data-wh/P4W2").with(httpBasic("ADM", "admin")))
            .andExpect(status().isBadRequest())
            .andExpect(jsonPath("$.detail").value("Data Gudang not found"));
        // Updating the deleted warehouse fails the same way.
        mockMvc.perform(json(put("/api/data-wh/P4W2"), "{\"id\":\"P4W2\",\"whname\":\"X\"}")).andExpect(status().isBadRequest());
    }
}
