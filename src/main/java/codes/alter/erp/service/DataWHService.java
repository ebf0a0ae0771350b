/*
 * Provides warehouse data: a paged search over id and name through the repository's QueryDSL
 * predicate support, and a sorted id and name option list built with a QueryDSL projection. The
 * repository is also exposed for direct use.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.DataWH;
import codes.alter.erp.domain.QDataWH;
import codes.alter.erp.repository.DataWHRepository;
import codes.alter.erp.service.dto.SelectOptionDTO;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DataWHService {

    private final Logger log = LoggerFactory.getLogger(DataWHService.class);
    private final DataWHRepository dataWHRepo;
    private final JPAQueryFactory queryFactory;

    public DataWHService(EntityManager entityManager, DataWHRepository dataWHRepo) {
        this.queryFactory = new JPAQueryFactory(entityManager);
        this.dataWHRepo = dataWHRepo;
    }

    public Page<DataWH> findAll(String search, Pageable pageable) {
        log.debug("DataWHService findAll");
        // Stays empty when search has no text, in which case every warehouse is returned page by
        // page.
        BooleanBuilder predicate = new BooleanBuilder();
        QDataWH dataWH = QDataWH.dataWH;
        if (StringUtils.hasText(search)) {
            // Either match is enough: search "A1" finds a warehouse whose id or whname contains
            // "a1" in any letter case.
            predicate.andAnyOf(
                dataWH.id.containsIgnoreCase(search),
                dataWH.whname.containsIgnoreCase(search)
            );
        }
        return dataWHRepo.findAll(predicate, pageable);
    }

    public List<SelectOptionDTO> findSelectDataWH() {
        QDataWH dataWH = QDataWH.dataWH;
        // SelectOptionDTO needs a constructor taking id then whname; distinct drops duplicate
        // pairs, and the list is ordered by id.
        JPQLQuery<SelectOptionDTO> query = queryFactory.selectDistinct(Projections.constructor(SelectOptionDTO.class, dataWH.id, dataWH.whname))
            .from(dataWH)
            .orderBy(dataWH.id.asc());
        return query.fetch();
    }

    public DataWHRepository repo() {
        return dataWHRepo;
    }
}
