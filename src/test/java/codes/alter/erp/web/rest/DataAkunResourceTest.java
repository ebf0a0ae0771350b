/*
 * Drives the account endpoints end to end through MockMvc, with JdbcTemplate writing rows that the
 * tests only read, such as the account group. The class is annotated @Transactional, so each test
 * runs in one test transaction. MockMvc requests run in the same thread, so each request sees the
 * rows written before it, and everything is rolled back when the test ends. The first test takes
 * one account through create, change, listing, activity log and delete. The second checks that an
 * unknown key is refused. The third builds the five-level hierarchy under a group, looks each
 * level up by its parent key and removes it by that key.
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
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

/**
 * Accounts and their class, sub-class, category, sub-category and detail.
 */
@IntegrationTest
@Transactional
class DataAkunResourceTest {

    /**
     * Requests go through the web layer in-process; reads and deletes here attach HTTP Basic
     * credentials ADM/admin themselves, while writes go through SignedRequests.json.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Writes rows straight into tables so a test can set up data that no endpoint here creates.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void accountIsCreatedChangedListedLoggedAndDeleted() throws Exception {
        // The group row lets the listing below show "Aktiva" as groupName for P4-1, which names
        // groupKey P4G.
        jdbc.update("INSERT INTO DataAkunGroup (GroupKey, GroupName) VALUES ('P4G', 'Aktiva')");
        // Classes are posted in a dataAkunClass array, the batch shape of that endpoint; P4C1
        // gives P4-1 its ClassName "Lancar" in the listing.
        mockMvc.perform(json(post("/api/data-akun-class"),
                "{\"dataAkunClass\":[{\"id\":\"P4C1\",\"className\":\"Lancar\",\"groupKey\":\"P4G\"}]}"))
            .andExpect(status().isCreated());
        // Creation answers 201, with a Location built from accountKey; kasbank "1" is later shown
        // as "Kas / Bank".
        mockMvc.perform(json(post("/api/data-akun"),
                "{\"accountKey\":\"P4-1\",\"accountName\":\"Kas\",\"tipe\":\"P4T\",\"groupKey\":\"P4G\",\"classKey\":\"P4C1\",\"kasbank\":\"1\"}"))
            .andExpect(status().isCreated())
            .andExpect(header().string("Location", "/api/data-akun/P4-1"));
        // P4-2 has no group or class, and its kasbank "0" is later shown as "-".
        mockMvc.perform(json(post("/api/data-akun"), "{\"accountKey\":\"P4-2\",\"accountName\":\"Piutang\",\"kasbank\":\"0\"}"))
            .andExpect(status().isCreated());
        // Changing an existing account through PUT also answers 201 Created, not 200.
        mockMvc.perform(json(put("/api/data-akun/P4-2"), "{\"accountKey\":\"P4-2\",\"accountName\":\"Piutang Usaha\",\"kasbank\":\"0\"}"))
            .andExpect(status().isCreated());
        // The body names P4-3, but the Location still points at the path key P4-2. The listing
        // below still counts only P4-1 and P4-2, so the path key decides which account is written
        // and no P4-3 appears.
        mockMvc.perform(json(put("/api/data-akun/P4-2"), "{\"accountKey\":\"P4-3\",\"accountName\":\"Piutang Usaha\",\"kasbank\":\"0\"}"))
            .andExpect(header().string("Location", "/api/data-akun/P4-2"));

        // A lower-case search "p4-" matches keys "P4-1" and "P4-2", and sorting by accountKey puts
        // P4-1 at index 0. ClassName is capitalised in the response, unlike the other fields.
        mockMvc.perform(get("/api/data-akun?search=p4-&sort=accountKey").with(httpBasic("ADM", "admin")))
            .andExpect(header().string("X-Total-Count", "2"))
            .andExpect(jsonPath("$[0].groupName").value("Aktiva"))
            .andExpect(jsonPath("$[0].ClassName").value("Lancar"))
            .andExpect(jsonPath("$[0].kasBank").value("Kas / Bank"))
            .andExpect(jsonPath("$[1].accountName").value("Piutang Usaha"))
            .andExpect(jsonPath("$[1].kasBank").value("-"));
        // The type filter keeps only accounts whose tipe is P4T, so P4-1 alone comes back.
        mockMvc.perform(get("/api/data-akun/all?type=P4T").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$.length()").value(1))
            .andExpect(jsonPath("$[0].accountKey").value("P4-1"));

        mockMvc.perform(json(post("/api/data-akun/activity-log"), "{\"userID\":\"ADM\",\"activityType\":\"EDIT\",\"docNo\":\"P4-2\"}"))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.id").isNumber())
            .andExpect(jsonPath("$.computerName").value("127.0.0.1"))
            .andExpect(jsonPath("$.activityTime").isNotEmpty());

        mockMvc.perform(delete("/api/data-akun/P4-2").with(httpBasic("ADM", "admin"))).andExpect(status().isNoContent());
        // A read after delete still answers 200, but with an empty accountKey, so a caller must
        // check the key rather than the status to see that an account is gone.
        mockMvc.perform(get("/api/data-akun/P4-2").with(httpBasic("ADM", "admin")))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.accountKey").isEmpty());
    }

    /**
     * Both refusals answer 400 rather than 404.
     */
    @Test
    void unknownAccountIsRefusedOnChangeAndDelete() throws Exception {
        // PUT does not create a missing account; it fails with problem detail "Data Akun not
        // found".
        mockMvc.perform(json(put("/api/data-akun/P4-NONE"), "{\"accountKey\":\"P4-NONE\"}"))
            .andExpect(status().isBadRequest())
            .andExpect(jsonPath("$.detail").value("Data Akun not found"));
        mockMvc.perform(delete("/api/data-akun/P4-NONE").with(httpBasic("ADM", "admin")))
            .andExpect(status().isBadRequest());
    }

