/*
 * Gives callers direct access to the temporary fixed-asset repository. A QueryDSL query factory is
 * also built from the injected entity manager.
 */
package codes.alter.erp.service;

import codes.alter.erp.repository.DataHartaTetapTempRepository;

import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import org.springframework.stereotype.Service;

@Service
public class DataHartaTetapTempService {

    private final DataHartaTetapTempRepository dataHartaTetapTempRepository;
    private final JPAQueryFactory queryFactory;

    public DataHartaTetapTempService(DataHartaTetapTempRepository dataHartaTetapTempRepository, EntityManager entityManager) {
        this.dataHartaTetapTempRepository = dataHartaTetapTempRepository;
        this.queryFactory = new JPAQueryFactory(entityManager);
    }

    /**
     * Callers do all reads and writes straight through this repository.
     */
    public DataHartaTetapTempRepository repo() {
        return dataHartaTetapTempRepository;
    }
}
