/*
 * Reads project data: a paged search by id or name that can be narrowed to one status, and a list
 * of dropdown options for projects whose status is 0. The search goes through the repository's
 * predicate support. The options use a hand-built Querydsl query from a factory created on the
 * injected EntityManager.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.DataProyek;
import codes.alter.erp.domain.QDataProyek;
import codes.alter.erp.repository.DataProyekRepository;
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
public class DataProyekService {
    private final Logger log = LoggerFactory.getLogger(DataProyekService.class);

    // Inisialisasi Repositori dan QueryFactory
    private final DataProyekRepository dataProyekRepo;
    private final JPAQueryFactory queryFactory;

    // Constructor dengan dependensi
    public DataProyekService(EntityManager entityManager, DataProyekRepository dataProyekRepo) {
        this.queryFactory = new JPAQueryFactory(entityManager);
        this.dataProyekRepo = dataProyekRepo;
    }

    // =========================================================
    // METHOD: FIND ALL (Menggunakan QueryDSL Predicate)
    // =========================================================
    public Page<DataProyek> findAll(String search, Short status, Pageable pageable) {
        log.debug("DataProyekService findAll");
        BooleanBuilder predicate = new BooleanBuilder();
        QDataProyek dataProyek = QDataProyek.dataProyek;

        // Logic Search (mencari di 2 kolom sekaligus)
        if (StringUtils.hasText(search)) {
            predicate.andAnyOf(
                dataProyek.id.containsIgnoreCase(search),
                dataProyek.projectName.containsIgnoreCase(search)
            );
        }

        // A null status skips the filter; otherwise an exact status match is AND-ed with the text
        // search.
        if(status != null) {
            predicate.and(dataProyek.status.eq(status));
        }

        return dataProyekRepo.findAll(predicate, pageable);
    }

    public List<SelectOptionDTO> findSelectDataProyek() {
        QDataProyek dataProyek = QDataProyek.dataProyek;
        BooleanBuilder predicate = new BooleanBuilder();
        // Only projects with status 0 become options.
        predicate.and(dataProyek.status.eq((short) 0));
        
        // selectDistinct drops duplicate id and name pairs. Ids are compared as text, so in
        // descending order "P9" comes before "P10".
        JPQLQuery<SelectOptionDTO> query = 
            queryFactory
            .selectDistinct(Projections.constructor(SelectOptionDTO.class, 
                dataProyek.id, 
                dataProyek.projectName))
            .from(dataProyek)
            .orderBy(dataProyek.id.desc())
            .where(predicate);
        
        return query.fetch();
    }

}
