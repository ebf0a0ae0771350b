/*
 * Saves, pages and deletes TrxNPBMain documents with their TrxNPBSub lines and TrxNPBSubBatch
 * rows. save numbers a new document, replaces its stored lines, recomputes line and header totals
 * from quantity, price, tax and PPh rates, optionally replaces batch rows, stamps the user and a
 * time, and writes the header before the lines. Listing uses a QueryDSL factory built on the
 * injected EntityManager. delete refuses status-1 documents and removes lines, batches and, for
 * TYPE_JASA_PRODUKSI purchase orders, production rows itself.
 */
package codes.alter.erp.service.pembelian;

import codes.alter.erp.domain.DataPPh;
import codes.alter.erp.domain.QTrxNPBMain;
import codes.alter.erp.domain.TrxNPBMain;
import codes.alter.erp.domain.TrxNPBSub;
import codes.alter.erp.domain.TrxNPBSubBatch;
import codes.alter.erp.domain.TrxPOMain;
import codes.alter.erp.repository.DataPPhRepository;
import codes.alter.erp.repository.DataSuplierRepository;
import codes.alter.erp.repository.TrxNPBMainRepository;
import codes.alter.erp.repository.TrxNPBSubBatchRepository;
import codes.alter.erp.repository.TrxNPBSubRepository;
import codes.alter.erp.repository.TrxPOMainRepository;
import codes.alter.erp.repository.TrxProductionMainRepository;
import codes.alter.erp.repository.TrxProductionSubInputRepository;
import codes.alter.erp.repository.TrxProductionSubOutputRepository;
import codes.alter.erp.service.ModBasicService;
import codes.alter.erp.service.TrxNPBSubService;
import codes.alter.erp.service.UserService;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class PenerimaanBarangService {
    /**
     * Built in the constructor from the injected EntityManager, so QueryDSL queries run on the
     * same JPA EntityManager as the repositories.
     */
    private final JPAQueryFactory queryFactory;
    private final Logger log = LoggerFactory.getLogger(PenerimaanBarangService.class);
    private final TrxNPBMainRepository trxNPBMainRepo;
    private final DataSuplierRepository dataSuplierRepo;
    private final ModBasicService basicSrv;
    private final DataPPhRepository dataPphRepo;
    private final TrxNPBSubRepository trxNPBSubRepo;
    private final TrxNPBSubBatchRepository trxNPBSubBatchRepo;
    private final TrxNPBSubService trxNPBSubService;
    private final TrxPOMainRepository poMainRepo;
    private final TrxProductionMainRepository prodMainRepo;
    private final TrxProductionSubInputRepository prodSubInsRepo;
    private final TrxProductionSubOutputRepository prodSubOutRepo;
    private final ModBasicService modBasicSrv;
    private final UserService userService;

    public PenerimaanBarangService(ModBasicService basicSrv, TrxNPBMainRepository trxNPBMainRepo, DataSuplierRepository dataSuplierRepo, TrxNPBSubService trxNPBSubService, DataPPhRepository dataPphRepo, TrxNPBSubRepository trxNPBSubRepo, TrxNPBSubBatchRepository trxNPBSubBatchRepo, EntityManager entityManager, TrxPOMainRepository poMainRepo, TrxProductionMainRepository prodMainRepo, TrxProductionSubInputRepository prodSubInsRepo, TrxProductionSubOutputRepository prodSubOutRepo, ModBasicService modBasicSrv, UserService userService) {
        this.basicSrv = basicSrv;
        this.trxNPBMainRepo = trxNPBMainRepo;
        this.dataSuplierRepo = dataSuplierRepo;
        this.trxNPBSubService = trxNPBSubService;
        this.dataPphRepo = dataPphRepo;
        this.trxNPBSubRepo = trxNPBSubRepo;
        this.trxNPBSubBatchRepo = trxNPBSubBatchRepo;
        queryFactory = new JPAQueryFactory(entityManager);
        this.poMainRepo = poMainRepo;
        this.prodMainRepo = prodMainRepo;
        this.prodSubInsRepo = prodSubInsRepo;
        this.prodSubOutRepo = prodSubOutRepo;
        this.modBasicSrv = modBasicSrv;
        this.userService = userService;
    }

    /**
     * Runs as one transaction: a runtime exception at any step rolls back the numbering update,
     * deletions and saves made so far. Returns the same instance, mutated, in an Optional that is
     * never empty.
     */
    @Transactional
    public Optional<TrxNPBMain> save(TrxNPBMain trxNPBMain) {
        log.debug("Save PO: {}", trxNPBMain);

        // Only a new document (blank id) is numbered. pkp -1 and null use the "Penerimaan Barang"
        // series, any other value the Non PKP series.
        if (!StringUtils.hasText(trxNPBMain.getId())) {
            Integer pkp = dataSuplierRepo.findPkp(trxNPBMain.getVendorKey());
            String strType = "Penerimaan Barang";
            if (pkp != null) {
                if (pkp.equals(-1)) {
                    trxNPBMain.setId(basicSrv.displayNo("Penerimaan Barang"));
                } else {
                    trxNPBMain.setId(basicSrv.displayNo("Penerimaan Barang Non PKP"));
                    strType = "Penerimaan Barang Non PKP";
                }

            } else {
                trxNPBMain.setId(basicSrv.displayNo("Penerimaan Barang"));
            }


            // Advances the counter of the series actually used. strType always matches the
            // displayNo argument chosen above. Documents that already have an id neither get a new
            // number nor advance a counter.
            basicSrv.updateDocNo(strType);
        }
        // Stops before any deletion or save if numbering produced a blank id, so nothing is
        // written under an empty key.
        if (!StringUtils.hasText(trxNPBMain.getId())) {
            throw new BadRequestAlertException("Nomor po belum diset", "trxPoMain", "notExist");
        }


        double totalExcl = 0.0;
        double totalIncl = 0.0;
        double totalTax = 0.0;
        double totalPph = 0.0;

        // Stored lines are removed first and the submitted ones saved at the end, so a save
        // replaces the whole line set; any line missing from the request is gone afterwards.
        trxNPBSubService.deleteByNPBNo(trxNPBMain.getId());

        if (!CollectionUtils.isEmpty(trxNPBMain.getTrxSubs())) {
            // All PPh rates are loaded once per save and matched in memory for each line.
            List<DataPPh> pphs = dataPphRepo.findAll();
            for (TrxNPBSub sub : trxNPBMain.getTrxSubs()) {
                Double price = sub.getPrice() != null ? sub.getPrice().doubleValue() : 0.0;
                // Each amount is rounded to whole units. Example: qtyTerima 3 and price 1000.4
                // give round(3001.2) = 3001; tax 11 gives round(330.11) = 330. A null price counts
                // as 0, which makes the excl and tax amounts 0.
                double subTotalExcl = Math.round(sub.getQtyTerima() * price);
                double subTotalTax = Math.round((subTotalExcl * sub.getTax()) / 100);
                double subTotalPph = 0.0;
                sub.setSubTotalExcl(subTotalExcl);
                sub.setSubTotalTax(subTotalTax);

                // The PPh entry is matched by id, ignoring case. With no match, subTotalPph stays
                // 0 and the line's stored PPh subtotal is not set here.
                Optional<DataPPh> pphCheck = pphs.stream().filter(x -> x.getId().equalsIgnoreCase(sub.getPPhID())).findFirst();
                if (pphCheck.isPresent()) {
                    DataPPh pph = pphCheck.get();

                    // A dk of "D" adds PPh to the line total and any other dk subtracts it.
                    // Continuing the example with PPh 2: "D" gives round(60.02) = 60; otherwise it
                    // gives -60.
                    if (pph.getDk().equalsIgnoreCase("D")) {
                        subTotalPph = Math.round((subTotalExcl * sub.getPPh()) / 100);
                        sub.setSubtotalPPh(subTotalPph);
                    } else {
                        subTotalPph = Math.round(((subTotalExcl * -1d) * sub.getPPh()) / 100);
                        sub.setSubtotalPPh(subTotalPph);
                    }
                }

                // Example: 3001 + 330 + 60 = 3391 with "D", or 3001 + 330 - 60 = 3271 otherwise.
                // The header totals are sums of these rounded line values.
                double subTotalInc = Math.round(subTotalExcl + subTotalTax + subTotalPph);
                sub.setSubTotalIncl(subTotalInc);
                totalExcl += subTotalExcl;
                totalIncl += subTotalInc;
                totalTax += subTotalTax;
                totalPph += subTotalPph;
                // Each line is linked to the header id; for a new document that id exists only
                // after the numbering step above.
                sub.setNPBNo(trxNPBMain.getId());
            }

        }


        // When there are no lines, all four header totals are written as 0.
        trxNPBMain.setTotalExcl(totalExcl);
        trxNPBMain.setTotalIncl(totalIncl);
        trxNPBMain.setTotalTax(totalTax);
        trxNPBMain.setTotalPPh(totalPph);


        // Batch rows are replaced only when isBatch is the string "-1"; otherwise stored batch
        // rows are left untouched.
        if (Objects.equals(trxNPBMain.getIsBatch(), "-1")) {
            List<String> npbnNoToDelete = new ArrayList<>();
            int index = 0;
            // Each row is given the header id before it is read back, so the delete list holds at
            // most that one id, and stays empty when there are no rows.
            for (TrxNPBSubBatch trxNPBSubBatch : trxNPBMain.getTrxNPBSubBatches()) {
                trxNPBSubBatch.setNPBNo(trxNPBMain.getId());
                if (index == 0) {
                    npbnNoToDelete.add(trxNPBSubBatch.getNPBNo());
                }

                if (!npbnNoToDelete.contains(trxNPBSubBatch.getNPBNo())) {
                    npbnNoToDelete.add(trxNPBSubBatch.getNPBNo());
                }
                index++;
            }

            // Deleting before saveAll makes this a replace, matching the line handling above.
            trxNPBSubBatchRepo.deleteByNPBNoIn(npbnNoToDelete);
            trxNPBSubBatchRepo.saveAll(trxNPBMain.getTrxNPBSubBatches());

        }

        // The current user is written on every save, new or existing.
        trxNPBMain.setUserId(userService.getUserId());
        // Status 0 stamps st and any other status stamps pt; the other timestamp keeps its
        // incoming value. Status must be non-null here.
        if (trxNPBMain.getStatus().equals((short) 0)) {
            trxNPBMain.setSt(Instant.now());
        } else {
            trxNPBMain.setPt(Instant.now());
        }
        // The header is saved before its lines, and the line save runs even when the list is
        // empty.
        repo().save(trxNPBMain);
        trxNPBSubRepo.saveAll(trxNPBMain.getTrxSubs());
        log.debug("subTrxInput: {}", Arrays.toString(trxNPBMain.getTrxSubs().toArray()));
        return Optional.of(trxNPBMain);
    }

    /**
     * Both filters are optional and combine with AND: search matches any case-insensitive
     * substring of the id, and status must match exactly. For example, search "001" with status 0
     * returns status-0 documents whose id contains 001.
     */
    public Page<TrxNPBMain> findAll(String search, Short status, Pageable pageable) {
        BooleanBuilder predicate = new BooleanBuilder();
        QTrxNPBMain trxNPBMain = QTrxNPBMain.trxNPBMain;

        if (StringUtils.hasText(search)) {
            predicate.andAnyOf(trxNPBMain.id.containsIgnoreCase(search));
        }
        if (status != null) {
            predicate.andAnyOf(trxNPBMain.status.eq(status));
        }
        // Results are ordered by id descending, and the same query object is used for both the
        // count and the page fetch.
        JPQLQuery<TrxNPBMain> query = queryFactory.selectFrom(trxNPBMain).where(predicate).orderBy(trxNPBMain.id.desc());

        // The total comes from a separate count query. The page is then read with the Pageable's
        // offset and size, so page 2 of size 20 reads rows 40 to 59.
        long total = query.fetchCount();
        List<TrxNPBMain> results = query.offset(pageable.getOffset()).limit(pageable.getPageSize()).fetch();
        return new PageImpl<>(results, pageable, total);
    }

    /**
     * Returns every status-0 document, ordered by id descending, without paging.
     */
    public List<TrxNPBMain> findTrxNPBMainAll() {
        QTrxNPBMain trxNPBMain = QTrxNPBMain.trxNPBMain;
        JPQLQuery<TrxNPBMain> query = queryFactory.selectFrom(trxNPBMain).where(trxNPBMain.status.eq((short) 0)).orderBy(trxNPBMain.id.desc());
        return query.fetch();

    }

    /**
     * Exposes the header repository; save uses it to write the header.
     */
    public TrxNPBMainRepository repo() {
        return trxNPBMainRepo;
    }

    /**
     * All checks run before any deletion, so a refused request changes nothing. The PO named by
     * poNo must exist, or the call fails before the status check is reached.
     */
    @Transactional
    public void delete(TrxNPBMain model) {
        Optional<TrxPOMain> check = poMainRepo.findById(model.getPoNo());
        if (check.isEmpty()) {
            throw new BadRequestAlertException("PO not found", "trxPoMain", "idexists");
        }
        TrxPOMain po = check.get();

        if (po.getPurchaseType().equals(TrxPOMain.TYPE_JASA_PRODUKSI)) {
            // A production header whose process number equals this document's id blocks deletion
            // when its status is 1. If there is no such header, the check passes.
            Optional<Short> prodCheck = prodMainRepo.getStatus(model.getId());
            if (prodCheck.isPresent() && prodCheck.get() == (short) 1) {
                throw new BadRequestAlertException("Penerimaan barang jasa produksi ini telah memiliki dokumen produksi yang telah di post. Batalkan status post pada produksi no.", "trxProduction", "idexists");
            }
        }

        // A document with status 1 cannot be deleted.
        if (model.getStatus().equals((short) 1))
            throw new BadRequestAlertException("Penerimaan Barang ini telah diposting sebelumnya.", "trxPoMain", "notExist");

        // Child rows are removed first and the header last, all in this transaction.
        trxNPBSubRepo.deleteAllByNpbNo(model.getId());
        trxNPBSubBatchRepo.deleteAllByNpbNo(model.getId());

        // Production header, input and output rows that use this id as their process number are
        // removed, but only for TYPE_JASA_PRODUKSI orders.
        if (po.getPurchaseType().equals(TrxPOMain.TYPE_JASA_PRODUKSI)) {
            prodMainRepo.deleteAllByProcessNo(model.getId());
            prodSubInsRepo.deleteAllByProcessNo(model.getId());
            prodSubOutRepo.deleteAllByProcessNo(model.getId());
        }

        trxNPBMainRepo.deleteById(model.getId());
        // Records the deletion in the activity log with the document id and vendor name.
        modBasicSrv.activity("1", "NPB", model.getId(), model.getVendorName(), "");
    }
}
