/*
 * Drives the production endpoints as ADM through MockMvc against warehouses, accounts, items,
 * stock and a process inserted before each test, all rolled back with the test transaction. The
 * RUN template is filled with a process number and input lines, saved and then posted; the posting
 * test flushes JPA and reads DataBarang, DataStok and the ledger table through JdbcTemplate to
 * check quantities, average costs and journal lines. Other tests cover the batch, item and
 * warehouse checks at posting, building a run from a goods receipt plus a production order, the
 * order dropdowns and lists, and deleting unposted runs while a posted one is refused.
 */
package codes.alter.erp.web.rest;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import codes.alter.erp.IntegrationTest;

import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.transaction.annotation.Transactional;

/**
 * Production is saved, posted (stock out of the inputs, into the output at one unit cost,
 * journal per inventory account), read, deleted and built from a goods receipt; orders and lines
 * are looked up.
 */
@IntegrationTest
@Transactional
class TrxProductionResourceTest {

    /**
     * JSON for one run of process S8MIX: the first %s is the process number and the second the
     * input lines. The single output is 3 of S8-FG1 into S8WA, and one extra cost line adds 30 on
     * S8-WIP.
     */
    private static final String RUN = """
        {"id":"%s","processID":"S8MIX","startDate":"2026-12-11T03:00:00Z","status":0,"remarks":"S8 run",
         "trxProductionSubInputs":[%s],
         "trxProductionSubOutputs":[{"itemKey":"S8-FG1","itemName":"S8 Jadi 1","qty":3,"cost":0,"whKey":"S8WA","batchNo":"S8B1"}],
         "subCosts":[{"accountKey":"S8-WIP","accountName":"S8 WIP","subtotal":30}]}
        """;
    /**
     * Two inputs from S8WB: 2 of S8-RM1 at average cost 100 and all 4 of S8-RM2 at average cost
     * 50, worth 200 + 200 = 400 together.
     */
    private static final String INPUTS = """
        {"itemKey":"S8-RM1","itemName":"S8 Bahan 1","qty":2,"cost":0,"whKey":"S8WB"},
        {"itemKey":"S8-RM2","itemName":"S8 Bahan 2","qty":4,"cost":0,"whKey":"S8WB"}""";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Needed to flush pending JPA writes before the raw SQL reads in rows(String).
     */
    @Autowired
    private EntityManager em;

    @BeforeEach
    void rows() {
        // All six settings are removed and only UseBatch and UseEOM are inserted again, so the
        // other four names are absent while these tests run; the batch test later changes UseBatch
        // with an UPDATE, which needs the row inserted here.
        jdbc.update("DELETE FROM GlobalSetting WHERE SettingName IN ('UseBatch', 'UseEOM', 'KunciTransaksi', "
            + "'AccountingSettingQtyOverOnHand', 'LockQtyProduction', 'AccountingSettingValidasiJurnal')");
        jdbc.update("INSERT INTO GlobalSetting (SettingName, ValueData) VALUES ('UseBatch', '0'), ('UseEOM', '0')");
        jdbc.update("INSERT INTO DataWH (whkey, whname) VALUES ('S8WA', 'S8 Gudang A'), ('S8WB', 'S8 Gudang B')");
        // S8-PERS is the inventory account of the input items, S8-PJ that of the output item and
        // S8-WIP the process's WIP account, and the posting journal below uses exactly these
        // three.
        jdbc.update("INSERT INTO DataAkun (AccountKey, AccountName, DK, Debet, Kredit, SaldoAwal) VALUES "
            + "('S8-PERS', 'S8 Persediaan', 'D', 0, 0, 0), ('S8-PJ', 'S8 Barang Jadi', 'D', 0, 0, 0), ('S8-WIP', 'S8 WIP', 'D', 0, 0, 0)");
        // S8-FG1 has never been stocked: its on-hand is null
        jdbc.update("INSERT INTO DataBarang (ItemKey, ItemName, StockType, ItemType, Status, OnHand, AvgCost, AkunPersediaan) VALUES "
            + "('S8-RM1', 'S8 Bahan 1', 0, 1, 0, 20, 100, 'S8-PERS'), ('S8-RM2', 'S8 Bahan 2', 0, 1, 0, 4, 50, 'S8-PERS'), "
            + "('S8-RM3', 'S8 Bahan 3', 1, 1, 0, 0, 10, 'S8-PERS'), ('S8-FG1', 'S8 Jadi 1', 0, 2, 0, NULL, 0, 'S8-PJ')");
        // Warehouse stock differs from the item totals (9.75 in S8WB against OnHand 20 for
        // S8-RM1), so the assertions show each level drops by the same quantity from its own
        // value.
        jdbc.update("INSERT INTO DataStok (whkey, itemkey, onhand) VALUES ('S8WB', 'S8-RM1', 9.75), ('S8WB', 'S8-RM2', 4)");
        // AccountKeyWIP ties process S8MIX to S8-WIP, the account that takes the input cost and
        // then releases it to the output.
        jdbc.update("INSERT INTO DataProcess (ProcessID, ProcessName, ProductionName, ProcessNo, AccountKeyWIP) "
            + "VALUES ('S8MIX', 'S8 Campur', 'S8 Produk', 1, 'S8-WIP')");
    }

