/*
 * Each test seeds rows with V3-prefixed keys through the repositories and flushes them. It then
 * reads the view-backed entities through their repositories, or through DataBarangService and
 * ModStokService, and compares them with hand-worked sums. The class-level transaction rolls each
 * test back, which matters because IntegrationTest shares one database between test classes. The
 * mock user ADM is the login SecurityUtils.getCurrentUserLogin returns during each test. The
 * helpers book, so and sj save a header row first and then set each line's parent key from it.
 */
package codes.alter.erp.repository;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import codes.alter.erp.IntegrationTest;
import codes.alter.erp.domain.DataBarang;
import codes.alter.erp.domain.DataPelanggan;
import codes.alter.erp.domain.GlobalSetting;
import codes.alter.erp.domain.QStokBooking;
import codes.alter.erp.domain.QStokBookingByWHId;
import codes.alter.erp.domain.QTotalSoSJId;
import codes.alter.erp.domain.TrxBookMain;
import codes.alter.erp.domain.TrxBookSub;
import codes.alter.erp.domain.TrxSJMain;
import codes.alter.erp.domain.TrxSJSub;
import codes.alter.erp.domain.TrxSoMain;
import codes.alter.erp.domain.TrxSoSub;
import codes.alter.erp.domain.ViewDataBarangSo;
import codes.alter.erp.domain.ViewDataBarangSoLastOrder;
import codes.alter.erp.domain.ViewDataBarangSoMostOrder;
import codes.alter.erp.service.DataBarangService;
import codes.alter.erp.service.ModStokService;

import jakarta.persistence.EntityManager;
import jakarta.persistence.metamodel.EntityType;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageRequest;
import org.springframework.security.test.context.support.WithMockUser;
import org.springframework.transaction.annotation.Transactional;

/**
 * The program starts on the Liquibase changelog, every entity's table or view answers a query of
 * all its mapped columns, and each view gives the figures worked out by hand from its tables.
 */
@IntegrationTest
@Transactional
@WithMockUser("ADM")
class SchemaTest {

    /**
     * Three instants in increasing order, so the last-order view can be shown to pick the later of
     * two posted orders.
     */
    private static final Instant T1 = Instant.parse("2026-01-05T08:00:00Z");
    private static final Instant T2 = Instant.parse("2026-02-05T08:00:00Z");
    private static final Instant T3 = Instant.parse("2026-03-05T08:00:00Z");

    @Autowired private EntityManager em;
    @Autowired private TrxBookMainRepository bookMainRepo;
    @Autowired private TrxBookSubRepository bookSubRepo;
    @Autowired private QStokBookingRepository stokBookingRepo;
    @Autowired private QStokBookingByWHRepository stokBookingByWHRepo;
    @Autowired private ModStokService modStokService;
    @Autowired private DataBarangRepository dataBarangRepo;
    @Autowired private DataPelangganRepository dataPelangganRepo;
    @Autowired private TrxSoMainRepository soMainRepo;
    @Autowired private TrxSoSubRepository soSubRepo;
    @Autowired private TrxSJMainRepository sjMainRepo;
    @Autowired private TrxSJSubRepository sjSubRepo;
    @Autowired private ViewQTotalSoSJRepository totalSoSJRepo;
    @Autowired private DataBarangService dataBarangService;
    @Autowired private GlobalSettingRepository globalSettingRepo;

    @Test
    void everyEntityIsQueried() {
        // Failures are collected rather than asserted one at a time, so one run reports every
        // entity whose mapping does not match its table or view.
        List<String> failures = new ArrayList<>();
        for (EntityType<?> entity : em.getMetamodel().getEntities()) {
            try {
                // Fetching at most one row checks that every mapped column can be selected without
                // reading a whole table.
                em.createQuery("select e from " + entity.getName() + " e", entity.getJavaType()).setMaxResults(1).getResultList();
                // The count query still runs against the table or view when there are no rows to
                // map.
                em.createQuery("select count(e) from " + entity.getName() + " e", Long.class).getSingleResult();
            } catch (RuntimeException e) {
                failures.add(entity.getName() + ": " + e.getMessage());
            }
        }
        assertThat(failures).isEmpty();
    }

