/*
 * Exercises the purchase-order endpoints as ADM through MockMvc, on rows seeded by
 * PurchasingTestData before each test inside a rolled-back transaction. Order bodies come from
 * PurchasingTestData.order(id, vendor); they are either sent directly so the response can be
 * asserted, or through its call helper, whose returned body feeds the next request. The tests
 * follow an order from save through posting and the read-only lookups, the down-payment conversion
 * over repeated saves, how the vendor picks the numbering series, and expiry, refusal of unknown
 * ids and deletion.
 */
package codes.alter.erp.web.rest;

import static codes.alter.erp.web.rest.PurchasingTestData.call;
import static codes.alter.erp.web.rest.PurchasingTestData.order;
import static codes.alter.erp.web.rest.PurchasingTestData.postedOrder;
import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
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
import org.springframework.transaction.annotation.Transactional;

/**
 * Purchase orders are saved, posted, expired, listed, read, checked and deleted.
 */
@IntegrationTest
@Transactional
class TrxPoResourceTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void seed() {
        // The vendor keys, item P7ITEM1 and the P7PO and P7POX series asserted below rely on this
        // seed.
        PurchasingTestData.seed(jdbc);
    }

    @Test
    void orderOfTwoItemsIsSavedPostedAndRead() throws Exception {
        // A null id lets the server number the order. The expected totals are consistent with each
        // other: 20000 excluding tax + 2200 tax − 200 PPh = 22000 including.
        mockMvc.perform(post("/api/trx-po").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content(order(null, "P7SUP1")))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.id").value("P7PO-0001"))
            .andExpect(jsonPath("$.status").value(0))
            .andExpect(jsonPath("$.totalExcl").value(20000.0))
            .andExpect(jsonPath("$.totalTax").value(2200.0))
            .andExpect(jsonPath("$.totalPPh").value(-200))
            .andExpect(jsonPath("$.totalIncl").value(22000.0));
        // A fresh order body carrying the returned id is posted; the detail read afterwards shows
        // status 1 instead of the saved 0.
        call(mockMvc, "/api/trx-po/post", order("P7PO-0001", "P7SUP1"));
        // nothing received yet: the whole ordered quantity is on order
        mockMvc.perform(get("/api/trx-po/P7ITEM1/on-po").with(httpBasic("ADM", "admin"))).andExpect(content().string("10.0"));

        // A filter expression yields a list, and Spring's value matcher only accepts a one-element
        // list, so this also asserts that P7ITEM1 appears exactly once among the two details.
        mockMvc.perform(get("/api/trx-po/detail").param("id", "P7PO-0001").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$.status").value(1))
            .andExpect(jsonPath("$.details", hasSize(2)))
            .andExpect(jsonPath("$.details[?(@.itemKey=='P7ITEM1')].subTotalIncl").value(10900.0));
        // The same list rule applies: exactly one order in status 1 may match the P7PO search.
        mockMvc.perform(get("/api/trx-po").param("search", "P7PO").param("status", "1").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[*].id").value("P7PO-0001"));
        mockMvc.perform(get("/api/trx-po/list/byStatus").param("search", "P7PO").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[0].vendorName").value("Pemasok"));
        // check answers existence as a plain true or false body; an unknown id gives false rather
        // than an error.
        mockMvc.perform(get("/api/trx-po/check").param("id", "P7PO-0001").with(httpBasic("ADM", "admin")))
            .andExpect(content().string("true"));
        mockMvc.perform(get("/api/trx-po/check").param("id", "P7PO-NONE").with(httpBasic("ADM", "admin")))
            .andExpect(content().string("false"));
        // getDataByIdPost takes the order number in an idKey field of a JSON body rather than in
        // the URL.
        mockMvc.perform(post("/api/trx-po/getDataByIdPost").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content("{\"idKey\":\"P7PO-0001\"}"))
            .andExpect(jsonPath("$.vendorKey").value("P7SUP1"));
        mockMvc.perform(post("/api/trx-po-sub/getData").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content("{\"poNO\":\"P7PO-0001\",\"itemKey\":\"P7ITEM1\"}"))
            .andExpect(jsonPath("$.subtotalPph").value(-200.0));
        // Both lines come back for this order while it exists; the last test shows none after
        // deletion.
        mockMvc.perform(post("/api/trx-po-sub/getDataByStatus").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content("{\"poNO\":\"P7PO-0001\"}"))
            .andExpect(jsonPath("$", hasSize(2)));
    }

    @Test
    void downPaymentIsConvertedOnceWhenSavedAgainAndPosted() throws Exception {
        // The template's currRate 1 and zero down payment are replaced by rate 2 and 100; the body
        // returned by the first save is saved again unchanged and then posted.
        String saved = call(mockMvc, "/api/trx-po", order(null, "P7SUP1").replace("\"currRate\":1,\"uangMuka\":0", "\"currRate\":2,\"uangMuka\":100"));
        call(mockMvc, "/api/trx-po", saved);
        call(mockMvc, "/api/trx-po/post", saved);
        // 200 is 100 × 2 applied once; converting again on the second save or at posting would
        // store 400 or more.
        assertThat(jdbc.queryForObject("select UangMuka from trxPOMain where PoNo = 'P7PO-0001'", Double.class))
            .isEqualTo(200.0);
    }

    @Test
    void supplierPkpChoosesTheOrderSeries() throws Exception {
        // P7SUP3 gets the P7POX series, while P7SUP2 and P7SUP1 share the P7PO series, whose
        // counter runs 0001 then 0002 across the two vendors within this test.
        mockMvc.perform(post("/api/trx-po").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content(order(null, "P7SUP3")))
            .andExpect(jsonPath("$.id").value("P7POX-0001"));
        mockMvc.perform(post("/api/trx-po").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content(order(null, "P7SUP2")))
            .andExpect(jsonPath("$.id").value("P7PO-0001"));
        mockMvc.perform(post("/api/trx-po").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content(order(null, "P7SUP1")))
            .andExpect(jsonPath("$.id").value("P7PO-0002"));
    }

    @Test
    void expiredOrderIsClosedAndUnknownOrdersAreRefused() throws Exception {
        // The id returned by postedOrder is used as an already posted order; expire takes that
        // bare id as a text/plain body.
        String id = postedOrder(mockMvc);
        mockMvc.perform(post("/api/trx-po/expire").with(httpBasic("ADM", "admin")).contentType(MediaType.TEXT_PLAIN).content(id))
            .andExpect(status().isNoContent());
        // Expiry sets status 2 on the order and on every detail line, and list/byStatus then
        // leaves the order out.
        mockMvc.perform(get("/api/trx-po/detail").param("id", id).with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$.status").value(2))
            .andExpect(jsonPath("$.details[*].status").value(everyItem(is(2))));
        mockMvc.perform(get("/api/trx-po/list/byStatus").param("search", id).with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$", hasSize(0)));

        // Unknown ids are refused with 400 by expire, post and delete alike, each with its own
        // message where one is asserted.
        mockMvc.perform(post("/api/trx-po/expire").with(httpBasic("ADM", "admin")).contentType(MediaType.TEXT_PLAIN).content("P7PO-NONE"))
            .andExpect(status().isBadRequest())
            .andExpect(jsonPath("$.detail").value("PO P7PO-NONE tidak ditemukan"));
        mockMvc.perform(post("/api/trx-po/post").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content(order("P7PO-NONE", "P7SUP1")))
            .andExpect(status().isBadRequest());
        mockMvc.perform(delete("/api/trx-po/delete").param("id", "P7PO-NONE").with(httpBasic("ADM", "admin")))
            .andExpect(status().isBadRequest())
            .andExpect(jsonPath("$.detail").value("Data PO not found"));

        // An expired order can still be deleted; afterwards check answers false and the line
        // lookup returns nothing.
        mockMvc.perform(delete("/api/trx-po/delete").param("id", id).with(httpBasic("ADM", "admin")))
            .andExpect(status().isNoContent());
        mockMvc.perform(get("/api/trx-po/check").param("id", id).with(httpBasic("ADM", "admin")))
            .andExpect(content().string("false"));
        mockMvc.perform(post("/api/trx-po-sub/getDataByStatus").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content("{\"poNO\":\"" + id + "\"}"))
            .andExpect(jsonPath("$", hasSize(0)));
    }
}
