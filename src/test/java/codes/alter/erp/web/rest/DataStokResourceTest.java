/*
 * Posts stock rows over HTTP and reads them back by item and warehouse, by batch and as sums. It
 * also checks the stock and booking display figures, with warehouse and booking rows inserted
 * directly by JdbcTemplate. Every request goes as ADM through the two helpers, and the class
 * transaction rolls back each test.
 */
package codes.alter.erp.web.rest;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import codes.alter.erp.IntegrationTest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.transaction.annotation.Transactional;

/**
 * Stock rows are posted and read per warehouse, batch and sum; stock and bookings are
 * displayed.
 */
@IntegrationTest
@Transactional
class DataStokResourceTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Admin GET, returning the actions so callers chain their own expectations.
     */
    private ResultActions read(String url) throws Exception {
        return mockMvc.perform(get(url).with(httpBasic("ADM", "admin")));
    }

    /**
     * onhand and batchNo are pasted into the JSON unquoted, so callers pass a quoted string or the
     * literal null for batchNo.
     */
    private void postStok(String whKey, String itemKey, String onhand, String batchNo) throws Exception {
        mockMvc.perform(post("/api/data-stok").with(httpBasic("ADM", "admin")).contentType(MediaType.APPLICATION_JSON)
                .content("{\"whkey\":\"%s\",\"itemKey\":\"%s\",\"onhand\":%s,\"batchNo\":%s}".formatted(whKey, itemKey, onhand, batchNo)))
            .andExpect(status().isNoContent());
    }

    @Test
    void postedStockIsReadPerWarehouseBatchAndSum() throws Exception {
        // Warehouse names that the warehouses endpoint returns alongside the codes.
        jdbc.update("INSERT INTO DataWH (whkey, whname) VALUES ('S8WA', 'S8 Gudang A'), ('S8WB', 'S8 Gudang B')");
        // In S8WA item S8-RM1 gets three batches of 39.5, 10 and 0. S8WB gets 5.25 with no batch,
        // and S8-RM2 shares batch S8B1.
        postStok("S8WA", "S8-RM1", "39.5", "\"S8B1\"");
        postStok("S8WA", "S8-RM1", "10", "\"S8B2\"");
        postStok("S8WA", "S8-RM1", "0", "\"S8B3\"");
        postStok("S8WB", "S8-RM1", "5.25", "null");
        postStok("S8WA", "S8-RM2", "3", "\"S8B1\"");

        // S8WA sums to 39.5 + 10 + 0 = 49.5 and comes first, then S8WB with 5.25.
        read("/api/data-stok/S8-RM1/warehouses")
            .andExpect(status().isOk())
            .andExpect(jsonPath("$[0].kodeGudang").value("S8WA"))
            .andExpect(jsonPath("$[0].namaGudang").value("S8 Gudang A"))
            .andExpect(jsonPath("$[0].stok").value(49.5))
            .andExpect(jsonPath("$[1].stok").value(5.25));
        // All three batches are listed, including the empty one.
        read("/api/data-stok/S8-RM1/warehouses/S8WA/batches")
            .andExpect(jsonPath("$[*].batchNo", containsInAnyOrder("S8B1", "S8B2", "S8B3")))
            .andExpect(jsonPath("$[*].onHand", containsInAnyOrder(39.5, 10.0, 0.0)));
        // notEmpty=1 drops S8B3, whose onhand is 0.
        read("/api/data-stok/S8-RM1/warehouses/S8WA/batches?notEmpty=1")
            .andExpect(jsonPath("$[*].batchNo", containsInAnyOrder("S8B1", "S8B2")));
        // Looking up by warehouse and batch spans items: S8B1 holds S8-RM1 at 39.5 and S8-RM2 at
        // 3.
        read("/api/data-stok/warehouses/S8WA/batches/S8B1")
            .andExpect(jsonPath("$[*].itemKey", containsInAnyOrder("S8-RM1", "S8-RM2")))
            .andExpect(jsonPath("$[*].onHand", containsInAnyOrder(39.5, 3.0)));
        // The three S8WA rows of S8-RM1, empty batch included.
        read("/api/data-stok/S8-RM1/warehouses/S8WA/all").andExpect(jsonPath("$.length()").value(3));
        // The sum is a bare number body, and display-stock gives the same 49.5 for that warehouse.
        read("/api/data-stok/S8-RM1/warehouses/S8WA/sum").andExpect(content().string("49.5"));
        read("/api/mod-stok/display-stock/S8-RM1?whKey=S8WA").andExpect(content().string("49.5"));
    }

    @Test
    void bookingIsDisplayedForItemAndWarehouse() throws Exception {
        // One booking per warehouse.
        jdbc.update("INSERT INTO trxBookMain (BookNo, WhKey) VALUES ('S8BK1', 'S8WA'), ('S8BK2', 'S8WB')");
        // Sub rows with Status 0, 1 and 2 for the same item.
        jdbc.update("INSERT INTO trxBookSub (BookNo, ItemKey, Qty, QtyBalance, Status) VALUES "
            + "('S8BK1', 'S8-RM1', 5, 4.5, 0), ('S8BK2', 'S8-RM1', 3, 2.5, 1), ('S8BK2', 'S8-RM1', 9, 9, 2)");
        // Without a warehouse the result is 4.5 + 2.5 = 7.0. It sums QtyBalance, not Qty, which
        // would give 8, and leaves out the Status 2 row of 9.
        read("/api/mod-stok/display-book/S8-RM1").andExpect(content().string("7.0"));
        // Restricted to S8WA, only S8BK1 counts.
        read("/api/mod-stok/display-book/S8-RM1?whKey=S8WA").andExpect(content().string("4.5"));
        read("/api/mod-stok/display-book/S8-RM1?whKey=S8WB").andExpect(content().string("2.5"));
        // An item without bookings gives "0.0" rather than an empty body.
        read("/api/mod-stok/display-book/S8-RM2?whKey=S8WA").andExpect(content().string("0.0"));
    }
}