    @Test
    void newDatabaseHasBatchesOff() {
        // Reads the value the changelog stores for UseBatch; no test in this class writes it.
        assertThat(globalSettingRepo.findBySettingName("UseBatch")).get().extracting(GlobalSetting::getValuesInt).isEqualTo(0);
    }

    /** Two bookings of V3I1 in two warehouses, one of V3I2, and lines already delivered (status 2). */
    private void bookings() {
        // V3B1 in V3W1 has V3I1 with qty 10 and balance 4, and V3I2 with qty 5 and balance 5, both
        // at status 1.
        book("V3B1", "V3W1", line("V3I1", 10, 4, 1), line("V3I2", 5, 5, 1));
        // V3B2 in V3W2 has one open V3I1 line with qty 6 and balance 6, and two status-2 lines.
        // V3I3's line is that item's only booking.
        book("V3B2", "V3W2", line("V3I1", 6, 6, 1), line("V3I1", 3, 0, 2), line("V3I3", 7, 0, 2));
    }

    @Test
    void stokBookingSumsOpenLinesPerItem() {
        bookings();
        QStokBooking item1 = stokBookingRepo.findById("V3I1").orElseThrow();
        // The sum of qty over V3I1's status-1 lines is 10 from V3B1 plus 6 from V3B2. The status-2
        // line of 3 is left out.
        assertThat(item1.getSumOfQty()).isEqualTo(16.0);
        // The view's qty is the sum of balances over the same lines, 4 plus 6.
        assertThat(item1.getQty()).isEqualTo(10.0);
        assertThat(item1.getItemName()).isEqualTo("Name V3I1");
        // With an empty second argument, displayBook gives 5, the balance of V3I2's one open line.
        assertThat(modStokService.displayBook("V3I2", "")).isEqualTo(5.0);
        // V3I3 is fully delivered: no row, and the booking reads 0
        assertThat(stokBookingRepo.findById("V3I3")).isEmpty();
        assertThat(modStokService.displayBook("V3I3", null)).isEqualTo(0.0);
    }

    @Test
    void stokBookingByWHSumsOpenLinesPerWarehouseAndItem() {
        bookings();
        // The per-warehouse view splits V3I1 into 4 in V3W1 and 6 in V3W2, which add up to the 10
        // of the item view.
        assertThat(stokBookingByWHRepo.findById(new QStokBookingByWHId("V3W1", "V3I1")).orElseThrow().getQty()).isEqualTo(4.0);
        assertThat(stokBookingByWHRepo.findById(new QStokBookingByWHId("V3W2", "V3I1")).orElseThrow().getQty()).isEqualTo(6.0);
        // V3I2 was booked only in V3W1, so V3W2 has no row for it. V3I3 has none because its only
        // line has status 2.
        assertThat(stokBookingByWHRepo.findById(new QStokBookingByWHId("V3W2", "V3I2"))).isEmpty();
        assertThat(stokBookingByWHRepo.findById(new QStokBookingByWHId("V3W2", "V3I3"))).isEmpty();
    }

    /**
     * Customer V3C1 on price tier 2, V3C2 with none (tier 1). Active items V3I1 and V3I3, inactive
     * V3I2. V3C1 orders V3I1 on two posted orders (T1, T2), V3I3 on one (T1), and V3I1 and V3I4
     * on a draft (T3); V3C2 orders V3I1 once (T3).
     */
    private void customersAndOrders() {
        // Tier 2 gives V3C1 StPrice2, which is 90. V3C2's null tier gives StPrice1, which is 100,
        // as the price assertions below show.
        customer("V3C1", (short) 2);
        customer("V3C2", null);
        // Status 0 marks an active item and 1 an inactive one. Only V3I1 has a picture location,
        // stored with a backslash.
        item("V3I1", (short) 0, "img\\p1.png");
        item("V3I2", (short) 1, null);
        item("V3I3", (short) 0, null);
        item("V3I4", (short) 0, null);
        // Orders at status 1 and 2 count as posted and status 0 as a draft. V3S2 lists V3I1 twice,
        // which checks that orders rather than lines are counted.
        so("V3S1", "V3C1", (short) 1, T1, "V3I1", "V3I3");
        so("V3S2", "V3C1", (short) 2, T2, "V3I1", "V3I1");
        so("V3S3", "V3C1", (short) 0, T3, "V3I1", "V3I4");
        so("V3S4", "V3C2", (short) 1, T3, "V3I1");
        // One flush writes every row, because so() saves without flushing and the views read the
        // tables.
        em.flush();
    }

