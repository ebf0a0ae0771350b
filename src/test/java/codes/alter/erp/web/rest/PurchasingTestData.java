/*
 * Static helpers for the purchasing integration tests. seed runs the SEED statements, and order,
 * receiptLine and receipt build JSON bodies with String.formatted. call POSTs a body as ADM,
 * requires a 2xx answer and returns the response text. postedOrder and postedReceipt chain call
 * into the save-then-post steps: an order is saved first to obtain its number, and a receipt is
 * posted with the body that its save returned. seed must run before the body helpers are used,
 * because the bodies name the P7 vendors, items, warehouse and currency that it inserts.
 */
package codes.alter.erp.web.rest;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import java.time.LocalDate;
import java.util.Map;

import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Rows and requests shared by the purchasing tests: accounts, PPh, suppliers, items, a
 * warehouse and the document series, and an order of two items taken through receipt.
 */
final class PurchasingTestData {

    /**
     * Every key carries the prefix P7. DataAkunOtomatis and DokumenSetting use merge ... key,
     * which updates a row that already has that key instead of adding a second one; the other
     * tables take plain inserts. P7SUP1 has PKP -1, P7SUP2 null and P7SUP3 0, and only P7SUP1 gets
     * a payable account. Each series starts at DocNo 1 with 4 digits and the separator '-'; for
     * example, AwalNo P7NPB gives P7NPB-0001, the number the debit-note test expects.
     */
    static final String[] SEED = {
        "insert into DataAkun (AccountKey, AccountName, DK, Debet, Kredit, SaldoAwal, SaldoAkhir) values "
            + "('P7-1300','Persediaan A','D',0,0,0,0),('P7-1310','Persediaan B','D',0,0,0,0),"
            + "('P7-2100','Belum Tertagih','K',0,0,0,0),('P7-1400','PPN Masukan','D',0,0,0,0),"
            + "('P7-2200','Hutang Usaha','K',0,0,0,0),('P7-2300','Hutang PPh 23','K',0,0,0,0),"
            + "('P7-1500','PPh D','D',0,0,0,0),('P7-7100','Selisih Kurs','K',0,0,0,0)",
        "merge into DataAkunOtomatis (AccountDescr, AccountKey, AccountName) key (AccountDescr) values "
            + "('PENERIMAAN BARANG BELUM TERTAGIH','P7-2100','Belum Tertagih'),"
            + "('Pajak Pembelian Dibayar Dimuka','P7-1400','PPN Masukan')",
        "insert into DataPPh (PPhID, PPhPersen, AkunPPh, DK) values ('P7PPH23',2,'P7-2300','K'),('P7PPHD',1,'P7-1500','D')",
        "insert into DataSuplier (VendorKey, VendorName, PKP, CurrID) values "
            + "('P7SUP1','Pemasok Satu',-1,'P7X'),('P7SUP2','Pemasok Dua',null,'P7X'),('P7SUP3','Pemasok Tiga',0,'P7X')",
        "insert into DataSuplierAkun (CurrID, AkunHutang, VendorKey) values ('P7X','P7-2200','P7SUP1')",
        "insert into DataCurrency (ID, CurrencyID, CurrencyName, AkunRLRealized) values (7007,'P7X','Uji','P7-7100')",
        "insert into DataBarang (ItemKey, ItemName, AkunPersediaan, StockType, ItemType, OnHand, AvgCost) values "
            + "('P7ITEM1','Barang Satu','P7-1300',0,1,0,0),('P7ITEM2','Barang Dua','P7-1310',0,1,0,0)",
        "insert into DataWH (whkey, whname, Status) values ('P7WH','Gudang P7',1)",
        "merge into DokumenSetting (Dokumen, AwalNo, TengahNo, Pembatas, Metode, DocNo, JmlDigit) key (Dokumen) values "
            + "('Pesanan Pembelian','P7PO','','-',0,1,4),('Pesanan Pembelian Non PKP','P7POX','','-',0,1,4),"
            + "('Penerimaan Barang','P7NPB','','-',0,1,4),('Penerimaan Barang Non PKP','P7NPBX','','-',0,1,4),"
            + "('Faktur Pembelian','P7PI','','-',0,1,4)",
    };

    private PurchasingTestData() {}

    /**
     * Runs the statements one at a time and in array order; a failing statement throws and the
     * later ones are not run.
     */
    static void seed(JdbcTemplate jdbc) {
        for (String sql : SEED) {
            jdbc.execute(sql);
        }
    }

