/*
 * Exercises the customer endpoints through MockMvc: a customer saved with its ship addresses and
 * per-currency accounts, the reads built on it, and the customer area, type, sub-type and group
 * lookups. JdbcTemplate adds only an invoice, which changes what delete does. Saves answer 204 and
 * posting the same custKey again rewrites the customer and replaces its addresses. Reads go
 * through signedGet and deletes carry HTTP Basic ADM/admin, inside a rolled-back test transaction.
 */
package codes.alter.erp.web.rest;

import static codes.alter.erp.web.rest.SignedRequests.json;
import static codes.alter.erp.web.rest.SignedRequests.signedGet;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.startsWith;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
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
 * Customers with their addresses and accounts, and the customer lookups.
 */
@IntegrationTest
@Transactional
class DataPelangganResourceTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void customerIsSavedWithAddressesAndAccountsAndRead() throws Exception {
        // P4C1 carries tier 2 with discounts, pkp 1, two addresses and two accounts; several reads
        // below depend on each of these.
        mockMvc.perform(json(post("/api/data-pelanggan"), """
                {"custKey":"P4C1","custName":"Toko Satu","stPrice":2,"disc":10,"disc2":5,"pkp":1,"slspKey":"ADM",
                 "alamats":[{"shipAddressName":"Gudang","shipCity":"Jakarta"},{"shipAddressName":"Toko","shipCity":"Bogor"}],
                 "akuns":[{"currID":"IDR","akunPiutang":"P4-1"},{"currID":"USD","akunPiutang":"P4-2"}]}
                """))
            .andExpect(status().isNoContent());
        // P4C2 is saved with tier 7, pkp 0 and another slspKey, to contrast with P4C1 in the
        // reads.
        mockMvc.perform(json(post("/api/data-pelanggan"), "{\"custKey\":\"P4C2\",\"custName\":\"Toko Dua\",\"stPrice\":7,\"pkp\":0,\"slspKey\":\"P4S\"}"))
            .andExpect(status().isNoContent());

        // npwp and pkpName were not posted, yet they read back as custKey and custName. lastUpdate
        // begins with "ADM at ".
        mockMvc.perform(signedGet("/api/data-pelanggan/P4C1"))
            .andExpect(jsonPath("$.npwp").value("P4C1"))
            .andExpect(jsonPath("$.pkpName").value("Toko Satu"))
            .andExpect(jsonPath("$.lastUpdate").value(startsWith("ADM at ")));
        // The addresses were posted without custKey and come back with custKey P4C1.
        mockMvc.perform(signedGet("/api/data-pelanggan/P4C1/alamats"))
            .andExpect(jsonPath("$[*].shipCity", containsInAnyOrder("Jakarta", "Bogor")))
            .andExpect(jsonPath("$[0].custKey").value("P4C1"));
        mockMvc.perform(signedGet("/api/data-pelanggan-akun/P4C1"))
            .andExpect(jsonPath("$[*].akunPiutang", containsInAnyOrder("P4-1", "P4-2")));
        // The paged account listing reports its total in X-Total-Count.
        mockMvc.perform(signedGet("/api/data-pelanggan-akun?search=P4C")).andExpect(header().string("X-Total-Count", "2"));
        mockMvc.perform(signedGet("/api/data-pelanggan/P4C1/diskon"))
            .andExpect(jsonPath("$.stPrice").value(2))
            .andExpect(jsonPath("$.disc").value(10.0))
            .andExpect(jsonPath("$.disc2").value(5.0));
        // P4C2 was saved with stPrice 7, but the discount read returns tier 3.
        mockMvc.perform(signedGet("/api/data-pelanggan/P4C2/diskon")).andExpect(jsonPath("$.stPrice").value(3));
        // check-pkp answers the pkp flag as plain text, "1" or "0".
        mockMvc.perform(signedGet("/api/data-pelanggan/P4C1/check-pkp")).andExpect(content().string("1"));
        mockMvc.perform(signedGet("/api/data-pelanggan/P4C2/check-pkp")).andExpect(content().string("0"));
        mockMvc.perform(signedGet("/api/data-pelanggan/P4-NONE/diskon")).andExpect(status().isNotFound());