    @Test
    void dataBarangSoListsActiveItemsAtTheCustomerPrice() {
        customersAndOrders();
        // V3I2 is missing because it is inactive. V3I4 is listed although it is only on a draft,
        // so this plain list does not depend on orders. All three rows carry V3C1's tier-2 price
        // of 90.
        List<?> c1 = dataBarangService.findAllBarangSo("V3C1", "V3", null, null, PageRequest.of(0, 20)).getContent();
        assertThat(c1).extracting("itemKey", "custKey", "price", "pictureLoc", "spkg")
            .containsExactlyInAnyOrder(
                tuple("V3I1", "V3C1", 90.0, "img\\p1.png", "PCS"),
                tuple("V3I3", "V3C1", 90.0, null, "PCS"),
                tuple("V3I4", "V3C1", 90.0, null, "PCS"));
        em.clear(); // the entity is keyed by ItemKey alone: a new persistence context per customer
        // V3C2 has no tier, so V3I1 comes at StPrice1, 100, and the row is of the plain
        // ViewDataBarangSo type.
        List<?> c2 = dataBarangService.findAllBarangSo("V3C2", "V3I1", null, null, PageRequest.of(0, 20)).getContent();
        assertThat(c2).extracting("price").containsExactly(100.0);
        assertThat(c2.get(0)).isInstanceOf(ViewDataBarangSo.class);
    }

    @Test
    void dataBarangSoLastOrderGivesTheLatestPostedOrder() {
        customersAndOrders();
        // With the third argument set, the latest posted order gives pt. V3I1 was on V3S1 at T1
        // and on V3S2 at T2, so pt is T2. The draft V3S3 at T3 is ignored, and V3I4, which is only
        // on that draft, is absent.
        List<?> c1 = dataBarangService.findAllBarangSo("V3C1", "V3", 1, null, PageRequest.of(0, 20)).getContent();
        assertThat(c1).hasOnlyElementsOfType(ViewDataBarangSoLastOrder.class)
            .extracting("itemKey", "pt", "price", "itemName")
            .containsExactly(tuple("V3I1", T2, 90.0, "Name V3I1"), tuple("V3I3", T1, 90.0, "Name V3I3"));
    }

    @Test
    void dataBarangSoMostOrderCountsPostedOrders() {
        customersAndOrders();
        // Orders are counted, not lines. V3I1 is on V3S1 once and on V3S2 twice, giving 2. V3S3 is
        // a draft and V3S4 belongs to V3C2.
        List<?> c1 = dataBarangService.findAllBarangSo("V3C1", "V3", null, 1, PageRequest.of(0, 20)).getContent();
        assertThat(c1).hasOnlyElementsOfType(ViewDataBarangSoMostOrder.class)
            .extracting("itemKey", "orderCount", "price")
            .containsExactly(tuple("V3I1", 2, 90.0), tuple("V3I3", 1, 90.0));
        em.clear(); // the entity is keyed by ItemKey alone: a new persistence context per customer
        List<?> c2 = dataBarangService.findAllBarangSo("V3C2", "V3", null, 1, PageRequest.of(0, 20)).getContent();
        // V3C2's single posted order, V3S4, gives V3I1 a count of 1 at the tier-1 price of 100.
        assertThat(c2).extracting("itemKey", "orderCount", "price").containsExactly(tuple("V3I1", 1, 100.0));
    }

