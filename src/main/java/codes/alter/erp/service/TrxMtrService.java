/*
 * Manages stock transfers between two warehouses: a header (TrxMTRMain) with detail lines
 * (TrxMTRSub). findAll and findById read transfers. save stores a draft with status 0 and a fresh
 * set of detail lines. post re-saves the transfer with status 1, passes per-item totals to the
 * stock check, then moves each line's quantity from the source warehouse's stock row to the
 * destination's. Numbering, activity logging, settings and the stock check are delegated to the
 * injected services.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.DataStok;
import codes.alter.erp.domain.GlobalSetting;
import codes.alter.erp.domain.QDataWH;
import codes.alter.erp.domain.QTrxMTRMain;
import codes.alter.erp.domain.TrxMTRMain;
import codes.alter.erp.domain.TrxMTRSub;
import codes.alter.erp.repository.DataStokRepository;
import codes.alter.erp.repository.TrxMTRMainRepository;
import codes.alter.erp.repository.TrxMTRSubRepository;
import codes.alter.erp.service.dto.persediaan.mutasistok.MutasiStokDTO;
import codes.alter.erp.web.rest.errors.BadRequestAlertException;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import java.time.Instant;
import java.util.List;
import java.util.Optional;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

@Service
public class TrxMtrService {

  private final JPAQueryFactory queryFactory;
  private final TrxMTRMainRepository mtrMainRepo;
  private final TrxMTRSubRepository mtrSubRepo;
  private final ModBasicService modBasicSrv;
  private final GlobalService globalSrv;
  private final ModStokService stokSrv;

  private final DataStokRepository dataStokRepo;

  public TrxMtrService(EntityManager entityManager, TrxMTRMainRepository mtrMainRepo,
                       TrxMTRSubRepository mtrSubRepo, ModBasicService modBasicSrv,
                       GlobalService globalSrv, ModStokService stokSrv, DataStokRepository dataStokRepo) {
    this.queryFactory = new JPAQueryFactory(entityManager);
    this.mtrMainRepo = mtrMainRepo;
    this.mtrSubRepo = mtrSubRepo;
    this.modBasicSrv = modBasicSrv;
    this.globalSrv = globalSrv;
    this.stokSrv = stokSrv;
    this.dataStokRepo = dataStokRepo;
  }

  /**
   * A null status means drafts (0). The result pages through a projection that shows both
   * warehouse names.
   */
  public Page<MutasiStokDTO> findAll(String search, Integer status, Pageable page) {
    BooleanBuilder predicate = new BooleanBuilder();
    QTrxMTRMain mtrMain = QTrxMTRMain.trxMTRMain;
    QDataWH dataWh = QDataWH.dataWH;
    // A second alias is needed because the same warehouse table is joined twice: once for the
    // source warehouse and once for the destination.
    QDataWH dataWh2 = new QDataWH("dataWH2");

    predicate.and(mtrMain.status.eq(status != null ? status : 0));

    if (StringUtils.hasText(search)) {
      // A row matches when the text appears, ignoring case, in the transfer id, either warehouse
      // name or the remarks.
      predicate.andAnyOf(mtrMain.id.containsIgnoreCase(search), dataWh.whname.containsIgnoreCase(search),
            dataWh2.whname.containsIgnoreCase(search), mtrMain.keterangan.containsIgnoreCase(search)
      );
    }

    // The left joins keep transfers whose warehouse key has no match, with a null name. The last
    // column is "Belum Post" for status 0 and "Posted" for any other status.
    JPQLQuery<MutasiStokDTO> query = this.queryFactory.select(Projections.constructor(MutasiStokDTO.class, mtrMain.id,
            mtrMain.mTRDate, dataWh.whname, dataWh2.whname, mtrMain.keterangan, Expressions.cases().when(mtrMain.status.eq(0))
                    .then("Belum Post").otherwise("Posted")
        )).from(mtrMain).leftJoin(dataWh).on(mtrMain.whKeyFrom.eq(dataWh.id)).leftJoin(dataWh2)
        .on(mtrMain.whKeyTo.eq(dataWh2.id)).where(predicate).orderBy(mtrMain.id.desc());

    // The count runs on the filtered query before offset and limit are applied, so it is the total
    // across all pages.
    long total = query.fetchCount();

    List<MutasiStokDTO> results = query.offset(page.getOffset()).limit(page.getPageSize()).fetch();

    return new PageImpl<>(results, page, total);
  }

  public Optional<TrxMTRMain> findById(String id) {
    Optional<TrxMTRMain> check = this.mtrMainRepo.findById(id);
    if (check.isPresent()) {
      TrxMTRMain mtrMain = check.get();

      // Detail lines are loaded separately by transfer number and attached to the header. An
      // absent id returns an empty Optional with no detail lookup.
      mtrMain.setSubs(this.mtrSubRepo.findAllByMtrNo(id));
    }

    return check;
  }

  public TrxMTRMainRepository repo() {
    return this.mtrMainRepo;
  }

  @Transactional
  public void delete(String id, String remarks) {
    // Null or blank remarks are logged as "Delete".
    if (!StringUtils.hasText(remarks)) {
      remarks = "Delete";
    }

    // Detail rows are removed before the header, and the activity entry is written only after both
    // deletes succeed.
    this.mtrSubRepo.deleteAllByMtrNo(id);

    this.mtrMainRepo.deleteById(id);

    this.modBasicSrv.activity("1", "MTR", id, remarks, "");
  }

  @Transactional
  public TrxMTRMain save(TrxMTRMain mtrMain) {
    if (!StringUtils.hasText(mtrMain.getId())) {
      // A missing or blank id is replaced by a display number built from the document type and the
      // transfer date.
      mtrMain.setId(this.modBasicSrv.displayNo("Mutasi Persediaan", mtrMain.getMTRDate()));
    }

    // The document counter and the creation time st are updated only for a transfer not yet
    // stored, so saving again keeps its number and creation time.
    if (!this.mtrMainRepo.existsById(mtrMain.getId())) {
      this.modBasicSrv.updateDocNo("Mutasi Persediaan");
      mtrMain.setSt(Instant.now());
    }

    Optional<GlobalSetting> accountingUserId = this.globalSrv.findBySettingName("AccountingStartUserID");
    // The user id is overwritten only when the setting exists. Otherwise the incoming value is
    // kept.
    accountingUserId.ifPresent(globalSetting -> mtrMain.setUserID(globalSetting.getValue()));

    // Saving always resets the transfer to draft, including one that was posted before.
    mtrMain.setStatus(0);
    this.mtrMainRepo.save(mtrMain);

    // The stored detail lines are replaced as a set: old rows are deleted, then each incoming line
    // is stamped with the header id and saved. getSubs() must not be null.
    this.mtrSubRepo.deleteAllByMtrNo(mtrMain.getId());
    for (TrxMTRSub sub : mtrMain.getSubs()) {
      sub.setMTRNo(mtrMain.getId());
    }
    this.mtrSubRepo.saveAll(mtrMain.getSubs());

    return mtrMain;
  }

  @Transactional
  public void post(TrxMTRMain mtrMain) {
    if (mtrMain.getSubs().isEmpty()) {
      // A transfer with no detail lines is rejected before anything is written.
      throw new BadRequestAlertException("Tidak ada data detail yang dapat diposting.", "trxMtr", "noDetail");
    }
    // The setters chain, so this records the posting time and sets status 1 on the same entity
    // before saving it.
    mtrMain.setPt(Instant.now()).setStatus(1);
    this.mtrMainRepo.save(mtrMain);
    mtrSubRepo.deleteAllByMtrNo(mtrMain.getId());

    for (TrxMTRSub sub : mtrMain.getSubs()) {
      sub.setMTRNo(mtrMain.getId());
    }

    this.mtrSubRepo.saveAll(mtrMain.getSubs());

    // Totals are read per item from the saved lines, so two lines of the same item are checked as
    // one sum against the source warehouse.
    List<TrxMTRSubRepository.MtrSubQtyDTO> subQtyChecks = this.mtrSubRepo.findSubTotalQty(mtrMain.getId());
    for (TrxMTRSubRepository.MtrSubQtyDTO subQty : subQtyChecks) {
      this.stokSrv.cekStok(subQty.getItemKey(), subQty.getTotalQty(), mtrMain.getWhKeyFrom());
    }

    DataStok stok;
    DataStok stokTo;
    Integer useBatch = this.globalSrv.cekSetting("UseBatch");
    Optional<DataStok> stokCheck;
    Optional<DataStok> stokToCheck;

    for (TrxMTRSub sub : mtrMain.getSubs()) {
      // With UseBatch set to -1, stock rows are matched by item, warehouse and batch. Otherwise
      // they are matched by warehouse and item only.
      if (useBatch.equals(-1)) {
        stokCheck = this.dataStokRepo.findDataStokWarehousesBatch(sub.getItemKey(), mtrMain.getWhKeyFrom(), sub.getBatchNo());
        stokToCheck = this.dataStokRepo.findDataStokWarehousesBatch(sub.getItemKey(), mtrMain.getWhKeyTo(), sub.getBatchNo());
      } else {
        stokCheck = this.dataStokRepo.findByWhKeyItemKey(mtrMain.getWhKeyFrom(), sub.getItemKey());
        stokToCheck = this.dataStokRepo.findByWhKeyItemKey(mtrMain.getWhKeyTo(), sub.getItemKey());
      }

      if (stokCheck.isPresent()) {
        stok = stokCheck.get();
        // Example: qty 5 with source on-hand 12 gives 7. If the source row does not exist, a new
        // one starts at -5.
        stok.setOnhand(stok.getOnhand() - sub.getQty());
      } else {
        stok = new DataStok().setWhkey(mtrMain.getWhKeyFrom()).setItemKey(sub.getItemKey())
            .setOnhand(-1.0 * sub.getQty()).setBatchNo(sub.getBatchNo());
      }

      if (stokToCheck.isPresent()) {
        stokTo = stokToCheck.get();
        // Example: destination on-hand 3 plus qty 5 gives 8. A missing destination row is created
        // with on-hand 5 and the line's batch number.
        stokTo.setOnhand(stokTo.getOnhand() + sub.getQty());
      } else {
        stokTo = new DataStok().setWhkey(mtrMain.getWhKeyTo()).setItemKey(sub.getItemKey())
            .setOnhand(sub.getQty()).setBatchNo(sub.getBatchNo());
      }

      this.dataStokRepo.save(stok);
      this.dataStokRepo.save(stokTo);
    }
  }
}
