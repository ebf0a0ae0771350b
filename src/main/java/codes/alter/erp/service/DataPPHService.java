/*
 * Reads income-tax reference rows and exposes their repository to callers. A QueryDSL query
 * factory is built from the entity manager at construction.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.DataPPh;
import codes.alter.erp.repository.DataPPhRepository;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DataPPHService {
    private final Logger log = LoggerFactory.getLogger(DataPPHService.class);

    private final DataPPhRepository dataPPhRepository;
    private final JPAQueryFactory queryFactory;

    public DataPPHService(EntityManager entityManager, DataPPhRepository dataPPhRepository
    ) {
        this.queryFactory = new JPAQueryFactory(entityManager);
        this.dataPPhRepository = dataPPhRepository;
    }

    /**
     * The empty predicate matches every row, so all records are returned unpaged. The cast
     * succeeds only if the repository's findAll actually returns a List at run time.
     */
    public List<DataPPh> findAll() {
        BooleanBuilder predicate = new BooleanBuilder();
        return (List<DataPPh>) dataPPhRepository.findAll(predicate);
    }

    public DataPPhRepository repo() {
        return dataPPhRepository;
    }
}
