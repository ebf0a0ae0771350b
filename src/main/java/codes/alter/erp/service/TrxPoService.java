/*
 * Saves, posts, expires, lists, loads and deletes purchase orders. Each PO is stored as a
 * TrxPOMain header plus lines, production sub inputs and outputs, and attachments filed under
 * module "PO-ATTACHMENT". save numbers a new header, wipes every child row of the PO, then writes
 * the children again, computing each line's rounded subtotals and the header totals on the way.
 * post runs save, marks the PO with status 1, then runs setExpiredAutomatically with the day count
 * from the "AccountingSettingExpiredPO" setting, or 7 when it is absent. findById, save and delete
 * touch the same repositories and module name, so they must be changed together.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.DataPPh;
import codes.alter.erp.domain.GlobalSetting;
import codes.alter.erp.domain.QTrxPOMain;
import codes.alter.erp.domain.TrxAttachment;
import codes.alter.erp.domain.TrxPOMain;
import codes.alter.erp.domain.TrxPOSub;
import codes.alter.erp.domain.TrxPoSubInput;
import codes.alter.erp.domain.TrxPoSubOutput;
import codes.alter.erp.repository.DataPPhRepository;
import codes.alter.erp.repository.DataSuplierRepository;
import codes.alter.erp.repository.TrxAttachmentRepository;
import codes.alter.erp.repository.TrxPOMainRepository;
import codes.alter.erp.repository.TrxPOSubRepository;
import codes.alter.erp.repository.TrxPoSubInputRepository;
import codes.alter.erp.repository.TrxPoSubOutputRepository;
import codes.alter.erp.service.dto.ListTrxPOMainDTO;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
@Slf4j
public class TrxPoService {

    private final ModBasicService           basicSrv;
    private final TrxPOMainRepository       poMainRepo;
    private final TrxPOSubRepository        poSubRepo;
    private final TrxPoSubInputRepository   poSubInRepo;
    private final TrxPoSubOutputRepository  poSubOutRepo;
    private final TrxAttachmentRepository   attachmentRepo;
    
    private final DataSuplierRepository     dataSuplierRepo;
    private final DataPPhRepository         dataPphRepo;
    private final GlobalService             globalSrv;

    /**
     * Built from the injected EntityManager in the constructor and used only by the projection
     * query in findTrxPoMainByStatus.
     */
    private final JPAQueryFactory           queryFactory;

    public TrxPoService(ModBasicService basicSrv, 
    TrxPOMainRepository poMainRepo, TrxPOSubRepository poSubRepo, TrxPoSubInputRepository poSubInRepo, TrxPoSubOutputRepository poSubOutRepo, 
    TrxAttachmentRepository attachmentRepo, DataSuplierRepository dataSuplierRepo, DataPPhRepository dataPphRepo, GlobalService globalSrv, 
    EntityManager entityManager) {
        this.basicSrv       = basicSrv;
        this.poMainRepo     = poMainRepo;
        this.poSubRepo      = poSubRepo;
        this.poSubInRepo    = poSubInRepo;
        this.poSubOutRepo   = poSubOutRepo;
        this.attachmentRepo = attachmentRepo;
        this.dataSuplierRepo= dataSuplierRepo;
        this.dataPphRepo    = dataPphRepo;
        this.globalSrv      = globalSrv;

        this.queryFactory   = new JPAQueryFactory(entityManager);
    }

    @Transactional            
    public TrxPOMain save(TrxPOMain poMain) {
        log.debug("Save PO: {}", poMain);
        // A blank id means a new PO. A pkp of -1 or null picks the "Pesanan Pembelian" series and
        // any other value picks "Pesanan Pembelian Non PKP"; updateDocNo is then called with the
        // same series name that produced the number.
        if (!StringUtils.hasText(poMain.getId())) {
            Integer pkp = dataSuplierRepo.findPkp(poMain.getVendorKey());
            String strType = "Pesanan Pembelian";
            if (pkp != null) {
                if (pkp.equals(-1)) {
                    poMain.setId(basicSrv.displayNo("Pesanan Pembelian"));                    
                } else {
                    poMain.setId(basicSrv.displayNo("Pesanan Pembelian Non PKP"));
                    strType = "Pesanan Pembelian Non PKP";
                }
            } else {
                poMain.setId(basicSrv.displayNo("Pesanan Pembelian"));
            }
            basicSrv.updateDocNo(strType);
        }
        if (!StringUtils.hasText(poMain.getId())) throw new BadRequestAlertException("Nomor po belum diset", "trxPoMain", "notExist");
        poMain.setSt(Instant.now());
                
        // A missing ship date becomes today; the expiry query in setExpiredAutomatically is named
        // after this date.
        if (poMain.getShipDate() == null) poMain.setShipDate(LocalDate.now());
        
        // Regular and contract purchases drop any processId; every other purchase type keeps the
        // one sent in.
        if (poMain.getPurchaseType().equals(TrxPOMain.TYPE_REGULER) || poMain.getPurchaseType().equals(TrxPOMain.TYPE_CONTRACT)) {
            poMain.setProcessId(null);
        }

        // Multiplies in place by the header currency rate, so the stored value is in converted
        // units. A PO that is already stored is read back in those units, so only a new PO's
        // value is multiplied.
        if (!poMainRepo.existsById(poMain.getId())) poMain.setUangMuka(poMain.getUangMuka() * poMain.getCurrRate());
        
        double totalExcl = 0; double totalIncl = 0; double totalTax = 0; double totalPph = 0;       
        // Every stored line, sub input, sub output and attachment of this PO number is deleted
        // before the lists on poMain are saved again. A child row left out of the request is
        // therefore gone after the save; for a new PO these deletes find nothing.
        poSubRepo.deleteAllByPoNo(poMain.getId());
        poSubInRepo.deleteAllByPoNo(poMain.getId());
        poSubOutRepo.deleteAllByPoNo(poMain.getId());
        attachmentRepo.deleteAllByIdRefAndModule(poMain.getId(), "PO-ATTACHMENT");

        if (!CollectionUtils.isEmpty(poMain.getDetails())) {        
            // All PPh records are read once per save and matched to each line by id, ignoring
            // case. A line whose pphId matches none keeps subTotalPph at 0 and its subtotalPph
            // field untouched.
            List<DataPPh> pphs = dataPphRepo.findAll(); 
            for(TrxPOSub sub : poMain.getDetails()) { 
                Double price        = sub.getPrice() != null ? sub.getPrice().doubleValue() : 0;
                if (sub.getCurrRate() == null) sub.setCurrRate(poMain.getCurrRate()); // If curr rate null, initiate with curr rate dari po main
                if (sub.getCurrID() == null) sub.setCurrID(poMain.getCurrId());

                // Subtotals are rounded: excl = qty * price * rate, tax and PPh as percentages of excl
                Double currRate     = sub.getCurrRate() != null ? sub.getCurrRate().doubleValue() : 0; 
                // Example: qty 3, price 10.5 and rate 2 give round(63.0) = 63 excl, and tax 11
                // gives round(6.93) = 7. A missing price or rate counts as 0 and zeroes the line.
                double subTotalExcl = Math.round(sub.getQtyPesan().doubleValue() * price.doubleValue() * currRate.doubleValue());
                double subTotalTax  = Math.round(subTotalExcl * sub.getTax().shortValue()/100);
                double subTotalPph  = 0;

                // priceCurr is price times rate, e.g. 10.5 × 2 = 21.0, and unlike the subtotals it
                // is not rounded.
                sub.setPrfId(0).setStatus((short)1).setPrice(price).setPriceCurr(price * currRate).setSubTotalExcl(subTotalExcl).setSubTotalTax(subTotalTax);
                totalExcl += subTotalExcl; totalTax += subTotalTax;
                Optional<DataPPh> pphCheck = pphs.stream().filter(x -> x.getId().equalsIgnoreCase(sub.getPphId())).findFirst();
                if (pphCheck.isPresent()) {
                    // ambil dk
                    DataPPh pph = pphCheck.get();              
                    // With pph 2, a "D" record adds round(63 × 2 / 100 = 1.26) = 1 to the line
                    // above, while any other dk adds round(−1.26) = −1.
                    if (pph.getDk().equalsIgnoreCase("D")) {
                        subTotalPph = Math.round(subTotalExcl * sub.getPph().doubleValue()/100);
                        sub.setSubtotalPph(subTotalPph);
                    } else {
                        // non-"D" PPh is deducted from the total
                        subTotalPph = Math.round((subTotalExcl * -1) * sub.getPph().doubleValue()/100);
                        sub.setSubtotalPph(subTotalPph);
                    }
                }
                // The line above gives 63 + 7 + 1 = 71, or 69 for a non-"D" PPh. The header totals
                // are plain sums of these rounded line values.
                double subTotalInc = Math.round(subTotalExcl + subTotalTax + subTotalPph);

                totalPph += subTotalPph;                
                totalIncl += subTotalInc; 
                sub.setSubTotalIncl(subTotalInc); 

                // Lines that carry a prfNo get status 2 instead of the 1 set above.
                if (sub.getPrfNo() == null) {
                    sub.setPoNo(poMain.getId());
                } else {
                    sub.setStatus((short)2); // closed
                }
            }
        }
        // The header is reset to status 0 on every save, including the save inside post. The int
        // cast loses nothing here, since each summed line PPh is already a whole number.
        poMain.setStatus((short)0).setTotalExcl(totalExcl).setTotalIncl(totalIncl).setTotalTax(totalTax).setTotalPPh((int)totalPph); 
        // The header is saved first so that the returned entity's id can be stamped on every line,
        // sub input, sub output and attachment below.
        TrxPOMain poMainNew = poMainRepo.save(poMain);
        if (!CollectionUtils.isEmpty(poMain.getDetails())) {
            for (TrxPOSub sub : poMain.getDetails()) {
                sub.setPoNo(poMainNew.getId());
            }
        }
        poSubRepo.saveAll(poMain.getDetails());

        log.debug("SubInputs: {}", Arrays.toString(poMain.getSubInputs().toArray()));
        if (!CollectionUtils.isEmpty(poMain.getSubInputs())) {
            for (TrxPoSubInput subIn : poMain.getSubInputs()) {
                subIn.setPoNo(poMainNew.getId());
            }
        }
        poSubInRepo.saveAll(poMain.getSubInputs());

        log.debug("SubOutputs: {}", Arrays.toString(poMain.getSubOutputs().toArray()));
        if (!CollectionUtils.isEmpty(poMain.getSubOutputs())) {
            for (TrxPoSubOutput subOut : poMain.getSubOutputs()) {
                subOut.setPoNo(poMainNew.getId());
            }
        }
        poSubOutRepo.saveAll(poMain.getSubOutputs());

        log.debug("getAttachments: {}", Arrays.toString(poMain.getAttachments().toArray()));
        if (!CollectionUtils.isEmpty(poMain.getAttachments())) {
            for (TrxAttachment att : poMain.getAttachments()) {
                att.setIdRef(poMainNew.getId());
            }
        }
        attachmentRepo.saveAll(poMain.getAttachments());

        // Returns the poMain passed in, carrying the new id and the totals, rather than the entity
        // the repository returned.
        return poMain;
    }

    @Transactional
    public void post(TrxPOMain poMain) {
        // Days a posted PO may stay open before expiry: 7 unless the setting exists, in which case
        // its integer value wins.
        int dayDiff     = 7;
        Optional<GlobalSetting> settingExpPoCheck = globalSrv.findBySettingName("AccountingSettingExpiredPO");
        if (settingExpPoCheck.isPresent()) {
            dayDiff = settingExpPoCheck.get().getValuesInt().intValue();    
        }        
        // The full save runs first, rebuilding the number, totals and child rows; the status 0 it
        // sets is then overridden with 1 and a posting time in pt.
        this.save(poMain);              
        poMain.setStatus((short)1).setPt(Instant.now());
        poMain.setPt(Instant.now());
        poMainRepo.save(poMain);
        poSubRepo.updateStatusBy(poMain.getId(), (short)1);
        // The expiry sweep is given only a cutoff date, not this PO's number.
        setExpiredAutomatically(dayDiff);
    }

    @Transactional
    public void setExpiredAutomatically(int dayDiff) {
        LocalDate currentDate   = LocalDate.now();
        // dayDiff 7 gives a cutoff seven days before today; the repository query decides which POs
        // that cutoff expires.
        LocalDate cutoffDate = currentDate.minusDays(dayDiff);
        poMainRepo.expiredPoBasedOnShipDateAndDiff(cutoffDate);
    }

    /**
     * Get all the PO mains.
     *
     * @param pageable the pagination information.
     * @return the list of entities.
     */
    public Page<TrxPOMain> findAll(String search, Integer status, Pageable pageable) {
        BooleanBuilder predicate = new BooleanBuilder();
        QTrxPOMain poMain = QTrxPOMain.trxPOMain;

        // The search text is matched as a case-insensitive substring of the PO number, vendor name
        // or vendor key, and a match on any one is enough.
        if (StringUtils.hasText(search)) predicate.andAnyOf( poMain.id.containsIgnoreCase(search),
                                                    poMain.vendorName.containsIgnoreCase(search),
                                                    poMain.vendorKey.containsIgnoreCase(search));
        if (status != null) {
            // A status of 3 and a null status both mean no status filter; any other value must
            // equal the stored status.
            if (!status.equals(3)) predicate.and(poMain.status.eq(status.shortValue()));
        }
        return poMainRepo.findAll(predicate, pageable);
    }

    @Transactional
    public void delete(String id) {
        // Lines, sub inputs, sub outputs and attachments are deleted before the header.
        poSubRepo.deleteAllByPoNo(id);
        poSubInRepo.deleteAllByPoNo(id);
        poSubOutRepo.deleteAllByPoNo(id);
        attachmentRepo.deleteAllByIdRefAndModule(id, "PO-ATTACHMENT");
        poMainRepo.deleteById(id);
    }

    public List<ListTrxPOMainDTO> findTrxPoMainByStatus(Short status, String search) {
        BooleanBuilder predicate = new BooleanBuilder();
        
        QTrxPOMain trxPoMain = QTrxPOMain.trxPOMain;
      
        // The status filter is only added together with the search text. A blank search leaves the
        // predicate empty, so every PO header is returned whatever the status.
        if (StringUtils.hasText(search)){
            predicate.and(trxPoMain.id.containsIgnoreCase(search))                        
            .and(trxPoMain.status.eq(status));
        }
        // The five header columns go straight into ListTrxPOMainDTO's constructor in this order;
        // grouping on the same columns collapses identical rows.
        JPQLQuery<ListTrxPOMainDTO> query = queryFactory
                .select(Projections.constructor(ListTrxPOMainDTO.class,
                        trxPoMain.id,  
                        trxPoMain.poDate, 
                        trxPoMain.shipDate,
                        trxPoMain.vendorName,
                        trxPoMain.whKey))
                .from(trxPoMain)
                .where(predicate)
                .groupBy(trxPoMain.id,  
                trxPoMain.poDate, 
                trxPoMain.shipDate,
                trxPoMain.vendorName,
                trxPoMain.whKey
        );

        return query.fetch();
    }

    /**
     * Get one PO main by id.
     *
     * @param id the id of the entity.
     * @return the entity.
     */
    public Optional<TrxPOMain> findById(String id) {
        Optional<TrxPOMain> poMainCheck = poMainRepo.findById(id);
        if (poMainCheck.isPresent()) {
            TrxPOMain poMain = poMainCheck.get();
            // Children are read back from their own repositories and attached to the loaded
            // header, mirroring what save writes. Sub inputs and outputs are loaded only for
            // TYPE_JASA_PRODUKSI POs.
            poMain.setDetails(poSubRepo.findAllByPoNo(id));
            if (poMain.getPurchaseType().equals(TrxPOMain.TYPE_JASA_PRODUKSI)) {
                poMain.setSubInputs(poSubInRepo.findAllByPoNo(id));
                poMain.setSubOutputs(poSubOutRepo.findAllByPoNo(id));
            }
            poMain.setAttachments(attachmentRepo.findAllByModuleIdRef("PO-ATTACHMENT", poMain.getId()));
        }
        return poMainCheck;
    }

    public TrxPOMainRepository repo() {
        return poMainRepo;
    }

    public TrxPOSubRepository repoSub() {
        return poSubRepo;
    }

    /**
     * True when a header with exactly this id exists; counting goes through a QueryDSL predicate.
     */
    public boolean count(String id) {
        QTrxPOMain trxPoMain = QTrxPOMain.trxPOMain;
        long count = poMainRepo.count(trxPoMain.id.eq(id));
    
        return count > 0;
    }

    // Set expired
    @Transactional
    public void expire(String poNo) {
        Optional<TrxPOMain> poMainCheck = poMainRepo.findById(poNo);
        // An unknown PO number raises BadRequestAlertException instead of returning quietly.
        if (poMainCheck.isEmpty()) throw new BadRequestAlertException("PO " + poNo + " tidak ditemukan", "basicService", "notExist");
        TrxPOMain poMain = poMainCheck.get();
        // The header gets status 2, as the automatic expiry gives, and a fresh pt. Line rows are
        // updated through poSubRepo.expired.
        poMain.setStatus((short)2).setPt(Instant.now());
        poMainRepo.save(poMain);
        poSubRepo.expired(poNo);
    }


}
