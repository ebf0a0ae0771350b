/*
 * Seeds the sales master data and global settings through JdbcTemplate, then drives an order
 * through the API. seed must run before postedOrder, because ORDER names the customer S6C1, the
 * warehouse S6WH and the items S6A and S6B that seed inserts. setting is the one path used to
 * write a GlobalSetting value, and tests also call it to switch a single flag.
 */
package codes.alter.erp.web.rest;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Rows the sales tests share: document numbering, settings, a customer with a
 * receivable account, a warehouse and an interim warehouse, and two items with stock. Each test
 * class is rolled back, so the settings it replaces come back afterwards.
 */
final class SalesTestData {

    /**
     * The line totals use 11% tax: 10 × 1000 = 10000 plus 1100 gives 11100, and 4 × 2000 = 8000
     * plus 880 gives 8880. The order asks for 10 of S6A and 4 of S6B, against seeded stock of 20
     * and 10.
     */
    static final String ORDER = """
        {"custKey":"S6C1","whkey":"S6WH","payment":30,
         "details":[{"itemKey":"S6A","itemName":"Barang A","spkg":"PCS","qty":10,"price":1000,
                     "subTotalExcl":10000,"subTotalTax":1100,"subTotalIncl":11100},
                    {"itemKey":"S6B","itemName":"Barang B","spkg":"PCS","qty":4,"price":2000,
                     "subTotalExcl":8000,"subTotalTax":880,"subTotalIncl":8880}],
         "attachments":[{"module":"SO-ATTACHMENT","label":"po.pdf","file":"po.pdf"}]}
        """;

    private SalesTestData() {}

    static void seed(JdbcTemplate jdbc) {
        // Each series row is deleted and then inserted fresh, with DocNo 1, four digits, middle
        // part S6 and separator '-'. Its prefix is the first letter of the name plus 6: Pesanan
        // Penjualan gets P6, Surat Jalan gets S6 and Faktur Penjualan gets F6.
        for (String doc : new String[] { "Pesanan Penjualan", "Surat Jalan", "Faktur Penjualan" }) {
            jdbc.update("DELETE FROM DokumenSetting WHERE Dokumen = ?", doc);
            jdbc.update("INSERT INTO DokumenSetting (Dokumen, DocNo, JmlDigit, Metode, AwalNo, TengahNo, Pembatas) VALUES (?, 1, 4, 0, ?, 'S6', '-')",
                doc, doc.substring(0, 1) + "6");
        }
        // Flags are stored as the text -1 or 0. The batch test later sets UseBatch to -1 through
        // setting, in contrast to the 0 used here.
        setting(jdbc, "UseBooking", "-1");
        setting(jdbc, "UseBatch", "0");
        setting(jdbc, "UseSJ", "-1");
        setting(jdbc, "UseEOM", "0");
        setting(jdbc, "AccountingSettingValidasiJurnal", "0");
        setting(jdbc, "AccountingSettingQtyOverOnHand", "-1");
        setting(jdbc, "AccountingStartUserID", "ADM");
        // Every INTERIM warehouse is removed before S6INT is added, which leaves S6INT as the only
        // interim warehouse within the transaction.
        jdbc.update("DELETE FROM DataWH WHERE tipe = 'INTERIM'");
        jdbc.update("INSERT INTO DataWH (whkey, whname, tipe, Status) VALUES ('S6WH', 'Gudang S6', 'GUDANG', 0), ('S6INT', 'Interim S6', 'INTERIM', 0)");
        jdbc.update("INSERT INTO DataPelanggan (CustKey, CustName, PKP, BranchID, Status, payment, CurrID) VALUES ('S6C1', 'Toko Enam', -1, 'BR6', 0, 30, 'IDR')");
        // This receivable account row for S6C1 in IDR is deleted by one invoice test in order to
        // make posting fail.
        jdbc.update("INSERT INTO DataPelangganAkun (CustKey, CurrID, AkunPiutang) VALUES ('S6C1', 'IDR', 'S61130')");
        jdbc.update("INSERT INTO DataAkun (AccountKey, AccountName, CurrID, DK, Debet, Kredit, SaldoAwal, SaldoAkhir) VALUES "
            + "('S61130', 'Piutang', 'IDR', 'D', 0, 0, 0, 0), ('S64100', 'Penjualan', 'IDR', 'K', 0, 0, 0, 0), "
            + "('S65100', 'HPP', 'IDR', 'D', 0, 0, 0, 0), ('S61140', 'Persediaan', 'IDR', 'D', 0, 0, 0, 0)");
        // Average costs of 1000 and 500 give the invoice costs: 6 of S6A cost 6000 and 4 of S6B
        // cost 2000. Stock is given both as the item total in DataBarang and per warehouse in
        // DataStok for S6WH.
        jdbc.update("INSERT INTO DataBarang (ItemKey, ItemName, Spkg, OnHand, AvgCost, Status, StockType, ItemType, AkunPenjualan, AkunHPP, AkunPersediaan) VALUES "
            + "('S6A', 'Barang A', 'PCS', 20, 1000, 0, 0, 1, 'S64100', 'S65100', 'S61140'), ('S6B', 'Barang B', 'PCS', 10, 500, 0, 0, 1, 'S64100', 'S65100', 'S61140')");
        jdbc.update("INSERT INTO DataStok (itemkey, whkey, onhand) VALUES ('S6A', 'S6WH', 20), ('S6B', 'S6WH', 10)");
    }

    static void setting(JdbcTemplate jdbc, String name, String value) {
        // Delete-then-insert works whether or not the name already exists, and leaves exactly one
        // row for that name.
        jdbc.update("DELETE FROM GlobalSetting WHERE SettingName = ?", name);
        jdbc.update("INSERT INTO GlobalSetting (SettingName, ValueData) VALUES (?, ?)", name, value);
    }

    /** Saves ORDER through the API and posts it by id; gives the order number. */
    static String postedOrder(MockMvc mockMvc) throws Exception {
        // The save must answer 200 before its id is read from the body.
        String body = mockMvc.perform(post("/api/trx-so").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content(ORDER))
            .andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        String soNo = JsonPath.read(body, "$.id");
        // Posting sends only the id in the body, unlike the purchasing order helper, which resends
        // the whole order.
        mockMvc.perform(post("/api/trx-so/posting").with(httpBasic("ADM", "admin"))
                .contentType(MediaType.APPLICATION_JSON).content("{\"id\":\"" + soNo + "\"}"))
            .andExpect(status().isOk());
        return soNo;
    }
}
