/*
 * Wraps the stock repository and hands it out through repo(), so callers run their stock queries
 * on it directly. The constructor also builds a Querydsl factory from the injected EntityManager.
 */
package codes.alter.erp.service;

import codes.alter.erp.repository.DataStokRepository;

import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import org.springframework.stereotype.Service;

@Service
public class DataStokService {
    private final DataStokRepository dataStokRepository;
    private final JPAQueryFactory queryFactory;

    /**
     * Konstruktor dengan dependency injection
     */
    public DataStokService(DataStokRepository dataStokRepository, EntityManager entityManager){
        this.dataStokRepository = dataStokRepository;
        this.queryFactory = new JPAQueryFactory(entityManager);
    }

    /**
     * Method untuk mendapatkan repository data stok
     * @return DataStokRepository
     */
    public DataStokRepository repo(){
        return dataStokRepository;
    }

}
