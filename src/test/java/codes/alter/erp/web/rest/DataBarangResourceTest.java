/*
 * Exercises the item endpoints and the four-level item grouping endpoints through MockMvc.
 * JdbcTemplate writes sales orders, invoice lines and plain items where a test needs rows that no
 * endpoint here writes. ITEM is the shared fixture: one item with two BoM lines and two barcodes,
 * whose boM flag each test fills in. Item and group saves answer 204, and posting the same id
 * again rewrites the item and replaces its child rows. Reads go through signedGet, and deletes
 * carry HTTP Basic ADM/admin. The customer-based lookups price an item by the tier and discounts
 * of a customer posted through the customer endpoint.
 */
package codes.alter.erp.web.rest;

import static codes.alter.erp.web.rest.SignedRequests.json;
import static codes.alter.erp.web.rest.SignedRequests.signedGet;
import static org.hamcrest.Matchers.closeTo;
import static org.hamcrest.Matchers.containsInAnyOrder;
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
 * Items with their BoMs and barcodes, item groups, and the item lookups.
 */
@IntegrationTest
@Transactional
class DataBarangResourceTest {

    /**
     * %d is the boM flag, set with formatted(1) or formatted(0). In the text block "\\\\" gives
     * two backslashes, which the JSON decodes to one, so pictureLoc reaches the server as
     * img\a\b.png. The customer lookup returns only its last segment, b.png.
     */
    private static final String ITEM = """
        {"id":"P4-B1","itemName":"Keripik","spkg":"PCS","itemType":1,"onHand":2,"minStock":5,"avgCost":1500.5,
         "stPrice1":100,"stPrice2":90,"stPrice3":80,"sellDisc":2,"ppn":11,"brand":"P4Brand","groupItem":"P4GI",
         "boM":%d,"pictureLoc":"img\\\\a\\\\b.png",
         "boms":[{"itemKey":"P4-B2","itemName":"Kentang","qty":2,"spkg":"KG"},{"itemKey":"P4-B3","itemName":"Minyak","qty":0.5,"spkg":"L"}],"barCodes":[{"id":"P4BC1"},{"id":"P4BC2"}]}
        """;

    @Autowired
    private MockMvc mockMvc;

