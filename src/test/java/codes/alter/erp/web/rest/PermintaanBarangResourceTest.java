/*
 * Inserts three goods-request rows straight into trxPRFMain and then reads them back through the
 * list endpoint, signed in as ADM. The checks cover a search that ignores letter case, a
 * descending sort on id, and a page size of one, with the match count read from the X-Total-Count
 * header.
 */
package codes.alter.erp.web.rest;

import static org.hamcrest.Matchers.hasSize;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import codes.alter.erp.IntegrationTest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

/**
 * Goods requests are listed, searched by number and paged.
 */
@IntegrationTest
@Transactional
class PermintaanBarangResourceTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void goodsRequestsAreSearchedAndPaged() throws Exception {
        // Two numbers share the prefix P7PRF and the third is P7REQ-003, so a search on "p7prf"
        // matches 2 rows while "P7" matches all 3.
        jdbc.execute("insert into trxPRFMain (PRFNo, PRFDate, Dept, Status, PRFType, Purpose) values "
            + "('P7PRF-001','2026-01-01','GUDANG',0,0,'stok'),('P7PRF-002','2026-01-02','PROD',1,0,'produksi'),"
            + "('P7REQ-003','2026-01-03','PROD',1,0,'lain')");

        // The lowercase "p7prf" still finds the uppercase numbers, so the search ignores case.
        // Sorting by id,desc puts P7PRF-002 first, and its Purpose column comes back under the
        // JSON key purpose.
        mockMvc.perform(get("/api/permintaan-barang").param("search", "p7prf").param("sort", "id,desc").with(httpBasic("ADM", "admin")))
            .andExpect(header().string("X-Total-Count", "2"))
            .andExpect(jsonPath("$[0].id").value("P7PRF-002"))
            .andExpect(jsonPath("$[0].purpose").value("produksi"));
        // With size 1 the body holds a single row, yet X-Total-Count still reports all 3 matches,
        // so the header counts across pages rather than within one.
        mockMvc.perform(get("/api/permintaan-barang").param("search", "P7").param("size", "1").with(httpBasic("ADM", "admin")))
            .andExpect(header().string("X-Total-Count", "3"))
            .andExpect(jsonPath("$", hasSize(1)));
    }
}