    @Test
    void totalSoSJSumsDeliveredQuantityPerOrderAndItem() {
        // Both V3I1 and V3I3 are ordered, but only V3I1 is delivered, across three delivery notes.
        so("V3S1", "V3C1", (short) 1, T1, "V3I1", "V3I3");
        so("V3S2", "V3C1", (short) 1, T1, "V3I1");
        sj("V3J1", "V3S1", sjLine("V3I1", 4), sjLine("V3I1", 2));
        sj("V3J2", "V3S1", sjLine("V3I1", 3));
        sj("V3J3", "V3S2", sjLine("V3I1", 5));
        // V3S1's V3I1 lines add 4 plus 2 on V3J1 and 3 on V3J2, 9 in all. V3J3 belongs to V3S2 and
        // gives its total of 5.
        assertThat(totalSoSJRepo.findById(new QTotalSoSJId("V3S1", "V3I1")).orElseThrow().getQtySJ()).isEqualTo(9.0);
        assertThat(totalSoSJRepo.findById(new QTotalSoSJId("V3S2", "V3I1")).orElseThrow().getQtySJ()).isEqualTo(5.0);
        // V3I3 was ordered on V3S1 but never delivered, so the view has no row rather than a zero.
        assertThat(totalSoSJRepo.findById(new QTotalSoSJId("V3S1", "V3I3"))).isEmpty();
    }

    private TrxBookSub line(String itemKey, double qty, double balance, int status) {
        // The parent bookNo stays null until book() sets it. The name is "Name" plus the item key,
        // which the itemName assertion relies on.
        return new TrxBookSub(null, null, itemKey, "Name " + itemKey, null, "PCS", qty, balance, (short) status);
    }

    private void book(String bookNo, String whKey, TrxBookSub... lines) {
        TrxBookMain main = new TrxBookMain();
        main.setId(bookNo);
        main.setWhKey(whKey);
        main.setBookType("Sales Order");
        main.setStatus((short) 1);
        // The header is saved before its lines, which point at it through bookNo.
        bookMainRepo.save(main);
        for (TrxBookSub line : lines) {
            line.setBookNo(bookNo);
            bookSubRepo.save(line);
        }
        // Flushes the whole persistence context so the booking views, which read the tables, see
        // these rows.
        bookSubRepo.flush();
    }

    private void customer(String custKey, Short stPrice) {
        DataPelanggan customer = new DataPelanggan();
        customer.setCustKey(custKey);
        customer.setCustName("Customer " + custKey);
        customer.setStPrice(stPrice);
        dataPelangganRepo.save(customer);
    }

    private void item(String itemKey, short status, String pictureLoc) {
        DataBarang item = new DataBarang();
        item.setId(itemKey);
        item.setItemName("Name " + itemKey);
        item.setSpkg("PCS");
        item.setStatus(status);
        // The three price tiers are 100, 90 and 80, so a price in a result shows which tier the
        // view chose.
        item.setStPrice1(100.0);
        item.setStPrice2(90.0);
        item.setStPrice3(80.0);
        item.setPictureLoc(pictureLoc);
        dataBarangRepo.save(item);
    }

    private void so(String soNo, String custKey, short status, Instant pt, String... itemKeys) {
        // The order date and pt both take the given instant, and every line gets qty 1.
        soMainRepo.save(new TrxSoMain().setId(soNo).setCustKey(custKey).setStatus(status).setSoDate(pt).setPt(pt));
        for (String itemKey : itemKeys) {
            TrxSoSub sub = new TrxSoSub();
            sub.setSoNo(soNo);
            sub.setItemKey(itemKey);
            sub.setQty(1.0);
            soSubRepo.save(sub);
        }
    }

    private TrxSJSub sjLine(String itemKey, double qty) {
        return new TrxSJSub().setItemKey(itemKey).setQty(qty);
    }

    private void sj(String sjNo, String soNo, TrxSJSub... lines) {
        TrxSJMain main = new TrxSJMain();
        main.setId(sjNo);
        main.setSoNo(soNo);
        // Every delivery note gets date T1 and status 0, whatever order it belongs to.
        main.setSjDate(T1);
        main.setStatus((short) 0);
        sjMainRepo.save(main);
        for (TrxSJSub line : lines) {
            sjSubRepo.save(line.setSjNo(sjNo));
        }
        // Flushes so the delivered-quantity view sees these lines. It also writes the order rows
        // that so() saved without flushing.
        sjSubRepo.flush();
    }
}