    /** Order of P7ITEM1 (10 at 1000, PPh 23 2%) and P7ITEM2 (5 at 2000, no PPh), both 11% tax. */
    static String order(String id, String vendor) {
        // The first placeholder is empty when id is null, which makes a new order to save;
        // otherwise it becomes "id":"..." with a trailing comma, addressing a saved order. poDate
        // is today and shipDate is 30 days later, both taken from LocalDate.now() on each call.
        // Both lines come to 10000 before tax: 10 × 1000 and 5 × 2000.
        return """
            {%s"vendorKey":"%s","vendorName":"Pemasok","whKey":"P7WH","poDate":"%s","shipDate":"%s",
             "purchaseType":0,"currId":"P7X","currRate":1,"uangMuka":0,
             "details":[{"itemKey":"P7ITEM1","itemName":"Barang Satu","itemDescr":"Barang Satu","qtyPesan":10,"price":1000,"tax":11,"pphId":"P7PPH23","pph":2},
                        {"itemKey":"P7ITEM2","itemName":"Barang Dua","itemDescr":"Barang Dua","qtyPesan":5,"price":2000,"tax":11}],
             "subInputs":[],"subOutputs":[],"attachments":[]}
            """.formatted(id == null ? "" : "\"id\":\"" + id + "\",", vendor, LocalDate.now(), LocalDate.now().plusDays(30));
    }

    /** Receipt line of the order above; pph only for P7ITEM1. */
    static String receiptLine(String item, double qty) {
        // Any key other than P7ITEM1 receives P7ITEM2's name, ordered quantity (5) and price
        // (2000), and no PPh fields.
        boolean first = item.equals("P7ITEM1");
        // qty is a double formatted through %s, so 10 appears in the JSON as 10.0.
        return """
            {"itemKey":"%s","itemName":"%s","itemDescr":"%s","qtyPesan":%s,"qtyTerima":%s,"price":%s,"tax":11%s}
            """.formatted(item, first ? "Barang Satu" : "Barang Dua", first ? "Barang Satu" : "Barang Dua", first ? 10 : 5, qty,
                first ? 1000 : 2000, first ? ",\"pphID\":\"P7PPH23\",\"pph\":2" : "");
    }

    /**
     * Each line string goes into trxSubs, joined by commas. batches is inserted as given into
     * trxNPBSubBatches, so "" yields an empty array. isBatch is sent as a JSON string, and npbdate
     * is fixed.
     */
    static String receipt(String poNo, String vendor, String isBatch, String batches, String... lines) {
        return """
            {"vendorKey":"%s","vendorName":"Pemasok","whKey":"P7WH","npbdate":"2026-01-05T03:00:00Z","poNo":"%s",
             "currId":"P7X","currRate":1,"status":0,"isBatch":"%s","reffNo":"P7SJ","trxSubs":[%s],"trxNPBSubBatches":[%s]}
            """.formatted(vendor, poNo, isBatch, String.join(",", lines), batches);
    }

    static String call(MockMvc mvc, String url, String body) throws Exception {
        // Any status outside 2xx fails the calling test here, before the body is read.
        return mvc.perform(post(url).with(httpBasic("ADM", "admin")).contentType(MediaType.APPLICATION_JSON).content(body))
            .andExpect(status().is2xxSuccessful())
            .andReturn().getResponse().getContentAsString();
    }

    /** Saves and posts the order of P7SUP1, answering its number. */
    static String postedOrder(MockMvc mvc) throws Exception {
        // The first call has no id, and JsonPath reads the number the server assigned. The second
        // call sends the same order, now carrying that id, to the posting endpoint.
        String id = JsonPath.read(call(mvc, "/api/trx-po", order(null, "P7SUP1")), "$.id");
        call(mvc, "/api/trx-po/post", order(id, "P7SUP1"));
        return id;
    }

    /** Saves a receipt and posts it with the saved lines, answering the saved receipt. */
    static String postedReceipt(MockMvc mvc, String receipt) throws Exception {
        // The posting step receives the save response rather than the request body, so it carries
        // whatever the save filled in.
        String saved = call(mvc, "/api/penerimaan-barang", receipt);
        call(mvc, "/api/trx-npb-sub/postData", saved);
        return saved;
    }

    static Map<String, Object> journal(JdbcTemplate jdbc, String docNo) {
        // Returns one row: n is the number of ledger rows for docNo, and d and k are the debit and
        // credit sums cast to double. With no matching rows, n is 0 and both sums are SQL null.
        return jdbc.queryForMap("select count(*) n, cast(sum(debet) as double) d, cast(sum(kredit) as double) k from trxGLBukuBesar where docno = ?", docNo);
    }
}