    @Test
    void hierarchyIsSavedInBatchesLookedUpByParentAndDeletedByParent() throws Exception {
        // The Location and body describe the last item of the batch, P4C2. P4C1 is saved without a
        // className, and no P4G group row exists in this test, so neither a name nor an existing
        // parent is required.
        mockMvc.perform(json(post("/api/data-akun-class"),
                "{\"dataAkunClass\":[{\"id\":\"P4C1\",\"groupKey\":\"P4G\"},{\"id\":\"P4C2\",\"className\":\"Tetap\",\"groupKey\":\"P4G\"}]}"))
            .andExpect(header().string("Location", "/api/data-akun-class/P4C2"))
            .andExpect(jsonPath("$.className").value("Tetap"));
        // P4S1 hangs off P4C1 and P4S2 off P4C2; only P4S2 is removed by the deletes below.
        mockMvc.perform(json(post("/api/data-akun-sub-class"),
                "{\"dataAkunSubClass\":[{\"id\":\"P4S1\",\"subClassName\":\"Kas\",\"classKey\":\"P4C1\"},{\"id\":\"P4S2\",\"subClassName\":\"Bank\",\"classKey\":\"P4C2\"}]}"))
            .andExpect(status().isCreated());
        mockMvc.perform(json(post("/api/data-akun-kategori"), "{\"dataAkunKategori\":[{\"id\":\"P4K1\",\"kategoriName\":\"Kecil\",\"subClassKey\":\"P4S1\"}]}"))
            .andExpect(status().isCreated());
        // Two sub-categories under P4K1, one without a name; P4SK2 is the parent of the detail
        // posted next.
        mockMvc.perform(json(post("/api/data-akun-sub-kategori"),
                "{\"dataAkunSubKategori\":[{\"id\":\"P4SK1\",\"kategoriKey\":\"P4K1\"},{\"id\":\"P4SK2\",\"subKategoriName\":\"USD\",\"kategoriKey\":\"P4K1\"}]}"))
            .andExpect(status().isCreated());
        mockMvc.perform(json(post("/api/data-akun-detail"), "{\"dataAkunDetail\":[{\"id\":\"P4D1\",\"detailName\":\"Toko\",\"subKategoriKey\":\"P4SK2\"}]}"))
            .andExpect(status().isCreated());

        // Each pair is a lookup path carrying a parent key, and the number of children expected
        // under it. For example, groupKey P4G has P4C1 and P4C2, and kategoriKey P4K1 has P4SK1
        // and P4SK2.
        String[][] lookups = {
            { "find-class-key?groupKey=P4G", "2" }, { "find-sub-class-key?classKey=P4C1", "1" },
            { "find-akun-kategori?subClassKey=P4S1", "1" }, { "find-akun-sub-kategori?kategoriKey=P4K1", "2" },
            { "find-akun-detail?subKategoriKey=P4SK2", "1" },
        };
        for (String[] lookup : lookups) {
            mockMvc.perform(get("/api/data-akun/" + lookup[0]).with(httpBasic("ADM", "admin")))
                .andExpect(jsonPath("$.length()").value(Integer.parseInt(lookup[1])));
        }

        // Each delete takes the parent key and removes every child of it.
        String[][] deletes = {
            { "data-akun-detail/P4SK2", "find-akun-detail?subKategoriKey=P4SK2" },
            { "data-akun-sub-kategori/P4K1", "find-akun-sub-kategori?kategoriKey=P4K1" },
            { "data-akun-kategori/P4S1", "find-akun-kategori?subClassKey=P4S1" },
            { "data-akun-sub-class/P4C2", "find-sub-class-key?classKey=P4C2" },
            { "data-akun-class/P4G", "find-class-key?groupKey=P4G" },
        };
        // Each DELETE path takes the parent's key, not the child's, and the lookup by that parent
        // must then return an empty list. For example, data-akun-detail/P4SK2 removes P4D1 because
        // its subKategoriKey is P4SK2.
        for (String[] pair : deletes) {
            mockMvc.perform(delete("/api/" + pair[0]).with(httpBasic("ADM", "admin"))).andExpect(status().isNoContent());
            mockMvc.perform(get("/api/data-akun/" + pair[1]).with(httpBasic("ADM", "admin"))).andExpect(jsonPath("$.length()").value(0));
        }
        // P4S1 is still found after classes were deleted by groupKey P4G, and sub-classes by
        // classKey P4C2. Deleting a level does not cascade to the levels beneath it.
        mockMvc.perform(get("/api/data-akun/find-sub-class-key?classKey=P4C1").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$.length()").value(1));
    }
}
