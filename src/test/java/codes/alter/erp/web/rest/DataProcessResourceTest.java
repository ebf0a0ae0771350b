/*
 * Checks the process endpoints against rows inserted directly into DataAkun and DataProcess with
 * JdbcTemplate, rolled back by the class transaction. Requests go through
 * SignedRequests.signedGet. One test uses a single fixture for the paged search, the three
 * dropdowns and the production-name lookup.
 */
package codes.alter.erp.web.rest;

import static codes.alter.erp.web.rest.SignedRequests.signedGet;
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
 * Process lists, dropdowns and the production name of a process.
 */
@IntegrationTest
@Transactional
class DataProcessResourceTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void processesAreListedWithTheirWipAccountAndOffered() throws Exception {
        // The only account in the fixture, so processes pointing at P4-WIP can show its name.
        jdbc.update("INSERT INTO DataAkun (AccountKey, AccountName) VALUES ('P4-WIP', 'Barang Dalam Proses')");
        // The rows are inserted out of SequenceNo order. P4PR3 points at P4-NONE, an account that
        // does not exist. P4PR4 belongs to another production and has ProcessSequence 5.
        jdbc.update("INSERT INTO DataProcess (ProcessID, ProcessName, ProductionName, ProcessSequence, SequenceNo, AccountKeyWIP) VALUES "
            + "('P4PR2', 'Goreng', 'P4Keripik', 1, 2, 'P4-WIP'), ('P4PR1', 'Potong', 'P4Keripik', 0, 1, 'P4-WIP'), "
            + "('P4PR3', 'Kemas', 'P4Keripik', 2, 3, 'P4-NONE'), ('P4PR4', 'Campur', 'P4Roti', 5, 1, 'P4-WIP')");

        // The search "p4pr" matches four ids, but the total is 3. P4PR3, the only row whose WIP
        // account is missing from DataAkun, is left out. ProcessSequence 0 reads "Proses Awal
        // Produksi", and 5 shows "-".
        mockMvc.perform(signedGet("/api/data-process?search=p4pr"))
            .andExpect(header().string("X-Total-Count", "3"))
            .andExpect(jsonPath("$[?(@.id == 'P4PR3')]").isEmpty())
            .andExpect(jsonPath("$[?(@.id == 'P4PR1')].processSequenceName").value("Proses Awal Produksi"))
            .andExpect(jsonPath("$[?(@.id == 'P4PR2')].accountName").value("Barang Dalam Proses"))
            .andExpect(jsonPath("$[?(@.id == 'P4PR4')].processSequenceName").value("-"));
        // Labels are the process id and name joined by " - ".
        mockMvc.perform(signedGet("/api/data-process/dropdown"))
            .andExpect(jsonPath("$[?(@.value == 'P4PR1')].label").value("P4PR1 - Potong"));
        // Production names are offered as both value and label.
        mockMvc.perform(signedGet("/api/data-process/production-dropdown"))
            .andExpect(jsonPath("$[?(@.value == 'P4Keripik')].label").value("P4Keripik"));
        // The three P4Keripik processes come back ordered by SequenceNo, not insert order, and
        // P4PR3 is included here.
        mockMvc.perform(signedGet("/api/data-process/process-dropdown?search=P4Keripik"))
            .andExpect(jsonPath("$.length()").value(3))
            .andExpect(jsonPath("$[0].id").value("P4PR1"))
            .andExpect(jsonPath("$[2].sequenceNo").value(3));
        // Without the search parameter the request is rejected with 400.
        mockMvc.perform(signedGet("/api/data-process/process-dropdown")).andExpect(status().isBadRequest());
        mockMvc.perform(signedGet("/api/data-process/production-name/P4PR4")).andExpect(jsonPath("$.value").value("P4Roti"));
        // An id with no process gives an empty value rather than a 404.
        mockMvc.perform(signedGet("/api/data-process/production-name/P4-NONE")).andExpect(jsonPath("$.value").isEmpty());
    }
}
