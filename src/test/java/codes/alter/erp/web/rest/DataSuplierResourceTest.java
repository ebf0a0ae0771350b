/*
 * Drives the supplier endpoints and those for its payable accounts and items. A supplier is
 * created from one combined body holding the supplier, its accounts and its items. Most requests
 * are built with SignedRequests.json and signedGet, while deletes pass httpBasic directly. Some
 * fixtures are inserted through JdbcTemplate, and the class transaction rolls back each test.
 */
package codes.alter.erp.web.rest;

import static codes.alter.erp.web.rest.SignedRequests.json;
import static codes.alter.erp.web.rest.SignedRequests.signedGet;
import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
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
 * Suppliers with their payable accounts and items.
 */
@IntegrationTest
@Transactional
class DataSuplierResourceTest {

    /**
     * Supplier P4V1 with payable accounts in IDR and USD and two items; every child row repeats
     * the vendor key.
     */
    private static final String SUPPLIER = """
        {"dataSupplier":{"id":"P4V1","vendorName":"PT Satu","suplierType":"P4Lokal"},
         "dataSupplierAkun":[{"vendorKey":"P4V1","currID":"IDR","akunHutang":"P4-2001"},{"vendorKey":"P4V1","currID":"USD","akunHutang":"P4-2002"}],
         "dataSupplierItem":[{"vendorKey":"P4V1","itemKey":"P4-B1"},{"vendorKey":"P4V1","itemKey":"P4-B2"}]}
        """;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void supplierIsCreatedWithAccountsAndItemsAndListed() throws Exception {
        // Creation answers 201 with the new supplier's path in Location.
        mockMvc.perform(json(post("/api/data-suplier"), SUPPLIER))
            .andExpect(status().isCreated())
            .andExpect(header().string("Location", "/api/data-suplier/P4V1"));
        // Empty account and item lists are accepted.
        mockMvc.perform(json(post("/api/data-suplier"), "{\"dataSupplier\":{\"id\":\"P4V2\",\"vendorName\":\"CV Dua\",\"suplierType\":\"P4Impor\"},\"dataSupplierAkun\":[],\"dataSupplierItem\":[]}"))
            .andExpect(status().isCreated());

        // The test expects the IDR account first and the USD account second.
        mockMvc.perform(signedGet("/api/data-suplier-akun/list/P4V1"))
            .andExpect(jsonPath("$.length()").value(2))
            .andExpect(jsonPath("$[0].vendorKey").value("P4V1"))
            .andExpect(jsonPath("$[0].akunHutang").value("P4-2001"))
            .andExpect(jsonPath("$[1].currID").value("USD"));
        mockMvc.perform(signedGet("/api/data-suplier-item/list/P4V1"))
            .andExpect(jsonPath("$[*].itemKey", containsInAnyOrder("P4-B1", "P4-B2")));
        mockMvc.perform(signedGet("/api/data-suplier/P4V2")).andExpect(jsonPath("$.vendorName").value("CV Dua"));
        // The lowercase "satu" must find "PT Satu".
        mockMvc.perform(signedGet("/api/data-suplier?search=satu")).andExpect(jsonPath("$[?(@.id == 'P4V1')]").exists());
        mockMvc.perform(signedGet("/api/data-suplier/list/all")).andExpect(jsonPath("$[?(@.id == 'P4V2')]").exists());
        // Both supplier types used above appear in the type list.
        mockMvc.perform(signedGet("/api/data-suplier/list/supplierType"))
            .andExpect(jsonPath("$[?(@.supplierType == 'P4Lokal')]").exists())
            .andExpect(jsonPath("$[?(@.supplierType == 'P4Impor')]").exists());
        // The activity-log post echoes userID back as loginName.
        mockMvc.perform(json(post("/api/data-suplier/activity-log"), "{\"userID\":\"ADM\",\"docNo\":\"P4V1\"}"))
            .andExpect(jsonPath("$.loginName").value("ADM"));
    }

    @Test
    void supplierItemsListOnlyActiveNonServiceItems() throws Exception {
        // P4-B2 has ItemType 5 and P4-B3 has Status 1. Only P4-B1, with type 1 and status 0, is
        // offered.
        jdbc.update("INSERT INTO DataBarang (ItemKey, ItemName, ItemType, Status) VALUES ('P4-B1', 'A', 1, 0), ('P4-B2', 'B', 5, 0), ('P4-B3', 'C', 1, 1)");
        mockMvc.perform(signedGet("/api/data-suplier/list/supplierItem"))
            .andExpect(jsonPath("$[?(@.itemKey == 'P4-B1')].itemName").value("A"))
            .andExpect(jsonPath("$[?(@.itemKey == 'P4-B2')]").isEmpty())
            .andExpect(jsonPath("$[?(@.itemKey == 'P4-B3')]").isEmpty());
    }

