/*
 * Reads and deletes receipt (NPB) batch-detail rows keyed by NPB number. Deletion is one bulk
 * QueryDSL delete statement, and reading goes through the repository's predicate finder.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.QTrxNPBSubBatch;
import codes.alter.erp.domain.TrxNPBSubBatch;
import codes.alter.erp.repository.TrxNPBSubBatchRepository;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

@Service
public class TrxNPBSubBatchService {

  private final TrxNPBSubBatchRepository trxNPBSubBatchRepository;
  private final JPAQueryFactory queryFactory;

  public TrxNPBSubBatchService(TrxNPBSubBatchRepository trxNPBSubBatchRepository,
                               EntityManager entityManager) {
    this.trxNPBSubBatchRepository = trxNPBSubBatchRepository;
    this.queryFactory = new JPAQueryFactory(entityManager);
  }

  @Transactional
  public void deleteByNPBNo(String npbNo) {
    QTrxNPBSubBatch qTrxNPBSubBatch = QTrxNPBSubBatch.trxNPBSubBatch;

    // A single JPQL bulk delete removes every row with this NPB number without loading the
    // entities first. It needs the surrounding transaction.
    this.queryFactory.delete(qTrxNPBSubBatch).where(qTrxNPBSubBatch.nPBNo.eq(npbNo)).execute();
  }

  public List<TrxNPBSubBatch> findByNPBNo(String npbNo) {
    BooleanBuilder predicate = new BooleanBuilder();
    QTrxNPBSubBatch qTrxNPBSubBatch = QTrxNPBSubBatch.trxNPBSubBatch;

    // With a null or blank number no filter is added, so every batch-detail row is returned.
    if (StringUtils.hasText(npbNo)) {
      predicate.andAnyOf(qTrxNPBSubBatch.nPBNo.eq(npbNo));
    }

    // The repository returns an Iterable, and the cast assumes that Iterable is a List.
    return (List<TrxNPBSubBatch>) this.trxNPBSubBatchRepository.findAll(predicate);
  }

  /**
   * Exposes the repository so callers can run queries this service does not wrap.
   */
  public TrxNPBSubBatchRepository repo() {
    return trxNPBSubBatchRepository;
  }
}
