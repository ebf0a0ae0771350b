/*
 * Posts goods receipts against purchase orders. postData walks each received line and updates the
 * matching purchase-order line's received quantity and status. It then records fixed-asset items
 * in a temporary register, updates last cost, moving-average cost and on-hand on stock-type-0
 * items, and adds the quantity to warehouse stock rows, or to batch rows when the receipt flag is
 * "-1". After the lines it closes the purchase order once none of its lines remain at status 1,
 * marks the receipt posted with a timestamp, and calls postJurnal. postJurnal clears this
 * receipt's ledger entries and writes two entries per journal row. All of this shares the
 * transaction opened by postData, so a runtime exception rolls back every save.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.DataAkunOtomati;
import codes.alter.erp.domain.DataBarang;
import codes.alter.erp.domain.DataHartaTetapTemp;
import codes.alter.erp.domain.DataStok;
import codes.alter.erp.domain.QTrxNPBSub;
import codes.alter.erp.domain.TrxNPBMain;
import codes.alter.erp.domain.TrxNPBSub;
import codes.alter.erp.domain.TrxNPBSubBatch;
import codes.alter.erp.domain.TrxPOMain;
import codes.alter.erp.domain.TrxPOSub;
import codes.alter.erp.repository.DataAkunOtomatiRepository;
import codes.alter.erp.repository.DataBarangRepository;
import codes.alter.erp.repository.DataStokRepository;
import codes.alter.erp.repository.TrxGLBukuBesarRepository;
import codes.alter.erp.repository.TrxGLBukuBesarValidasiRepository;
import codes.alter.erp.repository.TrxNPBMainRepository;
import codes.alter.erp.repository.TrxNPBSubRepository;
import codes.alter.erp.repository.TrxPOMainRepository;

import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service
@Slf4j
public class TrxNPBSubService {

    private final TrxPOSubService trxPOSubService;

    private final DataBarangService dataBarangService;

    private final DataHartaTetapTempService dataHartaTetapTempService;

    private final TrxPOMainRepository trxPOMainRepository;

    private final TrxNPBSubRepository trxNPBSubRepository;

    private final TrxNPBMainRepository trxNPBMainRepository;

    private final DataStokRepository dataStokRepository;

    private final DataBarangRepository dataBarangRepository;

    private final TrxGLBukuBesarRepository trxGLBukuBesarRepository;

    private final DataAkunOtomatiRepository dataAkunOtomatiRepository;

    private final JPAQueryFactory queryFactory;

    private final ModGlService modGlSrv;

    private final GlobalService globalService;

    private final TrxGLBukuBesarValidasiRepository gLBukuBesarValidasiRepo;

    public TrxNPBSubService(
            TrxNPBSubRepository trxNPBSubRepository,
            TrxPOSubService trxPOSubService,
            DataBarangService dataBarangService,
            DataHartaTetapTempService dataHartaTetapTempService,
            DataStokRepository dataStokRepository,
            TrxNPBMainRepository trxNPBMainRepository,
            DataBarangRepository dataBarangRepository,
            TrxPOMainRepository trxPOMainRepository,
            TrxGLBukuBesarRepository trxGLBukuBesarRepository,
            DataAkunOtomatiRepository dataAkunOtomatiRepository,
            EntityManager entityManager,
            ModGlService modGlSrv,
            GlobalService globalService,
            TrxGLBukuBesarValidasiRepository gLBukuBesarValidasiRepo) {
        this.trxNPBSubRepository = trxNPBSubRepository;
        this.trxPOSubService = trxPOSubService;
        this.dataBarangService = dataBarangService;
        this.dataHartaTetapTempService = dataHartaTetapTempService;
        this.dataStokRepository = dataStokRepository;
        this.trxNPBMainRepository = trxNPBMainRepository;
        this.dataBarangRepository = dataBarangRepository;
        this.trxPOMainRepository = trxPOMainRepository;
        this.trxGLBukuBesarRepository = trxGLBukuBesarRepository;
        this.dataAkunOtomatiRepository = dataAkunOtomatiRepository;
        // The query factory is built from the injected EntityManager and is used here only for the
        // bulk delete in deleteByNPBNo.
        this.queryFactory = new JPAQueryFactory(entityManager);
        this.modGlSrv = modGlSrv;
        this.globalService = globalService;
        this.gLBukuBesarValidasiRepo = gLBukuBesarValidasiRepo;
    }

    public List<TrxNPBSub> findAll(String npbNo) {
        return trxNPBSubRepository.findAllByNpbNo(npbNo);
    }

    /**
     * Issues one bulk JPQL delete of every line with this receipt number without loading the
     * entities, so line entities already held in the current persistence context are not updated
     * by it; bulk deletes need an active transaction, hence the annotation.
     */
    @Transactional
    public void deleteByNPBNo(String npbNo) {
        QTrxNPBSub qTrxNPBSub = QTrxNPBSub.trxNPBSub;
        queryFactory
                .delete(qTrxNPBSub)
                .where(qTrxNPBSub.nPBNo.eq(npbNo))
                .execute();
    }

    /**
     * Returns the receipt's lines still at status 0; postData sets the non-batch lines it
     * processes to status 1.
     */
    public List<TrxNPBSub> findReturable(String npbNo) {
        short status = 0;
        return trxNPBSubRepository.findAllByNpbNoAndStatus(npbNo, status);
    }

    /**
     * Expects the receipt with its lines, PO number, warehouse key and batch flag filled in; when
     * the line set is empty nothing is updated, not even the receipt status.
     */
    @Transactional
    public void postData(TrxNPBMain trxNPBMain) {
        log.debug("REST request to post save trxNPBMain : {}", trxNPBMain);

        log.debug("SubInputs: {}", Arrays.toString(trxNPBMain.getTrxSubs().toArray()));

        if (!CollectionUtils.isEmpty(trxNPBMain.getTrxSubs())) {

            for (TrxNPBSub sub : trxNPBMain.getTrxSubs()) {

                // The PO line is matched on PO number, item key and description; blank values are
                // dropped from that filter, so a line without a description matches on the other
                // two.
                Optional<TrxPOSub> trxPOSubCheck = trxPOSubService.findOneByCondition(
                        trxNPBMain.getPoNo(),
                        sub.getItemKey(),
                        sub.getItemDescr()
                );

                if (trxPOSubCheck.isPresent()) {
                    TrxPOSub trxPOSub = trxPOSubCheck.get();

                    // Received quantities accumulate across receipts: ordered 10, previously
                    // received 4, now 6 gives 10, and 10 <= 10 closes the line with status 2;
                    // receiving 5 instead gives 9 and leaves it open at 1. Over-receipt also
                    // closes it.
                    final double qtyTerima = null != trxPOSub.getQtyTerima() ? trxPOSub.getQtyTerima() : 0;
                    final double subQtyTerima = null != sub.getQtyTerima() ? sub.getQtyTerima() : 0;

                    final double totalTerima = qtyTerima + subQtyTerima;

                    if (trxPOSub.getQtyPesan() <= totalTerima) {
                        trxPOSub.setStatus((short) 2); // 0 No Selected, 1 open, 2 closed
                    } else {
                        trxPOSub.setStatus((short) 1); // 0 No Selected, 1 open, 2 closed
                    }

                    trxPOSub.setQtyTerima(totalTerima);

                    log.debug("SubInputs for TRXPO: {}", trxPOSub);

                    trxPOSubService.repo().save(trxPOSub);

                }

                // An unknown item key skips the fixed-asset record without error.
                Optional<DataBarang> dataBarangGet = dataBarangService.repo().findById(sub.getItemKey());

                if (dataBarangGet.isPresent()) {
                    DataBarang dataBarang = dataBarangGet.get();

                    // Item type 4 gets one temporary fixed-asset record per receipt line, whatever
                    // the quantity, carrying the receipt number, date, item and unit price.
                    if (dataBarang.getItemType() == 4) {

                        DataHartaTetapTemp dataHartaTetapTemp = new DataHartaTetapTemp();
                        dataHartaTetapTemp.setId(0);
                        dataHartaTetapTemp.setNPBNo(trxNPBMain.getId());
                        dataHartaTetapTemp.setNPBDate(trxNPBMain.getNPBDate());
                        dataHartaTetapTemp.setItemKey(sub.getItemKey());
                        dataHartaTetapTemp.setItemName(sub.getItemName());
                        dataHartaTetapTemp.setItemDescr(sub.getItemDescr());
                        dataHartaTetapTemp.setPrice(sub.getPrice());

                        dataHartaTetapTempService.repo().save(dataHartaTetapTemp);

                    }

                }


                // Cost and on-hand tracking on the item master applies only to items with stock
                // type 0; other items go straight to the warehouse stock step.
                DataBarang dataBarang = dataBarangRepository.findByIdAndStockType(sub.getItemKey(), (short) 0);

                if (dataBarang != null) {

                    // Null price and quantity count as 0, so a line without a price sets the last
                    // cost to 0.
                    final double price = null != sub.getPrice() ? sub.getPrice() : 0;
                    final double qtyTerima = null != sub.getQtyTerima() ? sub.getQtyTerima() : 0;

                    dataBarang.setLastCost(price);
                    if (dataBarang.getOnHand() != null && dataBarang.getAvgCost() != null) {
                        // kalau nilainya 0 maka pakai harga terakhir
                        if (dataBarang.getOnHand() + qtyTerima == 0) {
                            dataBarang.setAvgCost(price);
                        } else {
                            // Moving average: with 10 on hand at average 5 and 5 received at 8,
                            // total cost is 50 + 40 = 90 and the new average is 90 / 15 = 6.
                            var totalcost = (dataBarang.getOnHand() * dataBarang.getAvgCost()) + (qtyTerima * price);
                            var avgCost = totalcost / (dataBarang.getOnHand() + qtyTerima);

                            // A negative result, possible when on hand is negative (e.g. -3 at 5
                            // plus 5 at 2 gives -5 / 2 = -2.5), is stored as 0; an on-hand plus
                            // received of exactly 0 was handled above by taking the price, which
                            // avoids dividing by zero.
                            if (avgCost < 0) {
                                avgCost = 0;
                            } else {
                                avgCost = ((dataBarang.getOnHand() * dataBarang.getAvgCost()) + (qtyTerima * price))
                                        / (dataBarang.getOnHand() + qtyTerima);
                            }

                            dataBarang.setAvgCost(avgCost);
                        }
                    } else {
                        // tidak bisa dibagi dengan null makanya di 0 kan di paling bawah
                        dataBarang.setAvgCost(price);
                    }

                    // A null on-hand counts as 0 before the received quantity is added, matching
                    // the branch above that used the price as the average.
                    dataBarang.setOnHand((dataBarang.getOnHand() != null ? dataBarang.getOnHand() : 0) + qtyTerima);


                    dataBarangRepository.save(dataBarang);

                }

                /*
                 * Untuk generate data barang stok setiap tambah
                 * */
                if (!Objects.equals(trxNPBMain.getIsBatch(), "") && Objects.equals(trxNPBMain.getIsBatch(), "-1")) {
                    continue;
                }

                // Every stock row found for this item and warehouse gets the full received
                // quantity added; when none exists, a new row holding the received quantity is
                // created.
                var dataStoks = dataStokRepository.findAllDataStokWarehouses(sub.getItemKey(), trxNPBMain.getWhKey());

                if (!dataStoks.isEmpty()) {

                    for (DataStok dataStok : dataStoks) {

                        double onHand = dataStok.getOnhand() != null ? dataStok.getOnhand() : 0;
                        onHand += null != sub.getQtyTerima() ? sub.getQtyTerima() : 0;

                        dataStok.setOnhand(onHand);

                        dataStokRepository.save(dataStok);

                    }

                } else {

                    final double qtyTerima = null != sub.getQtyTerima() ? sub.getQtyTerima() : 0;

                    DataStok dataStok = new DataStok();
                    dataStok.setWhkey(trxNPBMain.getWhKey());
                    dataStok.setItemKey(sub.getItemKey());
                    dataStok.setOnhand(qtyTerima);

                    dataStokRepository.save(dataStok);

                }

                // Only non-batch lines reach this point.
                sub.setStatus((short) 1); // 0 No Selected, 1 open, 2 closed

                this.repo().save(sub);
            }

            // logic data batch

            if (Objects.equals(trxNPBMain.getIsBatch(), "-1")) {

                for (TrxNPBSubBatch subBatch : trxNPBMain.getTrxNPBSubBatches()) {

                    // Each batch entry adds its quantity to the stock row for the same item,
                    // warehouse and batch number, or creates that row with the entry's quantity,
                    // null counting as 0.
                    Optional<DataStok> checkStok = dataStokRepository.findDataStokWarehousesBatch(subBatch.getItemKey(), trxNPBMain.getWhKey(), subBatch.getBatchNo());

                    if (checkStok.isPresent()) {
                        DataStok dataStok = checkStok.get();

                        double onHand = dataStok.getOnhand() != null ? dataStok.getOnhand() : 0;
                        onHand += null != subBatch.getQty() ? subBatch.getQty() : 0;

                        dataStok.setOnhand(onHand);

                        dataStokRepository.save(dataStok);

                    } else {

                        final double qtyTerima = null != subBatch.getQty() ? subBatch.getQty() : 0;

                        DataStok dataStokNew = new DataStok();
                        dataStokNew.setWhkey(trxNPBMain.getWhKey());
                        dataStokNew.setItemKey(subBatch.getItemKey());
                        dataStokNew.setBatchNo(subBatch.getBatchNo());
                        dataStokNew.setOnhand(qtyTerima);

                        dataStokRepository.save(dataStokNew);

                    }

                }

            }

//close po
            List<TrxPOSub> trxPOSub = trxPOSubService.findByStatus(trxNPBMain.getPoNo());

            // The purchase order is closed only when no line of it remains at status 1; lines at
            // status 0 do not keep it open.
            if (trxPOSub.size() == 0) {
                Optional<TrxPOMain> trxPO = trxPOMainRepository.findById(trxNPBMain.getPoNo());
                if (trxPO.isPresent()) {
                    trxPO.get().setStatus((short) 2);
                    trxPOMainRepository.save(trxPO.get());
                }
            }
            log.debug("setStatus: 1");

            // Status 1 and the posting time mark the receipt as posted; it is saved before the
            // journal is built.
            trxNPBMain.setStatus((short) 1);
            trxNPBMain.setPt(Instant.now());

            trxNPBMainRepository.save(trxNPBMain);

            // Called directly on this instance, so it runs inside postData's transaction rather
            // than in one of its own.
            this.postJurnal(trxNPBMain);

        }
    }

    /**
     * Can also be called by itself: it first removes the receipt's entries for this transaction
     * type from the ledger store that the setting selects, then writes new ones from
     * findDataJurnal.
     */
    @Transactional
    public void postJurnal(TrxNPBMain trxNPBMain) {

        log.debug("REST request to post save trxNPBMain : {}", trxNPBMain);

        Integer validasiJurnal = globalService.cekSetting("AccountingSettingValidasiJurnal");

        // Hapus dulu di general ledger
        String transType = "PENERIMAAN BARANG";
        // A setting value of -1 sends the deletion to the validation ledger repository instead of
        // the general ledger one.
        if (validasiJurnal == -1) {
            gLBukuBesarValidasiRepo.deleteByDocNoTransType(trxNPBMain.getId(), transType);
        } else {
            trxGLBukuBesarRepository.deleteByDocNoTransType(trxNPBMain.getId(), transType);
        }

        log.debug("Get ID : {}", trxNPBMain.getId());

        // With no journal rows nothing is written, although the old entries have already been
        // removed above.
        List<TrxNPBSubRepository.DataJurnalDTO> listDataJurnal = trxNPBSubRepository.findDataJurnal(trxNPBMain.getId());

        if (listDataJurnal.size() > 0) {

            for (TrxNPBSubRepository.DataJurnalDTO sub : listDataJurnal) {

                log.debug("REST request to get ListDataJurnalDTO : {}", sub.getAkun());

                Double totalExcl = sub.getTotalExcl();
                String akun = sub.getAkun();
                String accountName = sub.getAccountName();
                // A missing exchange rate counts as 1, so the divided amount equals totalExcl;
                // otherwise it is totalExcl divided by the rate, e.g. 1,500,000 at rate 15,000
                // gives 100.
                Double currRate = (trxNPBMain.getCurrRate() != null) ? trxNPBMain.getCurrRate() : 1;

                // Each journal row yields a pair: the row's own account takes the amount in the
                // first amount slot, and the offset account takes it in the second, with the
                // divided amounts placed the same way.
                modGlSrv.createJurnal(
                        trxNPBMain.getId(),
                        trxNPBMain.getNPBDate(),
                        "Pembelian, " + trxNPBMain.getVendorName(),
                        akun,
                        accountName,
                        totalExcl,
                        0.0,
                        "PENERIMAAN BARANG", "",
                        trxNPBMain.getCurrId(),
                        currRate,
                        totalExcl / currRate,
                        0.0
                );

                // The offset account comes from the automatic-account entry under this key; when
                // that entry is missing, the second entry is still written with an empty account
                // key and name.
                Optional<DataAkunOtomati> dataAkunOtomatis = dataAkunOtomatiRepository.findById("PENERIMAAN BARANG BELUM TERTAGIH");

                if (dataAkunOtomatis.isPresent()) {
                    akun = dataAkunOtomatis.get().getAccountKey();
                    accountName = dataAkunOtomatis.get().getAccountName();
                } else {
                    akun = "";
                    accountName = "";
                }

                modGlSrv.createJurnal(
                        trxNPBMain.getId(),
                        trxNPBMain.getNPBDate(),
                        "Pembelian, " + trxNPBMain.getVendorName(),
                        akun,
                        accountName,
                        0.0,
                        totalExcl,
                        "PENERIMAAN BARANG", "",
                        trxNPBMain.getCurrId(),
                        currRate,
                        0.0,
                        totalExcl / currRate
                );

            }

        }

    }

    /**
     * Linear scan returning the first batch entry whose item key matches, or null when none does;
     * an entry with a null item key would throw.
     */
    public TrxNPBSubBatch findTrxNPBSubBatchByItemKey(Set<TrxNPBSubBatch> trxNPBSubBatches, String itemKeyToFind) {
        for (TrxNPBSubBatch subBatch : trxNPBSubBatches) {
            if (subBatch.getItemKey().equals(itemKeyToFind)) {
                return subBatch;
            }
        }
        return null;
    }

    /**
     * Acts only on batch receipts: gathers the keys of lines with a positive received quantity and
     * loads those items that have stock type 0.
     */
    public void validateBatchAndDataBarang(final TrxNPBMain trxNPBMain) {

        if (Objects.equals(trxNPBMain.getIsBatch(), "-1")) {

            List<String> itemKeys = new ArrayList<>();

            for (TrxNPBSub sub : trxNPBMain.getTrxSubs()) {
                if (sub.getQtyTerima() > 0) {
                    itemKeys.add(sub.getItemKey());
                }
            }

            List<DataBarang> listDataBarang = dataBarangRepository.findByStockTypeAndIdIn((short) 0, itemKeys);

            if (!listDataBarang.isEmpty()) {

                for (DataBarang sub : listDataBarang) {

                    var dataBarangId = sub.getId();
                    var dataBarangStockType = sub.getStockType();

                }

            }

        }

    }

    /**
     * Exposes the repository so callers can save lines directly, as postData does for each
     * processed line.
     */
    public TrxNPBSubRepository repo() {
        return trxNPBSubRepository;
    }

}
