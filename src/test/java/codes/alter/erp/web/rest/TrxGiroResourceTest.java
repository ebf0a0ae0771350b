/*
 * Inserts three giro rows directly, then reads /api/trx-giro/jatuh-tempo as ADM. JSONPath filters
 * check that S6-G1 comes back with its amount, due date and description, and that S6-G2 and S6-G3
 * are absent.
 */
package codes.alter.erp.web.rest;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import codes.alter.erp.IntegrationTest;

import org.hamcrest.Matchers;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

/**
 * Open giros whose due date has come are listed with their amount.
 */
@IntegrationTest
@Transactional
class TrxGiroResourceTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void dueOpenGirosAreListedWithDateAndAmount() throws Exception {
        // G1 and G3 share the due date, but G3 has Status 1. G2 has Status 0 but falls due far in
        // the future. So only G1 is both open and already due.
        jdbc.update("INSERT INTO trxGiro (GiroNo, GiroType, FromTo, TglJT, Nominal, Status) VALUES "
            + "('S6-G1', 'IN', 'Toko Enam', '2026-01-05', 750, 0), ('S6-G2', 'IN', 'Toko Enam', '2999-01-01', 10, 0), "
            + "('S6-G3', 'IN', 'Toko Enam', '2026-01-05', 20, 1)");
        // deskripsi joins GiroType and FromTo with " - ", giving "IN - Toko Enam". The due date
        // comes back as midnight UTC in ISO form.
        mockMvc.perform(get("/api/trx-giro/jatuh-tempo").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[?(@.giroNo == 'S6-G1')].nominal").value(750.0))
            .andExpect(jsonPath("$[?(@.giroNo == 'S6-G1')].tglJT").value("2026-01-05T00:00:00Z"))
            .andExpect(jsonPath("$[?(@.giroNo == 'S6-G1')].deskripsi").value("IN - Toko Enam"))
            .andExpect(jsonPath("$[*].giroNo", Matchers.not(Matchers.hasItems("S6-G2"))))
            .andExpect(jsonPath("$[*].giroNo", Matchers.not(Matchers.hasItems("S6-G3"))));
    }
}
