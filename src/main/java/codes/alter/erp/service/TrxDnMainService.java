/*
 * Handles purchase-return (DN) headers and the lookups used to build them. save gives a header
 * without an id a label-plus-timestamp id, then replaces any stored row under that id. findAll
 * pages headers by a free-text search. findPenerimaan and findPiDN are read-only QueryDSL
 * projections over receipt (NPB) and PI tables for one vendor, returning DTO lists for selection.
 * The repository and a query factory built on the shared EntityManager are the only state.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.QTrxDnMain;
import codes.alter.erp.domain.QTrxNPBMain;
import codes.alter.erp.domain.QTrxPIMain;
import codes.alter.erp.domain.TrxDnMain;
import codes.alter.erp.repository.TrxDnMainRepository;
import codes.alter.erp.service.dto.TrxDnPenerimaanDTO;
import codes.alter.erp.service.dto.TrxPiDn;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import java.time.Instant;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

@Slf4j
@Service
public class TrxDnMainService {

  private final TrxDnMainRepository trxDnMainRepository;
  private final JPAQueryFactory queryFactory;

  public TrxDnMainService(EntityManager entityManager, TrxDnMainRepository trxDnMainRepository) {
    this.queryFactory = new JPAQueryFactory(entityManager);
    this.trxDnMainRepository = trxDnMainRepository;
  }

  @Modifying
  @Transactional
  public void save(TrxDnMain trxDnMain) {
    // The instant is read once, so the generated id uses the time of this call.
    Instant today = Instant.now();
    if (trxDnMain.getId() == null) {
      // Only a null id is replaced. The id is the literal label followed directly by
      // Instant.toString(), the ISO-8601 UTC text, with no separator.
      trxDnMain.setId("Retur Pembelian" + today);
    }
    // Removing the row under this id before saving makes the call replace any stored header
    // instead of merging into it. Both steps share one transaction.
    this.trxDnMainRepository.deleteAllById(trxDnMain.getId());
    this.trxDnMainRepository.save(trxDnMain);
  }

  public Page<TrxDnMain> findAll(String search, Pageable pageable) {
    BooleanBuilder predicate = new BooleanBuilder();
    QTrxDnMain dnMain = QTrxDnMain.trxDnMain;

    // With a null or blank search the predicate stays empty, so every header is paged.
    if (StringUtils.hasText(search)) {
      // A header matches when the search text appears anywhere in its id or in its NPB number,
      // ignoring case.
      predicate.andAnyOf(dnMain.id.containsIgnoreCase(search), dnMain.nPBNo.containsIgnoreCase(search));
    }

    return this.trxDnMainRepository.findAll(predicate, pageable);
  }

  public List<TrxDnPenerimaanDTO> findPenerimaan(String vendorKey) {
    BooleanBuilder predicate = new BooleanBuilder();
    QTrxNPBMain npbMain = QTrxNPBMain.trxNPBMain;
    QTrxPIMain piMain = QTrxPIMain.trxPIMain;

    // The inner join keeps only receipts that have at least one PI. Status 0 receipts are
    // excluded. Grouping returns each receipt, date and PI combination once. The vendor key is
    // matched in full, ignoring case.
    JPQLQuery<TrxDnPenerimaanDTO> query = this.queryFactory.select(Projections.constructor(TrxDnPenerimaanDTO.class,
            npbMain.id, npbMain.nPBDate, piMain.id)).from(npbMain)
        .innerJoin(piMain)
        .on(npbMain.id.eq(piMain.npbNo))
        .where(npbMain.vendorKey.equalsIgnoreCase(vendorKey), npbMain.status.ne((short) 0))
        .groupBy(npbMain.id, npbMain.nPBDate, piMain.id).orderBy(npbMain.id.desc());

    return query.fetch();
  }

  public List<TrxPiDn> findPiDN(String vendorKey) {
    QTrxPIMain piMain = QTrxPIMain.trxPIMain;

    // Only PIs with status exactly 1 are returned. The vendor key is matched in full, ignoring
    // case.
    JPQLQuery<TrxPiDn> query = this.queryFactory.select(Projections.constructor(TrxPiDn.class,
            piMain.id, piMain.piDate, piMain.npbNo)).from(piMain)
        .where(piMain.vendorKey.equalsIgnoreCase(vendorKey), piMain.status.eq((short) 1))
        .orderBy(piMain.id.desc());

    return query.fetch();
  }

}