    @Test
    void supplierIsChanged() throws Exception {
        mockMvc.perform(json(post("/api/data-suplier"), SUPPLIER)).andExpect(status().isCreated());
        // Changing an unknown id gives 400 with the detail "Data Supplier not found".
        mockMvc.perform(json(put("/api/data-suplier/P4-NONE"), "{\"id\":\"P4-NONE\"}"))
            .andExpect(status().isBadRequest())
            .andExpect(jsonPath("$.detail").value("Data Supplier not found"));
        // A body id that differs from the path id is refused with 400.
        mockMvc.perform(json(put("/api/data-suplier/P4V1"), "{\"id\":\"P4V2\",\"vendorName\":\"PT Satu Baru\"}"))
            .andExpect(status().isBadRequest());
        // A change is flushed with the next statement; it is the last request of this test.
        mockMvc.perform(json(put("/api/data-suplier/P4V1"), "{\"id\":\"P4V1\",\"vendorName\":\"PT Satu Baru\"}"))
            .andExpect(status().isCreated())
            .andExpect(jsonPath("$.vendorName").value("PT Satu Baru"));
    }

    @Test
    void supplierIsChangedWithMoreAccountsAndItems() throws Exception {
        mockMvc.perform(json(post("/api/data-suplier"), SUPPLIER)).andExpect(status().isCreated());
        // Updating accounts and items for an unknown supplier gives 400.
        mockMvc.perform(json(put("/api/data-suplier/updateAkunItem/P4-NONE"), SUPPLIER)).andExpect(status().isBadRequest());
        // This update sends one new SGD account and item P4-B3.
        mockMvc.perform(json(put("/api/data-suplier/updateAkunItem/P4V1"),
                "{\"dataSupplier\":{\"id\":\"P4V1\",\"vendorName\":\"PT Satu Lagi\"},\"dataSupplierAkun\":[{\"vendorKey\":\"P4V1\",\"currID\":\"SGD\",\"akunHutang\":\"P4-2003\"}],\"dataSupplierItem\":[{\"vendorKey\":\"P4V1\",\"itemKey\":\"P4-B3\"}]}"))
            .andExpect(status().isCreated())
            .andExpect(jsonPath("$.vendorName").value("PT Satu Lagi"));
        // Three accounts, the two created plus the new one, so this update adds rows rather than
        // replacing them; the items count below works the same way.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM DataSuplierAkun WHERE VendorKey = 'P4V1'", Integer.class)).isEqualTo(3);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM DataSuplierItem WHERE VendorKey = 'P4V1'", Integer.class)).isEqualTo(3);
    }

    @Test
    void supplierIsCheckedForTransactionsAndDeleted() throws Exception {
        mockMvc.perform(json(post("/api/data-suplier"), SUPPLIER)).andExpect(status().isCreated());
        // With no NPB transaction for the supplier the number is an empty string. Once trxNPBMain
        // has a row, that number is returned.
        mockMvc.perform(signedGet("/api/data-suplier/checkTrx/P4V1")).andExpect(jsonPath("$.NPBNo").value(""));
        jdbc.update("INSERT INTO trxNPBMain (NPBNo, VendorKey) VALUES ('P4NPB1', 'P4V1')");
        mockMvc.perform(signedGet("/api/data-suplier/checkTrx/P4V1")).andExpect(jsonPath("$.NPBNo").value("P4NPB1"));

        // The test clears the supplier's accounts and items by vendor key before deleting the
        // supplier.
        mockMvc.perform(delete("/api/data-suplier-akun/P4V1").with(httpBasic("ADM", "admin"))).andExpect(status().isNoContent());
        mockMvc.perform(delete("/api/data-suplier-item/P4V1").with(httpBasic("ADM", "admin"))).andExpect(status().isNoContent());
        mockMvc.perform(signedGet("/api/data-suplier-akun/list/P4V1")).andExpect(jsonPath("$.length()").value(0));
        mockMvc.perform(signedGet("/api/data-suplier-item/list/P4V1")).andExpect(jsonPath("$.length()").value(0));
        mockMvc.perform(delete("/api/data-suplier/P4V1").with(httpBasic("ADM", "admin"))).andExpect(status().isNoContent());
        // After deletion the supplier is not found, and a second delete answers 400.
        mockMvc.perform(signedGet("/api/data-suplier/P4V1")).andExpect(status().isNotFound());
        mockMvc.perform(delete("/api/data-suplier/P4V1").with(httpBasic("ADM", "admin"))).andExpect(status().isBadRequest());
    }
}
