/*
 * Handles delivery notes raised against sales orders: it lists them, loads them with their lines
 * and attachments, saves them and posts or deletes them. Saving numbers a new note, stamps it
 * unposted and replaces its lines. Posting must come after saving. It checks the note's quantities
 * against the order and checks stock. It then moves each line from the note's warehouse into the
 * interim warehouse, and closes order and booking lines that are fully shipped. The repositories
 * are the only shared state, and a single QueryDSL factory serves the paged list query.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.DataWH;
import codes.alter.erp.domain.GlobalSetting;
import codes.alter.erp.domain.QTrxSJMain;
import codes.alter.erp.domain.QTrxSoMain;
import codes.alter.erp.domain.TrxAttachment;
import codes.alter.erp.domain.TrxBookSub;
import codes.alter.erp.domain.TrxSJMain;
import codes.alter.erp.domain.TrxSJSub;
import codes.alter.erp.domain.TrxSoMain;
import codes.alter.erp.domain.TrxSoSub;
import codes.alter.erp.repository.TrxAttachmentRepository;
import codes.alter.erp.repository.TrxBookMainRepository;
import codes.alter.erp.repository.TrxBookSubRepository;
import codes.alter.erp.repository.TrxSJMainRepository;
import codes.alter.erp.repository.TrxSJSubRepository;
import codes.alter.erp.repository.TrxSoMainRepository;
import codes.alter.erp.repository.TrxSoSubRepository;
import codes.alter.erp.service.dto.ItemTotalSpkgDTO;
import codes.alter.erp.service.mapper.TrxSoMainMapper;
import codes.alter.erp.service.penjualan.SJDto;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
@Slf4j
public class TrxSjService {

    private final TrxSoSubRepository soSubRepo;
    private final ModBasicService basicSrv;
    private final ModStokService stockSrv;
    private final GlobalService globalSrv;
    private final TrxSoMainMapper soMainMapper;
    private final TrxSoMainRepository soMainRepo;
    private final TrxSJMainRepository sjMainRepo;
    private final TrxSJSubRepository sjSubRepo;
    private final TrxAttachmentRepository attachmentRepo;
    private final TrxBookSubRepository bookSubRepo;
    private final TrxBookMainRepository bookMainRepo;

    /**
     * Built from the injected EntityManager in the constructor and used only by the delivery-note
     * branch of findAll.
     */
    private final JPAQueryFactory queryFactory;

    public TrxSjService(
        ModBasicService basicSrv,
        ModStokService stockSrv,
        GlobalService globalSrv,
        EntityManager entityManager,
        TrxSoMainMapper soMainMapper,
        TrxSoMainRepository soMainRepo,
        TrxSJMainRepository sjMainRepo,
        TrxSJSubRepository sjSubRepo,
        TrxAttachmentRepository attachmentRepo,
        TrxSoSubRepository soSubRepo,
        TrxBookSubRepository bookSubRepo,
        TrxBookMainRepository bookMainRepo
    ) {
        this.basicSrv = basicSrv;
        this.stockSrv = stockSrv;
        this.globalSrv = globalSrv;
        this.soMainMapper = soMainMapper;
        this.soMainRepo = soMainRepo;
        this.sjMainRepo = sjMainRepo;
        this.sjSubRepo = sjSubRepo;
        this.attachmentRepo = attachmentRepo;
        this.queryFactory = new JPAQueryFactory(entityManager);
        this.soSubRepo = soSubRepo;
        this.bookSubRepo = bookSubRepo;
        this.bookMainRepo = bookMainRepo;
    }


    /**
     * The status text picks the data source. "Belum Dikirim" pages sales orders with status 1
     * through the repository predicate. Any other value pages delivery notes joined to their sales
     * order, where "Terkirim" keeps status 2, "Belum Post" keeps status 0, and null or any other
     * text applies no status filter.
     */
    public Page<SJDto> findAll(String search, String status, Pageable pageable) {
        BooleanBuilder predicate = new BooleanBuilder();

        QTrxSoMain soMain = QTrxSoMain.trxSoMain;
        QTrxSJMain sjMain = QTrxSJMain.trxSJMain;

        // An absent setting leaves the default "ALL", which adds no warehouse filter at all.
        Optional<GlobalSetting> checkWhKeyBarangJadi = globalSrv.findBySettingName("AccountingDefaultWhKeyBarangJadi");

        String whKeyBarangJadi = "ALL";
        if (checkWhKeyBarangJadi.isPresent()) whKeyBarangJadi = checkWhKeyBarangJadi.get().getValue();

        // The warehouse filter follows the list being built: the order's whkey for unshipped
        // orders, otherwise the note's own whKey.
        if (!whKeyBarangJadi.equals("ALL") && status != null && status.equals("Belum Dikirim")) {
            predicate.and(soMain.whkey.eq(whKeyBarangJadi));
        }
        else if (!whKeyBarangJadi.equals("ALL")) predicate.and(sjMain.whKey.eq(whKeyBarangJadi));

        if (StringUtils.hasText(search)) {

            // Unshipped orders are searched by order id, customer name and invoice number. Notes
            // are searched by note id, order number, the joined customer name and the note's
            // invoice number.
            if (status != null && status.equals("Belum Dikirim")) predicate.andAnyOf(
                soMain.id.containsIgnoreCase(search),
                soMain.custName.containsIgnoreCase(search),
                soMain.invNo.containsIgnoreCase(search)
            );
            else {
                predicate.andAnyOf(
                    sjMain.id.containsIgnoreCase(search),
                    sjMain.soNo.containsIgnoreCase(search),
                    soMain.custName.containsIgnoreCase(search),
                    sjMain.invNo.containsIgnoreCase(search)
                );
            }
        }

        List<SJDto> results;
        long total;

        // Not yet shipped: list the sales orders instead of delivery notes
        if (status != null && status.equals("Belum Dikirim")) {
            // Only orders with status 1 are listed as not yet shipped.
            predicate.and(soMain.status.eq((short) 1));

            Page<TrxSoMain> so = soMainRepo.findAll(predicate, pageable);
            results = soMainMapper.toSjDto(so.getContent());
            total = so.getTotalElements();
        }
        else {

            if (status != null && status.equals("Terkirim")) predicate.and(sjMain.status.eq((short) 2));
            else if (status != null && status.equals("Belum Post")) predicate.and(sjMain.status.eq((short) 0));

            // The inner join drops notes whose order number matches no sales order, and rows come
            // newest id first. The seventh constructor argument is a constant empty string for
            // every row.
            JPQLQuery<SJDto> query = queryFactory
                .select(
                    Projections.constructor(
                        SJDto.class,
                        sjMain.id,
                        sjMain.sjDate,
                        sjMain.soNo,
                        soMain.custName,
                        sjMain.shipperName,
                        sjMain.whKey,
                        Expressions.asString("")
                    )
                )
                .from(sjMain)
                .innerJoin(soMain)
                .on(soMain.id.eq(sjMain.soNo))
                .where(predicate)
                .orderBy(sjMain.id.desc());

            // The count runs as its own query over the same join and predicate, before the page is
            // fetched with the Pageable's offset and size.
            total = query.fetchCount();

            results = query.offset(pageable.getOffset()).limit(pageable.getPageSize()).fetch();
        }

        // Only rows from the order branch get the status text; note rows keep the empty string
        // from the projection.
        if (StringUtils.hasText(status) && status.equals("Belum Dikirim")) for (SJDto sj : results) {
            sj.setStatus(status);
        }

        return new PageImpl<>(results, pageable, total);
    }

    /**
     * Fills the customer name from the linked sales order, the lines by note number and the
     * attachments under module "SJ-ATTACHMENT". An unknown id returns the empty Optional
     * untouched.
     */
    public Optional<TrxSJMain> findById(String id) {
        Optional<TrxSJMain> check = sjMainRepo.findById(id);

        if (check.isPresent()) {
            TrxSJMain sjMain = check.get();
            sjMain.setCustName(sjMain.getSoMain().getCustName());
            sjMain.setDetails(sjSubRepo.findAllBySjNo(id));
            sjMain.setAttachments(attachmentRepo.findAllByModuleIdRef("SJ-ATTACHMENT", sjMain.getId()));
        }

        return check;
    }

    @Transactional
    public TrxSJMain save(TrxSJMain sjMain) {
        // A number is assigned only when the id is blank, so saving an existing note keeps its
        // number.
        if (!StringUtils.hasText(sjMain.getId())) {
            String docKey = "Surat Jalan";

            Optional<GlobalSetting> checkPrefix = globalSrv.findBySettingName("PrefixNoPenjualan");

            if (checkPrefix.isPresent()) {
                GlobalSetting prefixNoPenjual = checkPrefix.get();

                // The non-PKP sequence is used only when the setting's valueData is "-1" and the
                // order's pkp flag is 0. In every other case "Surat Jalan" is used.
                if (prefixNoPenjual.getValueData().equals("-1")) {
                    Integer pkp = soMainRepo.getPkpFromSo(sjMain.getSoNo());

                    if (pkp.equals(0)) docKey = "Surat Jalan Non PKP";
                }
            }

            // displayNo supplies the id for the chosen key, and updateDocNo is then called for the
            // same key.
            sjMain.setId(basicSrv.displayNo(docKey));
            basicSrv.updateDocNo(docKey);
        }

        // Every save marks the note unposted (0) and refreshes st, including a re-save of a note
        // that was already posted.
        sjMain.setStatus((short) 0);
        sjMain.setSt(Instant.now());

        sjMainRepo.save(sjMain);



        log.debug("TrxSjSub: {}", Arrays.toString(sjMain.getDetails().toArray()));
        // Lines are replaced, not merged. All stored lines for this number are deleted and the
        // incoming ones are saved with sjNo stamped, so a line left out of the request disappears.
        sjSubRepo.deleteBySjNo(sjMain.getId());

        if (!CollectionUtils.isEmpty(sjMain.getDetails())) {
            for (TrxSJSub sub : sjMain.getDetails()) {
                sub.setSjNo(sjMain.getId());
            }
        }

        sjSubRepo.saveAll(sjMain.getDetails());


        log.debug("getAttachments: {}", Arrays.toString(sjMain.getAttachments().toArray()));
        if (!CollectionUtils.isEmpty(sjMain.getAttachments())) {
            for (TrxAttachment att : sjMain.getAttachments()) {
                att.setIdRef(sjMain.getId());
            }
        }

        // Attachments are not cleared first. Each incoming one is saved with idRef pointing at
        // this note.
        attachmentRepo.saveAll(sjMain.getAttachments());

        return sjMain;
    }

    @Transactional
    public void post(String sjNo) {
        Optional<TrxSJMain> sjMainCheck = sjMainRepo.findById(sjNo);

        if (sjMainCheck.isEmpty()) throw new BadRequestAlertException("SJ " + sjNo + " tidak ditemukan", "basicService", "notExist");

        TrxSJMain sjMain = sjMainCheck.get();

        // cekPost receives the note date and whether the note is already posted (status not 0). A
        // false result ends posting quietly with nothing changed.
        if (!basicSrv.cekPost(sjMain.getSjDate(), !sjMain.getStatus().equals((short) 0))) return;

        // Only the lines without a batch number go to checkBatch, which refuses any item of stock
        // type 0 it is given.
        stockSrv.checkBatch(sjSubRepo.findAllBySjNo(sjNo).stream()
            .filter(sub -> !StringUtils.hasText(sub.getBatchNo())).map(TrxSJSub::getItemKey).toList());

        // Each item on this note is checked against the whole order. Take an order for 10: all
        // notes on that order totalling 12 raises errTotalSjGtTotalSo. Totalling 8 while
        // ValidasiQtySJ has valuesInt -1 raises errValidasiQtySj with a shortfall of 2. An item
        // missing from either total query is skipped.
        List<ItemTotalSpkgDTO> sjSubs = sjSubRepo.findTotalSjSub(sjMain.getId());
        Optional<GlobalSetting> validasiQtySj = globalSrv.findBySettingName("ValidasiQtySJ");

        for (ItemTotalSpkgDTO sub : sjSubs) {
            Optional<ItemTotalSpkgDTO> totalSjSubCheck = sjSubRepo.findTotalSjSub(sjMain.getSoNo(), sub.getItemKey());
            if (totalSjSubCheck.isPresent()) {
                ItemTotalSpkgDTO totalSjSub = totalSjSubCheck.get();
                Optional<TrxSoSubRepository.TotalSoSubDTO> totalSoSubCheck = soSubRepo.findTotalSub(sjMain.getSoNo(), sub.getItemKey());

                if (totalSoSubCheck.isPresent()) {
                    TrxSoSubRepository.TotalSoSubDTO totalSoSub = totalSoSubCheck.get();
                    if (totalSjSub.getTotal() > totalSoSub.getTotalSo()) {
                        String errMessage = "Total Qty %s - %s tidak boleh melebihi pesananan ...\nAnda ingin tetap melanjutkan ...?\n".formatted(
                            sub.getItemKey(),
                            sub.getItemName()
                        );
                        throw new BadRequestAlertException(errMessage, "trxSj", "errTotalSjGtTotalSo");
                    }
                    else if (validasiQtySj.isPresent() && validasiQtySj.get().getValuesInt().equals(-1) && totalSjSub.getTotal() < totalSoSub.getTotalSo()) {
                        String errMessage = "\"Total Qty %s - %s kurang dari pesanan sejumlah %s.\n".formatted(
                            sub.getItemKey(),
                            sub.getItemName(),
                            totalSoSub.getTotalSo() - totalSjSub.getTotal()
                        );
                        throw new BadRequestAlertException(errMessage, "trxSj", "errValidasiQtySj");
                    }
                }
            }
        }

        DataWH whInterim = stockSrv.checkWhInterim();

        // Stock is checked in the note's warehouse for every item total before any quantity is
        // moved.
        List<TrxSJSubRepository.TotalSjItemDTO> totalSjItems = sjSubRepo.getTotalSjItem(sjNo);
        for (TrxSJSubRepository.TotalSjItemDTO sjItem : totalSjItems) {
            stockSrv.cekStok(
                sjItem.getItemKey(),
                sjItem.getTotalQty(),
                sjMain.getWhKey()
            );
        }

        Set<TrxSJSub> trxSjSubs = sjSubRepo.findAllBySjNo(sjNo);
        // A note with no lines is refused only after the quantity and stock checks have run.
        if (CollectionUtils.isEmpty(trxSjSubs)) {
            String errNoSjSubs = "Tidak ada data detail yang dapat diposting ...";
            throw new BadRequestAlertException(errNoSjSubs, "trxSj", "errNoSjSubs");
        }

        // Move the shipped quantity from the source warehouse into the interim warehouse
        for (TrxSJSub sub : trxSjSubs) {
            // A null batch number is passed on as an empty string to both stock calls.
            String batchNo = (sub.getBatchNo() != null) ? sub.getBatchNo() : "";

            stockSrv.potongStokOnly(
                sub.getItemKey(),
                sub.getQty(),
                sjMain.getWhKey(),
                batchNo
            );

            stockSrv.tambahStokOnly(
                sub.getItemKey(),
                whInterim.getId(),
                sub.getQty(),
                batchNo
            );
        }

        // With the note's stock moved, each order item is re-evaluated. If ordered minus shipped
        // is at or below zero, the order line gets status 2.
        List<TrxSoSubRepository.ItemSoDTO> itemSos = soSubRepo.findAllItemSo(sjMain.getSoNo());
        log.debug("sjMain.getSoNo(): {}", sjMain.getSoNo());

        if (!CollectionUtils.isEmpty(itemSos)) {
            for (TrxSoSubRepository.ItemSoDTO itemSo : itemSos) {
                log.debug("ItemSoDTO: {}", itemSo);

                if (itemSo.getTotalSo() - itemSo.getTotalSj() <= 0.0d) {
                    soSubRepo.updateStatus((short) 2, sjMain.getSoNo(), itemSo.getItemKey());
                }

                // The booking is matched by the order number. Its balance becomes booked quantity
                // minus total shipped, e.g. 10 − 10 = 0, which sets status 2.
                Optional<TrxBookSub> bookSubsCheck = bookSubRepo.findOneByBookNoAndItemKey(sjMain.getSoNo(), itemSo.getItemKey());

                if (bookSubsCheck.isPresent()) {
                    TrxBookSub bookSub = bookSubsCheck.get();
                    bookSub.setQtyBalance(bookSub.getQty() - itemSo.getTotalSj());

                    if (bookSub.getQtyBalance() <= 0.00d) {
                        bookSub.setStatus((short) 2);
                    }

                    bookSubRepo.save(bookSub);
                }
            }
        }

        // The booking header and the sales order both close (status 2) once no booking line for
        // the order is below status 2. This also happens when the order has no booking lines at
        // all.
        List<TrxBookSub> bookSubs = bookSubRepo.findLessThanStatus(sjMain.getSoNo(), (short) 2);

        if (CollectionUtils.isEmpty(bookSubs)) {
            bookMainRepo.updateStatus((short) 2, sjMain.getSoNo());
            soMainRepo.updateStatus((short) 2, sjMain.getSoNo());
        }

        basicSrv.updateLog("SJ", sjMain.getSoNo(), 1);


        // Posting ends by marking the note status 1 and stamping pt.
        sjMain.setStatus((short) 1);
        sjMain.setPt(Instant.now());
        sjMainRepo.save(sjMain);
    }

    /**
     * Returns the same repository instance as repo().
     */
    public TrxSJMainRepository getRepo() {
        return sjMainRepo;
    }

    public TrxSJSubRepository getSubRepo() {
        return sjSubRepo;
    }

    /**
     * Proposes one note line per order line, copying item, name, description and spkg. The
     * quantity is the ordered amount minus sumTerkirim for that id, item and order: ordered 10
     * with 4 counted gives 6, and a null sum gives the full 10. Lines are kept even when the
     * result is zero or negative.
     */
    public List<TrxSJSub> generateDetails(String id, String soNo) {
        List<TrxSJSub> results = new ArrayList<>();

        List<TrxSoSub> soSubs = soSubRepo.findAllBySoNo(soNo);

        if (CollectionUtils.isEmpty(soSubs)) {
            return results;
        }

        for (TrxSoSub soSub : soSubs) {
            TrxSJSub temp = new TrxSJSub()
                .setItemKey(soSub.getItemKey())
                .setItemName(soSub.getItemName())
                .setItemDescr(soSub.getItemDescr())
                .setSpkg(soSub.getSpkg());

            Double sumSjTerkirim = sjMainRepo.sumTerkirim(id, soSub.getItemKey(), soNo);

            if (sumSjTerkirim == null) {
                temp.setQty(soSub.getQty());
            } else {
                temp.setQty(soSub.getQty() - sumSjTerkirim);
            }

            results.add(temp);
        }

        return results;
    }

    public TrxSJMainRepository repo() {
        return sjMainRepo;
    }

    @Transactional
    public void delete(String id, String reason) {
        // The order number is read before the delete so it can still be recorded in the activity
        // entry.
        String soNo = sjMainRepo.findSoNo(id);

        // Lines are removed before the header row.
        sjSubRepo.deleteAllBySjNo(id);
        sjMainRepo.deleteById(id);

        basicSrv.activity("1", "Surat Jalan", id, soNo, reason);
    }
}