        mockMvc.perform(signedGet("/api/data-pelanggan?search=toko&sort=custKey"))
            .andExpect(jsonPath("$[?(@.custKey == 'P4C2')]").exists())
            .andExpect(jsonPath("$[?(@.custKey == 'P4C1')]").exists());
        // isSales=1 narrows the "toko" search to P4C1 alone; P4C1 has slspKey ADM and P4C2 has
        // P4S.
        mockMvc.perform(signedGet("/api/data-pelanggan?isSales=1&search=toko"))
            .andExpect(header().string("X-Total-Count", "1"))
            .andExpect(jsonPath("$[0].custKey").value("P4C1"));
        mockMvc.perform(signedGet("/api/data-pelanggan/list/all")).andExpect(jsonPath("$[?(@.custKey == 'P4C2')]").exists());
        // The logged entry's computerName is MockMvc's default remote address.
        mockMvc.perform(json(post("/api/data-pelanggan/activity-log"), "{\"userID\":\"ADM\",\"docNo\":\"P4C1\"}"))
            .andExpect(jsonPath("$.computerName").value("127.0.0.1"));
    }

    @Test
    void savingAgainReplacesAddressesAndDeleteSkipsInvoicedCustomers() throws Exception {
        mockMvc.perform(json(post("/api/data-pelanggan"), "{\"custKey\":\"P4C1\",\"custName\":\"A\",\"stPrice\":1,\"alamats\":[{\"shipCity\":\"X\"},{\"shipCity\":\"Y\"}]}"))
            .andExpect(status().isNoContent());
        // The second save posts one address, and the reads show it replaces both earlier ones.
        mockMvc.perform(json(post("/api/data-pelanggan"), "{\"custKey\":\"P4C1\",\"custName\":\"A\",\"stPrice\":1,\"alamats\":[{\"shipCity\":\"Z\"}]}"))
            .andExpect(status().isNoContent());
        mockMvc.perform(signedGet("/api/data-pelanggan/P4C1/alamats")).andExpect(jsonPath("$[*].shipCity", containsInAnyOrder("Z")));
        mockMvc.perform(json(post("/api/data-pelanggan"), "{\"custKey\":\"P4C2\",\"custName\":\"B\",\"stPrice\":1}"))
            .andExpect(status().isNoContent());
        // An invoice for P4C2 is what keeps it from being deleted below.
        jdbc.update("INSERT INTO trxInvMain (InvNo, CustKey) VALUES ('P4INV', 'P4C2')");

        // Delete still answers 204, but P4C2 stays readable. A customer with an invoice is kept
        // without an error, unlike an item with an invoice line, which is refused with 400.
        mockMvc.perform(delete("/api/data-pelanggan/P4C2").with(httpBasic("ADM", "admin"))).andExpect(status().isNoContent());
        mockMvc.perform(signedGet("/api/data-pelanggan/P4C2")).andExpect(status().isOk());
        mockMvc.perform(delete("/api/data-pelanggan/P4C1").with(httpBasic("ADM", "admin"))).andExpect(status().isNoContent());
        // P4C1 had no invoice and is gone, so its read is 404.
        mockMvc.perform(signedGet("/api/data-pelanggan/P4C1")).andExpect(status().isNotFound());
        // A repeated delete of a removed customer is a 400 with "Data Pelanggan not found".
        mockMvc.perform(delete("/api/data-pelanggan/P4C1").with(httpBasic("ADM", "admin")))
            .andExpect(status().isBadRequest())
            .andExpect(jsonPath("$.detail").value("Data Pelanggan not found"));
    }

    @Test
    void lookupsAreKeptAndSubTypesListedByType() throws Exception {
        mockMvc.perform(json(post("/api/data-pelanggan-area"), "{\"id\":\"P4A1\",\"areaName\":\"P4 Jakarta\"}")).andExpect(status().isNoContent());
        mockMvc.perform(json(post("/api/data-pelanggan-tipe"), "{\"id\":\"P4T1\",\"typeName\":\"P4 Retail\"}")).andExpect(status().isNoContent());
        mockMvc.perform(json(post("/api/data-pelanggan-group"), "{\"id\":\"P4GR1\",\"groupName\":\"P4 VIP\"}")).andExpect(status().isNoContent());
        mockMvc.perform(json(post("/api/data-pelanggan-subtipe"), "{\"id\":\"P4ST1\",\"subTypeName\":\"P4 Toko\",\"typeCode\":\"P4T1\"}")).andExpect(status().isNoContent());
        // P4ST2 names type P4T2, which was never posted, and is saved anyway.
        mockMvc.perform(json(post("/api/data-pelanggan-subtipe"), "{\"id\":\"P4ST2\",\"subTypeName\":\"P4 Agen\",\"typeCode\":\"P4T2\"}")).andExpect(status().isNoContent());

        // typeCode filters sub-types, so P4ST2 under P4T2 is left out.
        mockMvc.perform(signedGet("/api/data-pelanggan-subtipe?typeCode=P4T1"))
            .andExpect(jsonPath("$.length()").value(1))
            .andExpect(jsonPath("$[0].id").value("P4ST1"));
        mockMvc.perform(signedGet("/api/data-pelanggan-area/all")).andExpect(jsonPath("$[?(@.id == 'P4A1')]").exists());
        mockMvc.perform(signedGet("/api/data-pelanggan-tipe/all")).andExpect(jsonPath("$[?(@.id == 'P4T1')]").exists());
        mockMvc.perform(signedGet("/api/data-pelanggan-group/all")).andExpect(jsonPath("$[?(@.id == 'P4GR1')]").exists());
        // Each pair is a search path under data-pelanggan and an id that the search "p4" must
        // return. The subType search finds P4ST2 even though its type was never saved.
        String[][] searches = { { "area", "P4A1" }, { "type", "P4T1" }, { "subType", "P4ST2" }, { "group", "P4GR1" } };
        for (String[] search : searches) {
            mockMvc.perform(signedGet("/api/data-pelanggan/" + search[0] + "?search=p4"))
                .andExpect(jsonPath("$[?(@.id == '" + search[1] + "')]").exists());
        }

        // Each delete takes the row's own id. The repeat delete gives 400, so removing an id that
        // is gone is refused.
        for (String path : new String[] { "subtipe/P4ST1", "area/P4A1", "tipe/P4T1", "group/P4GR1" }) {
            mockMvc.perform(delete("/api/data-pelanggan-" + path).with(httpBasic("ADM", "admin"))).andExpect(status().isNoContent());
            mockMvc.perform(delete("/api/data-pelanggan-" + path).with(httpBasic("ADM", "admin"))).andExpect(status().isBadRequest());
        }
    }
}
