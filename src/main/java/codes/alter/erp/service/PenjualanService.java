/*
 * Serves the sales list from one of two sources, chosen by the status text. Invoices come through
 * the repository and mapper, and delivery notes still waiting for an invoice come from a QueryDSL
 * join built in place. Both paths return a PageImpl made from the page content and a separate
 * total, so callers page through either in the same way.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.QTrxInvMain;
import codes.alter.erp.domain.QTrxSJMain;
import codes.alter.erp.domain.QTrxSoMain;
import codes.alter.erp.domain.TrxInvMain;
import codes.alter.erp.repository.TrxInvMainRepository;
import codes.alter.erp.service.dto.penjualan.PenjualanDTO;
import codes.alter.erp.service.mapper.TrxInvMainMapper;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class PenjualanService {

    private final TrxInvMainMapper invMainMapper;
    private final TrxInvMainRepository invMainRepo;
    private final JPAQueryFactory queryFactory;

    /**
     * Builds the query factory from the injected EntityManager instead of receiving one.
     */
    public PenjualanService(
        EntityManager entityManager, TrxInvMainMapper invMainMapper, TrxInvMainRepository invMainRepo
    ) {
        this.invMainMapper = invMainMapper;
        this.invMainRepo = invMainRepo;
        this.queryFactory = new JPAQueryFactory(entityManager);
    }

    /**
     * Status must not be null because it is compared with equals. "Belum Invoice" lists posted,
     * not yet invoiced TrxSJMain rows joined to TrxSoMain, labelled with that status; the other
     * values list TrxInvMain rows.
     */
    public Page<PenjualanDTO> findAll(String search, String status, Pageable pageable) {
        BooleanBuilder predicate = new BooleanBuilder();
        if (!status.equals("Belum Invoice")) {
            QTrxInvMain trxInvMain = QTrxInvMain.trxInvMain;

            if (StringUtils.hasText(search)) {
                predicate.andAnyOf(
                    trxInvMain.id.containsIgnoreCase(search),
                    trxInvMain.custName.containsIgnoreCase(search),
                    trxInvMain.sjNo.containsIgnoreCase(search),
                    trxInvMain.soNo.containsIgnoreCase(search)
                );
            }
            // "Belum Post" selects status 0; every other value, including unknown text, selects
            // status 1.
            if (status.equals("Belum Post")) {
                predicate.and(trxInvMain.status.eq((short) 0));
            } else {
                predicate.and(trxInvMain.status.eq((short) 1));
            }
            // The repository applies this branch's paging and sorting from pageable. The entities
            // are then mapped to DTOs, and the repository's total is kept.
            Page<TrxInvMain> invMainResults = invMainRepo.findAll(predicate, pageable);
            List<PenjualanDTO> results = invMainMapper.toPenjualanDTO(invMainResults.getContent());
            return new PageImpl<>(results, pageable, invMainResults.getTotalElements());
        } else {
            QTrxSJMain trxSjMain = QTrxSJMain.trxSJMain;
            QTrxSoMain trxSoMain = QTrxSoMain.trxSoMain;

            // Search text may match the note id, the order number, the customer name from the
            // joined order, or the remarks.
            if (StringUtils.hasText(search)) {
                predicate.andAnyOf(
                    trxSjMain.id.containsIgnoreCase(search),
                    trxSjMain.soNo.containsIgnoreCase(search),
                    trxSoMain.custName.containsIgnoreCase(search),
                    trxSjMain.remarks.containsIgnoreCase(search)
                );
            }
            // Only posted notes not yet invoiced (status 1) are listed: invoice save sets 2 and
            // invoice delete sets 1 back.
            predicate.and(trxSjMain.status.eq((short) 1));
            // The last constructor argument is a constant string, so every row carries the Belum
            // Invoice label. Rows are ordered by note id descending, whatever sort pageable holds.
            JPQLQuery<PenjualanDTO> query = queryFactory.select(Projections.constructor(
                    PenjualanDTO.class, trxSjMain.id, trxSjMain.sjDate, trxSjMain.soNo,
                    trxSoMain.custName, trxSjMain.remarks, Expressions.asString("Belum Invoice")
                ))
                .from(trxSjMain)
                .innerJoin(trxSoMain)
                .on(trxSjMain.soNo.eq(trxSoMain.id))
                .where(predicate)
                .orderBy(trxSjMain.id.desc());

            // The count runs on the same query before offset and limit are added, so it covers all
            // matching notes.
            long total = query.fetchCount();

            List<PenjualanDTO> results = query
                .offset(pageable.getOffset())
                .limit(pageable.getPageSize())
                .fetch();

            return new PageImpl<>(results, pageable, total);
        }
    }
}
