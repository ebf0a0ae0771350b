/*
 * Drives the stock-transfer endpoints end to end through MockMvc, logged in by HTTP basic as ADM,
 * against settings, warehouses, an item and stock inserted by JdbcTemplate before each test. Each
 * test runs inside one transaction that is rolled back, so the fixed ids and rows do not carry
 * over. The first test saves a transfer, finds it by search, reads its detail and posts that exact
 * JSON, then checks on-hand in both warehouses. The second test checks that delete and post refuse
 * missing ids, empty lines and quantities above stock.
 */
package codes.alter.erp.web.rest;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import codes.alter.erp.IntegrationTest;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.transaction.annotation.Transactional;

/**
 * A stock transfer is saved, listed, read, posted as listed (moving stock between
 * warehouses) and deleted.
 */
@IntegrationTest
@Transactional
class TrxMtrResourceTest {

    /**
     * JSON template for a transfer from S8WA to S8WB with two lines of the same item. The first %s
     * is the id as a JSON literal (null, or a quoted string) and the second is the first line's
     * qty, so 2.5 makes the lines total 4 and 9 makes them total 10.5.
     */
    private static final String TRANSFER = """
        {"id":%s,"mtrDate":"2026-12-10T03:00:00Z","whKeyFrom":"S8WA","whKeyTo":"S8WB","keterangan":"S8 pindah",
         "subs":[{"itemKey":"S8-RM1","itemName":"S8 Bahan 1","qty":%s},{"itemKey":"S8-RM1","itemName":"S8 Bahan 1","qty":1.5}]}
        """;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void rows() {
        // The rows are deleted before being inserted so the insert does not clash with setting
        // rows already present; only these two names are replaced.
        jdbc.update("DELETE FROM GlobalSetting WHERE SettingName IN ('UseBatch', 'AccountingSettingQtyOverOnHand')");
        jdbc.update("INSERT INTO GlobalSetting (SettingName, ValueData) VALUES ('UseBatch', '0'), ('AccountingSettingQtyOverOnHand', '-1')");
        // Transfer numbering uses prefix S8M, separator '/', the 'Format yymm' middle part,
        // counter 7 and 4 digits, which is why the saved id reads S8M, the year and month of the
        // transfer, '/', then 0007.
        jdbc.update("DELETE FROM DokumenSetting WHERE Dokumen = 'Mutasi Persediaan'");
        jdbc.update("INSERT INTO DokumenSetting (Dokumen, AwalNo, Pembatas, TengahNo, DocNo, Metode, JmlDigit) "
            + "VALUES ('Mutasi Persediaan', 'S8M', '/', 'Format yymm', 7, 0, 4)");
        jdbc.update("INSERT INTO DataWH (whkey, whname) VALUES ('S8WA', 'S8 Gudang A'), ('S8WB', 'S8 Gudang B')");
        jdbc.update("INSERT INTO DataBarang (ItemKey, ItemName, StockType, ItemType) VALUES ('S8-RM1', 'S8 Bahan 1', 0, 1)");
        // Only S8WA holds the item (10); S8WB starts with no DataStok row for it.
        jdbc.update("INSERT INTO DataStok (whkey, itemkey, onhand) VALUES ('S8WA', 'S8-RM1', 10)");
    }

    /**
     * Every request in this class uses the same ADM basic-auth login.
     */
    private ResultActions send(String url, String body) throws Exception {
        return mockMvc.perform(post(url).with(httpBasic("ADM", "admin")).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    private ResultActions read(String url) throws Exception {
        return mockMvc.perform(get(url).with(httpBasic("ADM", "admin")));
    }

    @Test
    void transferIsSavedListedAndPostedAsListed() throws Exception {
        // A null id makes the server number the transfer from the DokumenSetting row seeded above.
        send("/api/trx-mtr", TRANSFER.formatted("null", "2.5"))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.id").value("S8M2612/0007"))
            .andExpect(jsonPath("$.mtrDate").value("2026-12-10T03:00:00Z"));
        // The search term is the transfer's keterangan; whName2 carries the destination warehouse
        // name, and the list reports status as a text label while the detail endpoint below
        // returns a number.
        read("/api/trx-mtr?search=S8 pindah")
            .andExpect(jsonPath("$[0].mtrNo").value("S8M2612/0007"))
            .andExpect(jsonPath("$[0].mtrDate").value("2026-12-10T03:00:00Z"))
            .andExpect(jsonPath("$[0].whName2").value("S8 Gudang B"))
            .andExpect(jsonPath("$[0].status").value("Belum Post"));

        // The detail JSON is captured and posted unchanged, so the post endpoint must accept the
        // shape the detail endpoint emits.
        String listed = read("/api/trx-mtr/detail?id=S8M2612/0007")
            .andExpect(jsonPath("$.subs.length()").value(2))
            .andReturn().getResponse().getContentAsString();
        send("/api/trx-mtr/post", listed).andExpect(status().isNoContent());

        read("/api/trx-mtr/detail?id=S8M2612/0007")
            .andExpect(jsonPath("$.status").value(1))
            .andExpect(jsonPath("$.mtrDate").value("2026-12-10T03:00:00Z"));
        // Posting moved 2.5 + 1.5 = 4 out of S8WA's 10, leaving 6, and S8WB now shows the 4.
        read("/api/mod-stok/display-stock/S8-RM1?whKey=S8WA").andExpect(content().string("6.0"));
        read("/api/mod-stok/display-stock/S8-RM1?whKey=S8WB").andExpect(content().string("4.0"));
    }

    @Test
    void deleteAndPostRefuseWhatTheyCannotDo() throws Exception {
        // A quoted id is kept as given rather than numbered.
        send("/api/trx-mtr", TRANSFER.formatted("\"S8MTR-X\"", "2.5")).andExpect(status().isOk());
        mockMvc.perform(delete("/api/trx-mtr/delete?id=S8MTR-X&remarks=salah").with(httpBasic("ADM", "admin")))
            .andExpect(status().isNoContent());
        read("/api/trx-mtr/detail?id=S8MTR-X").andExpect(status().isNotFound());
        // Repeating the delete once the row is gone is a bad request; this call also leaves out
        // remarks.
        mockMvc.perform(delete("/api/trx-mtr/delete?id=S8MTR-X").with(httpBasic("ADM", "admin")))
            .andExpect(status().isBadRequest());

        // Posting a body whose id no longer exists is refused with the not-found detail even
        // though the body has lines.
        send("/api/trx-mtr/post", TRANSFER.formatted("\"S8MTR-X\"", "2.5"))
            .andExpect(status().isBadRequest())
            .andExpect(jsonPath("$.detail").value("Mutasi Stok 'S8MTR-X' tidak ditemukan"));
        // S8MTR-Y asks for 9 + 1.5 = 10.5 while S8WA holds 10; the save is accepted and the
        // posting below is refused.
        send("/api/trx-mtr", TRANSFER.formatted("\"S8MTR-Y\"", "9")).andExpect(status().isOk());
        // S8MTR-Y has two saved lines, yet a post body with an empty subs array is refused with
        // error.noDetail, so the check looks at the lines in the request.
        send("/api/trx-mtr/post", "{\"id\":\"S8MTR-Y\",\"subs\":[]}")
            .andExpect(status().isBadRequest())
            .andExpect(jsonPath("$.message").value("error.noDetail"));
        send("/api/trx-mtr/post", TRANSFER.formatted("\"S8MTR-Y\"", "9"))
            .andExpect(status().isBadRequest())
            .andExpect(jsonPath("$.detail", containsString("melebihi stok")));
    }
}
