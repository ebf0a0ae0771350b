/*
 * Lists cash-in transactions page by page, each joined to its cash account and projected into
 * PenerimaanKasDTO. One filter is built and applied to both a count query and a data query with
 * the same join, so the page total matches the rows returned.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.QDataPemakaiAccount;
import codes.alter.erp.domain.QGlobalSetting;
import codes.alter.erp.domain.QTrxGLCashInMain;
import codes.alter.erp.service.dto.keuangan.PenerimaanKasDTO;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.JPAExpressions;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
@RequiredArgsConstructor
public class PenerimaanKasService {

    private final JPAQueryFactory queryFactory;

    public Page<PenerimaanKasDTO> findAll(Short status, String search, Pageable page) {
        QTrxGLCashInMain glCashInMain = QTrxGLCashInMain.trxGLCashInMain;
        QDataPemakaiAccount acc = QDataPemakaiAccount.dataPemakaiAccount;
        QGlobalSetting setting = QGlobalSetting.globalSetting;

        // Collects every filter for both queries. It always starts with a subquery that keeps only
        // accounts whose userId equals the valueData of the AccountingStartUserID setting.
        BooleanBuilder where = new BooleanBuilder();

        JPAQuery<PenerimaanKasDTO> base = queryFactory.select(Projections.constructor(PenerimaanKasDTO.class, glCashInMain.id, glCashInMain.cInDate, acc.accountName, glCashInMain.cashFrom, glCashInMain.keterangan, glCashInMain.nominal))
            .from(glCashInMain)
            .innerJoin(acc).on(glCashInMain.cashAccKey.eq(acc.accountKey));

        JPAQuery<Long> countBase = queryFactory.select(glCashInMain.count())
            .from(glCashInMain)
            .innerJoin(acc).on(glCashInMain.cashAccKey.eq(acc.accountKey));

        where.and(acc.userId.eq(JPAExpressions.select(setting.valueData).from(setting)
            .where(setting.settingName.eq("AccountingStartUserID"))));

        // A null status lists every status.
        if (status != null) where.and(glCashInMain.status.eq(status));

        // A non-blank search matches the id, account name or description case-insensitively, and
        // one match is enough.
        if (StringUtils.hasText(search)) {
            where.andAnyOf(
                glCashInMain.id.containsIgnoreCase(search),
                acc.accountName.containsIgnoreCase(search),
                glCashInMain.keterangan.containsIgnoreCase(search)
            );
        }

        // Counts with the full filter but without paging, so the total covers every matching row.
        Long total = countBase.where(where).fetchOne();

        List<PenerimaanKasDTO> results = base.where(where)
            .offset(page.getOffset())
            .limit(page.getPageSize())
            .fetch();

        // If the count returns null, the total becomes 0.
        return new PageImpl<>(results, page, total != null ? total : 0);
    }
}
