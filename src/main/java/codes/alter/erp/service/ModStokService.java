/*
 * Keeps item stock in step on two levels. DataBarang holds each item's total and cost, and
 * DataStok holds a balance per warehouse, or per warehouse and batch when batches are on. The four
 * posting methods change the item record first, then find or create the matching DataStok row and
 * apply the same quantity to it, all in one transaction so both writes commit or roll back
 * together. The UseBatch setting, read through globalSrv, decides which DataStok row is used. The
 * check methods throw BadRequestAlertException to reject a request before anything is posted, and
 * the display methods read totals or booked quantities.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.DataBarang;
import codes.alter.erp.domain.DataStok;
import codes.alter.erp.domain.DataWH;
import codes.alter.erp.domain.GlobalSetting;
import codes.alter.erp.domain.QStokBooking;
import codes.alter.erp.domain.QStokBookingByWH;
import codes.alter.erp.domain.QStokBookingByWHId;
import codes.alter.erp.repository.DataBarangRepository;
import codes.alter.erp.repository.DataStokRepository;
import codes.alter.erp.repository.DataWHRepository;
import codes.alter.erp.repository.GlobalSettingRepository;
import codes.alter.erp.repository.QStokBookingByWHRepository;
import codes.alter.erp.repository.QStokBookingRepository;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;

import java.util.List;
import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

@Service
@RequiredArgsConstructor
public class ModStokService {

    private final GlobalSettingRepository globalRepo;
    private final GlobalService globalSrv;
    private final DataBarangRepository dataBarangRepo;
    private final DataStokRepository dataStokRepo;
    private final DataWHRepository dataWhRepo;
    private final QStokBookingRepository stokBookingRepo;
    private final QStokBookingByWHRepository stokBookingByWHRepo;

    /**
     * Runs only when the UseBatch setting exists and its integer value is -1. Each key must then
     * name an existing item whose stock type is not 0, and the first key that fails throws. An
     * empty list passes.
     */
    public void checkBatch(List<String> itemKeys) {
        Optional<GlobalSetting> useBatch = globalRepo.findBySettingName("UseBatch");
        if (useBatch.isEmpty()) return;
        if (useBatch.get().getValuesInt().equals(-1)) {
            for (String itemKey : itemKeys) {
                Optional<DataBarang> check = dataBarangRepo.findById(itemKey);
                if (check.isEmpty())
                    throw new BadRequestAlertException("Kode Item " + itemKey + " tidak dikenali", "dataBarang", "notFound");
                if (check.get().getStockType().equals((short) 0))
                    throw new BadRequestAlertException("No batch harus diisi untuk item " + itemKey, "dataBarang", "notFound");
            }
        }
    }

    /**
     * Returns the warehouse that findWhInterim reports and throws when none is configured, so
     * callers can use the result without a null check.
     */
    public DataWH checkWhInterim() {
        Optional<DataWH> whInterim = dataWhRepo.findWhInterim();
        if (whInterim.isEmpty())
            throw new BadRequestAlertException("Gudang Interim harus diseting lebih dulu ...", "dataWh", "errWhInterim");
        return whInterim.get();
    }

    /**
     * Applies only when the AccountingSettingQtyOverOnHand setting has value -1, and items of
     * stock type 1 are exempt. Otherwise the item must exist, have a name and have an on-hand
     * record in kodeGudang, or the same not-found error is thrown. Only an on-hand strictly below
     * qty fails: on-hand 3 with qty 5 throws the quantity error, while qty 3 passes.
     */
    public void cekStok(String kode, Double qty, String kodeGudang) {
        Optional<GlobalSetting> qtyOverOnHand = globalRepo.findBySettingName("AccountingSettingQtyOverOnHand");
        if (qtyOverOnHand.isEmpty()) return;
        if (!qtyOverOnHand.get().getValuesInt().equals(-1)) return;

        Optional<DataBarang> cekBarang = dataBarangRepo.findById(kode);
        String err = "Tidak ada item %s di gudang %s.".formatted(kode, kodeGudang);
        if (cekBarang.isEmpty()) throw new BadRequestAlertException(err, "dataBarang", "errNoItemOnWh");
        if (cekBarang.get().getStockType().equals((short) 1)) return;
        if (!StringUtils.hasText(cekBarang.get().getItemName()))
            throw new BadRequestAlertException(err, "dataBarang", "errNoItemOnWh");

        Optional<DataBarangRepository.BarangTypeOnHandDTO> checkBarangWhType = dataBarangRepo.findBarangTypeOnHand(kodeGudang, kode);
        if (checkBarangWhType.isEmpty()) throw new BadRequestAlertException(err, "dataBarang", "errNoItemOnWh");

        DataBarangRepository.BarangTypeOnHandDTO barangTypeOnHands = checkBarangWhType.get();
        if (!StringUtils.hasText(barangTypeOnHands.getItemName()))
            throw new BadRequestAlertException(err, "dataBarang", "errNoItemOnWh");
        if (barangTypeOnHands.getOnHand() < qty) {
            String errQty = """
                Qty %s melebihi stok yang ada di gudang %s.
                Periksa Kartu Stok anda ...
                """.formatted(barangTypeOnHands.getItemName(), kodeGudang);
            throw new BadRequestAlertException(errQty, "dataBarang", "errQtyItemOnWh");
        }
    }

    /**
     * A blank or null whKey means all warehouses and is answered from the item's own total;
     * otherwise the balance of that one warehouse comes from DataStok.
     */
    @Transactional(readOnly = true)
    public Double displayStok(String itemKey, String whKey) {
        if (!StringUtils.hasText(whKey)) {
            return dataBarangRepo.findOnHand(itemKey);
        }

        return dataStokRepo.findOnHand(itemKey, whKey);
    }

    /**
     * Only items that findForPotong returns for status 0 are touched; otherwise the call does
     * nothing. With updateCost the average cost is recomputed by taking out qtyPotong at
     * costPrice: on-hand 10 at 5, minus 4 at 6, gives (50 - 24) / (10 - 4) = 4.33. When the
     * remaining value or the remaining quantity is zero, the old average is kept, which also
     * avoids dividing by zero.
     */
    @Transactional
    public void potongStok(String kodeItem, Double qtyPotong, Double costPrice, String kodeGudang, boolean updateCost, String batchNo) {
        Optional<DataBarang> itemCheck = dataBarangRepo.findForPotong(kodeItem, (short) 0);
        if (itemCheck.isPresent()) {
            DataBarang item = itemCheck.get();

            double hprRata = 0;
            if (updateCost) {
                if (item.getOnHand() * item.getAvgCost() - qtyPotong * costPrice == 0
                    || item.getOnHand() - qtyPotong == 0) {
                    hprRata = item.getAvgCost();
                } else {
                    hprRata = (item.getOnHand() * item.getAvgCost() - qtyPotong * costPrice)
                        / (item.getOnHand() - qtyPotong);
                }
            }
            // The average cost is never stored below 0, and is kept as it is without updateCost.
            if (hprRata < 0) hprRata = 0;

            if (updateCost) item.setAvgCost(hprRata);

            // On-hand has no floor here and can go below zero; cekStok is the separate check
            // against taking out more than is held.
            double onHand = item.getOnHand() - qtyPotong;
            item.setOnHand(onHand);

            dataBarangRepo.save(item);

            // A UseBatch value of -1 selects the row by warehouse, item and batch; any other value
            // ignores batchNo.
            Integer useBatch = globalSrv.cekSetting("UseBatch");

            DataStok stok;
            if (useBatch.equals(-1))
                stok = dataStokRepo.findOneByWhKeyItemKeyBatchNo(kodeGudang, kodeItem, batchNo);
            else
                stok = dataStokRepo.findOneByWhKeyItemKey(kodeGudang, kodeItem);

            // A null onhand counts as 0. When no row exists, a new one is created holding the
            // negative quantity, with batchNo set only in batch mode.
            if (stok != null) {
                stok.setOnhand((stok.getOnhand() != null ? stok.getOnhand() : 0.0) - qtyPotong);
            } else {
                stok = new DataStok()
                    .setWhkey(kodeGudang)
                    .setItemKey(kodeItem)
                    .setOnhand(-qtyPotong);
                if (useBatch.equals(-1))
                    stok.setBatchNo(batchNo);
            }
            dataStokRepo.save(stok);
        }
    }

    /**
     * Zero quantity and unknown items are ignored. lastCost is replaced only when updateLastCost
     * is set, but the average cost is always recalculated as a weighted average: adding 5 at 8 to
     * on-hand 10 at 5 gives (50 + 40) / 15 = 6.
     */
    @Transactional
    public void tambahStok(
        String kodeItem, String kodeGudang, Double qtyTambah, double costPrice,
        boolean updateLastCost, String batchNo
    ) {
        if (qtyTambah.equals(0.0)) return;

        Optional<DataBarang> check = dataBarangRepo.findForPotong(kodeItem);
        if (check.isEmpty()) return;

        DataBarang item = check.get();
        if (updateLastCost) item.setLastCost(costPrice);
        if (item.getOnHand() != null && item.getAvgCost() != null) {
            // A new total of zero would make the weighted formula divide by zero, so the incoming
            // cost is taken as the average.
            if (item.getOnHand() + qtyTambah == 0.0) {
                item.setAvgCost(costPrice);
            } else {
                double onHand = !item.getOnHand().equals(0.0) ? item.getOnHand() : 0.0;
                double avgCost = !item.getAvgCost().equals(0.0) ? item.getAvgCost() : 0.0;

                // weighted average of existing and added stock
                double calc = (onHand * avgCost + qtyTambah * costPrice) / (onHand + qtyTambah);
                // A negative result, which can occur when on-hand is negative, is replaced by the
                // incoming cost.
                if (calc < 0) {
                    item.setAvgCost(costPrice);
                } else {
                    item.setAvgCost(calc);
                }
            }
        } else {
            // With no on-hand or average cost there is nothing to weight, so the incoming cost
            // becomes the average.
            item.setAvgCost(costPrice);
        }
        item.setOnHand((item.getOnHand() != null ? item.getOnHand() : 0.0) + qtyTambah);

        dataBarangRepo.save(item);

        Integer useBatch = globalSrv.cekSetting("UseBatch");
        DataStok stok;
        if (useBatch.equals(-1))
            stok = dataStokRepo.findOneByWhKeyItemKeyBatchNo(kodeGudang, kodeItem, batchNo);
        else
            stok = dataStokRepo.findOneByWhKeyItemKey(kodeGudang, kodeItem);
        // Rows are selected as in potongStok. A missing row starts at qtyTambah, and a null onhand
        // is treated as 0.
        if (stok == null) {
            stok = new DataStok().setWhkey(kodeGudang).setItemKey(kodeItem).setOnhand(qtyTambah);
            if (useBatch.equals(-1))
                stok.setBatchNo(batchNo);
        } else if (stok.getOnhand() != null) {
            stok.setOnhand(stok.getOnhand() + qtyTambah);
        } else {
            stok.setOnhand(qtyTambah);
        }

        dataStokRepo.save(stok);
    }

    /**
     * Moves quantity only and leaves costs unchanged. The item is looked up with findByIdStatus
     * and status 0, unlike tambahStokOnly, which uses findForPotong with the key alone. When the
     * item is not found, the method returns without any change.
     */
    @Transactional
    public void potongStokOnly(String kodeItem, Double qtyPotong, String kodeGudang, String batchNo) {
        Optional<DataBarang> check = dataBarangRepo.findByIdStatus(kodeItem, (short) 0);
        if (check.isEmpty()) return;

        DataBarang barang = check.get();
        if (barang.getOnHand() != null) {
            barang.setOnHand(barang.getOnHand() - qtyPotong);
        } else {
            barang.setOnHand(-qtyPotong);
        }

        Integer useBatch = globalSrv.cekSetting("UseBatch");

        DataStok stok;
        if (useBatch.equals(-1))
            stok = dataStokRepo.findOneByWhKeyItemKeyBatchNo(kodeGudang, kodeItem, batchNo);
        else
            stok = dataStokRepo.findOneByWhKeyItemKey(kodeGudang, kodeItem);

        if (stok == null) {
            stok = new DataStok().setWhkey(kodeGudang).setItemKey(kodeItem).setOnhand(-qtyPotong);
            if (useBatch.equals(-1))
                stok.setBatchNo(batchNo);
        } else if (stok.getOnhand() != null) {
            stok.setOnhand(stok.getOnhand() - qtyPotong);
        } else {
            stok.setOnhand(-qtyPotong);
        }

        dataStokRepo.save(stok);
    }

    /**
     * Quantity-only counterpart of tambahStok. A zero quantity or unknown item returns early;
     * otherwise on-hand rises on both the item and the warehouse row, with null counted as 0.
     */
    @Transactional
    public void tambahStokOnly(String kodeItem, String kodeGudang, Double qtyTambah, String batchNo) {
        if (qtyTambah == 0.0) return;

        Optional<DataBarang> check = dataBarangRepo.findForPotong(kodeItem);
        if (check.isEmpty()) return;

        DataBarang barang = check.get();
        barang.setOnHand((barang.getOnHand() != null ? barang.getOnHand() : 0.0) + qtyTambah);
        dataBarangRepo.save(barang);

        Integer useBatch = globalSrv.cekSetting("UseBatch");
        DataStok stok;
        if (useBatch.equals(-1))
            stok = dataStokRepo.findOneByWhKeyItemKeyBatchNo(kodeGudang, kodeItem, batchNo);
        else
            stok = dataStokRepo.findOneByWhKeyItemKey(kodeGudang, kodeItem);
        if (stok == null) {
            stok = new DataStok().setWhkey(kodeGudang).setItemKey(kodeItem).setOnhand(qtyTambah);
            if (useBatch.equals(-1))
                stok.setBatchNo(batchNo);
        } else if (stok.getOnhand() != null) {
            stok.setOnhand(stok.getOnhand() + qtyTambah);
        } else {
            stok.setOnhand(qtyTambah);
        }

        dataStokRepo.save(stok);
    }

    /**
     * Returns the booked quantity for an item, across all warehouses when whKey is blank, or for
     * one warehouse found by the composite warehouse-and-item key. When no booking row exists the
     * result is 0.0.
     */
    public Double displayBook(String itemKey, String whKey) {
        if (!StringUtils.hasText(whKey)) {
            Optional<QStokBooking> stok = stokBookingRepo.findById(itemKey);
            if (stok.isPresent()) return stok.get().getQty();
        } else {
            Optional<QStokBookingByWH> stok = stokBookingByWHRepo.findById(new QStokBookingByWHId(whKey, itemKey));
            if (stok.isPresent()) return stok.get().getQty();
        }
        return 0.0;
    }
}