    private ResultActions send(String url, String body) throws Exception {
        return mockMvc.perform(post(url).with(httpBasic("ADM", "admin")).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    private ResultActions read(String url) throws Exception {
        return mockMvc.perform(get(url).with(httpBasic("ADM", "admin")));
    }

    /**
     * Flushes first so that changes held in the persistence context reach the database; otherwise
     * the JdbcTemplate query in the same transaction could read the rows as they were before
     * posting.
     */
    private List<Map<String, Object>> rows(String sql) {
        em.flush();
        return jdbc.queryForList(sql);
    }

    @Test
    void productionRunIsPostedWithStockCostAndJournal() throws Exception {
        String run = RUN.formatted("S8MIX000001", INPUTS);
        // The run is saved first, and the same body is then posted.
        send("/api/trx-production", run).andExpect(status().isOk());
        send("/api/trx-production/post", run).andExpect(status().isOk());

        // Inputs keep their average cost; each warehouse row loses its own quantity; taking all 4
        // of S8-RM2 leaves 0. The output costs (2 x 100 + 4 x 50 + 30) / 3 each.
        assertThat(rows("SELECT ItemKey, OnHand, AvgCost FROM DataBarang WHERE ItemKey LIKE 'S8-%' ORDER BY ItemKey"))
            .extracting(r -> r.get("ItemKey") + " " + r.get("OnHand") + " " + Math.round((Double) r.get("AvgCost") * 100))
            .containsExactly("S8-FG1 3.0 14333", "S8-RM1 18.0 10000", "S8-RM2 0.0 5000", "S8-RM3 0.0 1000");
        // S8-RM1 goes from 9.75 to 7.75 in S8WB, matching 20 to 18 in DataBarang; S8-FG1 gets a
        // new S8WA row of 3, and its null item OnHand becomes 3.
        assertThat(rows("SELECT whkey, itemkey, onhand FROM DataStok WHERE itemkey LIKE 'S8-%' ORDER BY itemkey"))
            .extracting(r -> r.get("whkey") + " " + r.get("itemkey") + " " + r.get("onhand"))
            .containsExactly("S8WA S8-FG1 3.0", "S8WB S8-RM1 7.75", "S8WB S8-RM2 0.0");
        // In ID order, WIP is debited 400 against S8-PERS for the inputs (2 × 100 + 4 × 50), then
        // S8-PJ is debited 430 against WIP: the 400 plus the 30 cost line, which is the output's 3
        // × 143.33.
        assertThat(rows("SELECT acckey, debet, kredit FROM trxGLBukuBesar WHERE docno = 'S8MIX000001' ORDER BY ID"))
            .extracting(r -> r.get("acckey") + " " + r.get("debet") + " " + r.get("kredit"))
            .containsExactly("S8-WIP 400.0 0.0", "S8-PERS 0.0 400.0", "S8-PJ 430.0 0.0", "S8-WIP 0.0 430.0");

        // find reports the run with status 1 after posting and the process name from DataProcess.
        read("/api/trx-production/find?search=S8MIX000001")
            .andExpect(jsonPath("$.status").value(1))
            .andExpect(jsonPath("$.processName").value("S8 Campur"))
            .andExpect(jsonPath("$.trxProductionSubInputs.length()").value(2));
        // The output line carries the whole 430 as its subtotal.
        read("/api/trx-production-sub-output/byProcessNo?processNo=S8MIX000001")
            .andExpect(jsonPath("$[0].itemKey").value("S8-FG1"))
            .andExpect(jsonPath("$[0].subTotal").value(430.0));
        // a process number is matched whole, so a part of it finds nothing
        read("/api/trx-production-sub-output/byProcessNo?processNo=S8MIX00000").andExpect(jsonPath("$.length()").value(0));
        // The input lookup likewise needs the whole process number.
        read("/api/trx-production-sub-input/byProcessNo?processNo=S8MIX00000").andExpect(jsonPath("$.length()").value(0));
    }

    @Test
    void postChecksInputWarehouseAndItemKeys() throws Exception {
        // UseBatch was inserted in setup, so updating it to '-1' is enough to switch the batch
        // check on.
        jdbc.update("UPDATE GlobalSetting SET ValueData = '-1' WHERE SettingName = 'UseBatch'");
        // With batches on, a batch item passes with its batch number and is refused without one.
        String batchInput = "{\"itemKey\":\"S8-RM1\",\"itemName\":\"S8 Bahan 1\",\"qty\":1,\"cost\":0,\"whKey\":\"S8WB\",\"batchNo\":\"S8B1\"}";
        String batchRun = RUN.formatted("S8MIX000002", batchInput);
        send("/api/trx-production", batchRun).andExpect(status().isOk());
        send("/api/trx-production/post", batchRun).andExpect(status().isOk());
        // S8MIX000003 was never saved, yet posting it still runs the line checks and reports them
        // as bad requests.
        send("/api/trx-production/post", RUN.formatted("S8MIX000003", batchInput.replace("\"S8B1\"", "null")))
            .andExpect(status().isBadRequest())
            .andExpect(jsonPath("$.detail").value("No batch harus diisi untuk item S8-RM1"));

        // This line lacks both a known item and a batch number, and the unknown-item message is
        // the one returned.
        send("/api/trx-production/post", RUN.formatted("S8MIX000003", batchInput.replace("S8-RM1", "S8-NONE").replace("\"S8B1\"", "null")))
            .andExpect(status().isBadRequest())
            .andExpect(jsonPath("$.detail").value("Kode Item S8-NONE tidak dikenali"));
        // A null input warehouse is refused with the errNoWh message key rather than a text
        // detail.
        send("/api/trx-production/post", RUN.formatted("S8MIX000003", batchInput.replace("\"S8WB\"", "null")))
            .andExpect(status().isBadRequest())
            .andExpect(jsonPath("$.message").value("error.errNoWh"));
    }

    @Test
    void productionFromGoodsReceiptTakesReceiptAndOrderLines() throws Exception {
        // A receipt line for S8NPB1 with 8 of 10 ordered received at price 100, plus
        // production-order S8PO1 lines: 5 of S8-RM2 as input and 4 of S8-FG1 as output.
        jdbc.update("INSERT INTO trxNPBSub (NPBNo, ItemKey, ItemName, Spkg, QtyPesan, QtyTerima, Price, SubTotalExcl) "
            + "VALUES ('S8NPB1', 'S8-RM1', 'S8 Bahan 1', 'KG', 10, 8, 100, 800)");
        jdbc.update("INSERT INTO trxPoSubInput (PONo, ItemKey, ItemName, Spkg, Qty, WhKey, ReffNo) "
            + "VALUES ('S8PO1', 'S8-RM2', 'S8 Bahan 2', 'KG', 5, 'S8WA', 'S8R1')");
        jdbc.update("INSERT INTO trxPoSubOutput (PONo, ItemKey, ItemName, Spkg, Qty, WHKey, ReffNo) "
            + "VALUES ('S8PO1', 'S8-FG1', 'S8 Jadi 1', 'PCS', 4, 'S8WA', 'S8R2')");

        // S8-RM1 takes the received 8 and its 800 subtotal and the request's warehouse S8WB. The
        // order lines come out as the order quantity times 8/10, the receipt's received over
        // ordered: S8-RM2 5 becomes 4 and S8-FG1 4 becomes 3.2, keeping the order line's reffNo.
        send("/api/trx-production/save-from-penerimaan-barang",
                "{\"id\":\"S8NPB1\",\"opNo\":\"S8PO1\",\"processID\":\"S8MIX\",\"startDate\":\"2026-12-12T03:00:00Z\",\"status\":0,\"whKey\":\"S8WB\"}")
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.whKey").value("S8WB"))
            .andExpect(jsonPath("$.trxProductionSubInputs[?(@.itemKey=='S8-RM1')].whKey").value("S8WB"))
            .andExpect(jsonPath("$.trxProductionSubInputs[?(@.itemKey=='S8-RM1')].qty").value(8.0))
            .andExpect(jsonPath("$.trxProductionSubInputs[?(@.itemKey=='S8-RM1')].subTotal").value(800.0))
            .andExpect(jsonPath("$.trxProductionSubInputs[?(@.itemKey=='S8-RM2')].qty").value(4.0))
            .andExpect(jsonPath("$.trxProductionSubOutputs[0].qty").value(3.2))
            .andExpect(jsonPath("$.trxProductionSubOutputs[0].reffNo").value("S8R2"));
        // The saved run's inputs are found under the receipt number S8NPB1.
        read("/api/trx-production-sub-input/byProcessNo?processNo=S8NPB1")
            .andExpect(jsonPath("$[*].itemKey", containsInAnyOrder("S8-RM1", "S8-RM2")));
        // The production read back saves again though its lines have no cost before posting.
        String found = read("/api/trx-production/find?search=S8NPB1").andReturn().getResponse().getContentAsString();
        // The operator is set before saving, so the body differs from what was read and the save
        // acts as an update of the stored run.
        send("/api/trx-production", found.replaceFirst("\"operator\":null", "\"operator\":\"S8 Operator\"")).andExpect(status().isOk());
    }

    @Test
    void ordersListsAndDeleteOfUnpostedOnly() throws Exception {
        // Production order S8OP1 points at sales order S8SO1, whose customer name the dropdowns
        // return.
        jdbc.update("INSERT INTO trxSoMain (SoNo, CustName) VALUES ('S8SO1', 'S8 Pelanggan')");
        jdbc.update("INSERT INTO trxProductionOrderMain (OPNo, OPDate, SONo, Status) VALUES ('S8OP1', '2026-12-01 00:00:00', 'S8SO1', 1)");
        // Without a search the dropdown can list other orders too, so a filter expression picks
        // out S8OP1.
        read("/api/trx-production/dropdown-ops").andExpect(jsonPath("$[?(@.opNo=='S8OP1')].custName").value("S8 Pelanggan"));
        read("/api/trx-production/dropdown-ops?search=S8OP1").andExpect(jsonPath("$[0].custName").value("S8 Pelanggan"));
        // op-no also finds the order by a part of the customer name.
        read("/api/trx-production-order/op-no?search=S8 Pel").andExpect(jsonPath("$[0].opNo").value("S8OP1"));

        send("/api/trx-production", RUN.formatted("S8MIX000001", INPUTS)).andExpect(status().isOk());
        send("/api/trx-production", RUN.formatted("S8MIX000009", INPUTS)).andExpect(status().isOk());
        // Both runs are unposted and carry the remarks 'S8 run', so status 0 with that search
        // lists both.
        read("/api/trx-production?search=S8 run&status=0").andExpect(jsonPath("$[*].id", containsInAnyOrder("S8MIX000001", "S8MIX000009")));
        read("/api/trx-production/subInput?search=S8MIX000009")
            .andExpect(jsonPath("$[*].itemKey", containsInAnyOrder("S8-RM1", "S8-RM2")));

        // Deleting an unposted run succeeds; find then answers 404 and a second delete 400.
        mockMvc.perform(delete("/api/trx-production/delete?id=S8MIX000009").with(httpBasic("ADM", "admin")))
            .andExpect(status().isNoContent());
        read("/api/trx-production/find?search=S8MIX000009").andExpect(status().isNotFound());
        mockMvc.perform(delete("/api/trx-production/delete?id=S8MIX000009").with(httpBasic("ADM", "admin")))
            .andExpect(status().isBadRequest());
        // Marks the run as posted directly in the table, without a real posting, to reach the
        // refusal for posted runs.
        jdbc.update("UPDATE trxProductionMain SET Status = 1 WHERE ProcessNo = 'S8MIX000001'");
        mockMvc.perform(delete("/api/trx-production/delete?id=S8MIX000001").with(httpBasic("ADM", "admin")))
            .andExpect(status().isBadRequest())
            .andExpect(jsonPath("$.detail").value("Produksi ini telah diposting sebelumnya.\nLakukan pembatalan posting lebih dulu."));
    }
}