    /**
     * Inserts the invoice, order and plain item rows that drive the delete and customer tests.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void itemIsSavedWithBomAndBarcodesThenReadAndListed() throws Exception {
        // boM is 1 here, and the two boms lines are read back below under parentKey P4-B1.
        mockMvc.perform(json(post("/api/data-barang"), ITEM.formatted(1))).andExpect(status().isNoContent());
        // P4-B2 has no avgCost and holds 10 against minStock 5, so it reads 0.0 below and stays
        // out of stock-empty.
        mockMvc.perform(json(post("/api/data-barang"), "{\"id\":\"P4-B2\",\"itemName\":\"Kentang\",\"onHand\":10,\"minStock\":5,\"brand\":\"P4Brand2\",\"boM\":0}"))
            .andExpect(status().isNoContent());

        mockMvc.perform(signedGet("/api/data-barang/P4-B1")).andExpect(jsonPath("$.itemName").value("Keripik"));
        // The posted BoM lines carry only itemKey; parentKey comes back set to the item they were
        // saved under.
        mockMvc.perform(signedGet("/api/data-barang/P4-B1/boms"))
            .andExpect(jsonPath("$[*].itemKey", containsInAnyOrder("P4-B2", "P4-B3")))
            .andExpect(jsonPath("$[0].parentKey").value("P4-B1"));
        mockMvc.perform(signedGet("/api/data-barang/P4-B1/bar-codes"))
            .andExpect(jsonPath("$[*].id", containsInAnyOrder("P4BC1", "P4BC2")));
        // avg-cost and on-hand answer a bare number as text. An item saved without avgCost reads
        // "0.0", not an empty body.
        mockMvc.perform(signedGet("/api/data-barang/P4-B1/avg-cost")).andExpect(content().string("1500.5"));
        mockMvc.perform(signedGet("/api/data-barang/P4-B2/avg-cost")).andExpect(content().string("0.0"));
        mockMvc.perform(signedGet("/api/data-barang/P4-B2/on-hand")).andExpect(content().string("10.0"));
        // Lower-case "p4-b" matches P4-B1 and P4-B2. P4-B3 only appears inside BoM lines and is
        // not an item, so the total is 2.
        mockMvc.perform(signedGet("/api/data-barang?search=p4-b")).andExpect(header().string("X-Total-Count", "2"));
        // except/P4-B1 drops the named item from the search, leaving P4-B2 of the two matches.
        mockMvc.perform(signedGet("/api/data-barang/except/P4-B1?search=P4-B"))
            .andExpect(jsonPath("$.length()").value(1))
            .andExpect(jsonPath("$[0].id").value("P4-B2"));
        // brands and group-items return plain string arrays, so the filters compare each element @
        // directly.
        mockMvc.perform(signedGet("/api/data-barang/brands")).andExpect(jsonPath("$[?(@ == 'P4Brand2')]").exists());
        mockMvc.perform(signedGet("/api/data-barang/group-items")).andExpect(jsonPath("$[?(@ == 'P4GI')]").exists());
        // P4-B1, at 2 against minStock 5, is listed with its onHand, and P4-B2, at 10 against 5,
        // is not. size=100 widens the page so the fixture row is not pushed off the first page.
        mockMvc.perform(signedGet("/api/data-barang/stock-empty?size=100"))
            .andExpect(jsonPath("$[?(@.itemKey == 'P4-B1')].onHand").value(2.0))
            .andExpect(jsonPath("$[?(@.itemKey == 'P4-B2')]").isEmpty());
    }

    @Test
    void savingAgainReplacesBomAndBarcodes() throws Exception {
        mockMvc.perform(json(post("/api/data-barang"), ITEM.formatted(1))).andExpect(status().isNoContent());
        // The same boms array is posted again with boM 0, yet no BoM lines remain. Barcodes are
        // replaced by the posted set, so P4BC1 is gone and P4BC9 takes its place.
        mockMvc.perform(json(post("/api/data-barang"), ITEM.formatted(0).replace("P4BC1", "P4BC9")))
            .andExpect(status().isNoContent());
        mockMvc.perform(signedGet("/api/data-barang/P4-B1/boms")).andExpect(jsonPath("$.length()").value(0));
        mockMvc.perform(signedGet("/api/data-barang/P4-B1/bar-codes"))
            .andExpect(jsonPath("$[*].id", containsInAnyOrder("P4BC9", "P4BC2")));
    }

    @Test
    void itemIsDeletedWithItsRowsUnlessInvoiced() throws Exception {
        mockMvc.perform(json(post("/api/data-barang"), ITEM.formatted(1))).andExpect(status().isNoContent());
        mockMvc.perform(json(post("/api/data-barang"), "{\"id\":\"P4-B2\",\"itemName\":\"Kentang\",\"boM\":0}"))
            .andExpect(status().isNoContent());
        // An invoice line that references P4-B2 is what makes its delete fail below.
        jdbc.update("INSERT INTO trxInvSub (InvNo, ItemKey) VALUES ('P4INV', 'P4-B2')");

        // The refusal is a 400 with the Indonesian problem detail, and P4-B2 stays.
        mockMvc.perform(delete("/api/data-barang/P4-B2").with(httpBasic("ADM", "admin")))
            .andExpect(status().isBadRequest())
            .andExpect(jsonPath("$.detail").value("Data barang telah mengalami transaksi, hapus dibatalkan."));
        // P4-B1 has no invoice line, so it is deleted together with its BoM and barcode rows, as
        // the reads that follow show.
        mockMvc.perform(delete("/api/data-barang/P4-B1").with(httpBasic("ADM", "admin"))).andExpect(status().isNoContent());
        // A deleted item reads as 404.
        mockMvc.perform(signedGet("/api/data-barang/P4-B1")).andExpect(status().isNotFound());
        mockMvc.perform(signedGet("/api/data-barang/P4-B1/boms")).andExpect(jsonPath("$.length()").value(0));
        mockMvc.perform(signedGet("/api/data-barang/P4-B1/bar-codes")).andExpect(jsonPath("$.length()").value(0));
        // A second delete of the same key is a 400 with "Data barang not found".
        mockMvc.perform(delete("/api/data-barang/P4-B1").with(httpBasic("ADM", "admin")))
            .andExpect(status().isBadRequest())
            .andExpect(jsonPath("$.detail").value("Data barang not found"));
    }

    @Test
    void itemForCustomerTakesItsPriceTierAndDiscounts() throws Exception {
        mockMvc.perform(json(post("/api/data-barang"), ITEM.formatted(1))).andExpect(status().isNoContent());
        // stPrice 2 selects the item's stPrice2 of 90. The customer's disc 10 is returned as
        // disc1, and the item's sellDisc 2 as disc3. Each percentage in the comment below is taken
        // from 90 itself, not from a running total, which is why closeTo allows for double
        // rounding.
        mockMvc.perform(json(post("/api/data-pelanggan"), "{\"custKey\":\"P4C1\",\"custName\":\"Toko\",\"stPrice\":2,\"disc\":10,\"disc2\":5}"))
            .andExpect(status().isNoContent());

        // price tier 2 = 90, less 10%, 5% and 2%, plus 11% ppn: 90 - 9 - 4.5 - 1.8 + 9.9
        mockMvc.perform(signedGet("/api/data-barang/so/P4C1/item/P4-B1"))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.price").value(90.0))
            .andExpect(jsonPath("$.disc1").value(10.0))
            .andExpect(jsonPath("$.disc3").value(2.0))
            .andExpect(jsonPath("$.pictureLoc").value("b.png"))
            .andExpect(jsonPath("$.totalPrice").value(closeTo(84.6, 1e-9)));
        // An unknown customer key gives 404 even though the item exists.
        mockMvc.perform(signedGet("/api/data-barang/so/P4-NONE/item/P4-B1")).andExpect(status().isNotFound());
    }

    @Test
    void itemsForCustomerAreListedAllLastOrderedOrMostOrdered() throws Exception {
        mockMvc.perform(json(post("/api/data-pelanggan"), "{\"custKey\":\"P4C1\",\"custName\":\"Toko\",\"stPrice\":2}"))
            .andExpect(status().isNoContent());
        // P4-B3 has Status 1 and never appears in the customer list; the search "p4-b" counts only
        // P4-B1 and P4-B2.
        jdbc.update("INSERT INTO DataBarang (ItemKey, ItemName, StPrice1, StPrice2, Status) VALUES "
            + "('P4-B1', 'Keripik', 100, 90, 0), ('P4-B2', 'Kentang', 50, 45, 0), ('P4-B3', 'Lama', 10, 9, 1)");
        // P4SO1 and P4SO2 have Status 1. P4SO3 has Status 0 and the latest PT of the three.
        jdbc.update("INSERT INTO trxSoMain (SoNo, CustKey, Status, PT) VALUES "
            + "('P4SO1', 'P4C1', 1, '2026-03-01 10:00:00'), ('P4SO2', 'P4C1', 1, '2026-03-31 18:00:00'), ('P4SO3', 'P4C1', 0, '2026-04-01 10:00:00')");
        // P4-B1 is in P4SO1 and twice in P4SO3; P4-B2 is in P4SO1 and P4SO2.
        jdbc.update("INSERT INTO trxSoSub (SoNo, ItemKey) VALUES ('P4SO1', 'P4-B1'), ('P4SO1', 'P4-B2'), ('P4SO2', 'P4-B2'), ('P4SO3', 'P4-B1'), ('P4SO3', 'P4-B1')");

        // The price is the customer's tier-2 price: 90 for P4-B1 and 45 for P4-B2, in itemKey
        // order.
        mockMvc.perform(signedGet("/api/data-barang/so/P4C1?search=p4-b&sort=itemKey"))
            .andExpect(header().string("X-Total-Count", "2"))
            .andExpect(jsonPath("$[0].price").value(90.0))
            .andExpect(jsonPath("$[1].price").value(45.0));
        // P4-B2 leads because its latest Status 1 order, P4SO2, has a later PT than P4SO1. P4SO3
        // is later still and holds P4-B1, yet it does not count, because its Status is 0.
        mockMvc.perform(signedGet("/api/data-barang/so/P4C1?lastOrder=1"))
            .andExpect(jsonPath("$[0].itemKey").value("P4-B2"))
            .andExpect(jsonPath("$[1].itemKey").value("P4-B1"));
        // orderCount counts only Status 1 orders: 2 for P4-B2, from P4SO1 and P4SO2, and 1 for
        // P4-B1. The two P4SO3 lines add nothing.
        mockMvc.perform(signedGet("/api/data-barang/so/P4C1?mostOrder=1&lastOrder=1"))
            .andExpect(jsonPath("$[0].itemKey").value("P4-B2"))
            .andExpect(jsonPath("$[0].orderCount").value(2))
            .andExpect(jsonPath("$[1].orderCount").value(1));
        // "kerip" matches the name "Keripik" regardless of case, so the most-ordered list narrows
        // to one item.
        mockMvc.perform(signedGet("/api/data-barang/so/P4C1?mostOrder=1&search=kerip"))
            .andExpect(jsonPath("$.length()").value(1));
    }

    @Test
    void itemGroupsAreKeptAndListedUnderTheirParent() throws Exception {
        mockMvc.perform(json(post("/api/data-barang-group"), "{\"id\":\"P4G1\",\"groupName\":\"Makanan\"}")).andExpect(status().isNoContent());
        mockMvc.perform(json(post("/api/data-barang-sub-group"), "{\"id\":\"P4SG1\",\"groupKey\":\"P4G1\"}")).andExpect(status().isNoContent());
        // Its groupKey P4G2 was never posted, and the save still succeeds, so the parent is not
        // checked.
        mockMvc.perform(json(post("/api/data-barang-sub-group"), "{\"id\":\"P4SG2\",\"groupKey\":\"P4G2\"}")).andExpect(status().isNoContent());
        mockMvc.perform(json(post("/api/data-barang-kategori"), "{\"id\":\"P4K1\",\"subGroupKey\":\"P4SG1\"}")).andExpect(status().isNoContent());
        mockMvc.perform(json(post("/api/data-barang-sub-kategori"), "{\"id\":\"P4SK1\",\"kategoriKey\":\"P4K1\"}")).andExpect(status().isNoContent());

        mockMvc.perform(signedGet("/api/data-barang-group")).andExpect(jsonPath("$[?(@.id == 'P4G1')].groupName").value("Makanan"));
        mockMvc.perform(signedGet("/api/data-barang-sub-group?groupKey=P4G1"))
            .andExpect(jsonPath("$.length()").value(1))
            .andExpect(jsonPath("$[0].id").value("P4SG1"));
        mockMvc.perform(signedGet("/api/data-barang-kategori?subGroupKey=P4SG1")).andExpect(jsonPath("$[0].id").value("P4K1"));
        mockMvc.perform(signedGet("/api/data-barang-sub-kategori?kategoriKey=P4K1")).andExpect(jsonPath("$[0].id").value("P4SK1"));
        // Listing sub-groups without groupKey is refused with 400, so the parent filter is
        // required.
        mockMvc.perform(signedGet("/api/data-barang-sub-group")).andExpect(status().isBadRequest());

        // Here each delete takes the row's own id, children before parents. The second delete of
        // the same id gives 400, so a delete needs the row to exist.
        for (String path : new String[] { "sub-kategori/P4SK1", "kategori/P4K1", "sub-group/P4SG1", "group/P4G1" }) {
            mockMvc.perform(delete("/api/data-barang-" + path).with(httpBasic("ADM", "admin"))).andExpect(status().isNoContent());
            mockMvc.perform(delete("/api/data-barang-" + path).with(httpBasic("ADM", "admin"))).andExpect(status().isBadRequest());
        }
    }
}
