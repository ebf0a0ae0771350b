/*
 * Lists production process records as paged DTOs joined with their account name, and builds
 * dropdown option lists. findAll turns the numeric processSequence into a label with a CASE
 * expression. It inner-joins the account table on accountKeyWIP = accountKey, so a process with no
 * matching account is left out. It then counts and pages the joined query by hand.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.DataProcess;
import codes.alter.erp.domain.QDataAkun;
import codes.alter.erp.domain.QDataProcess;
import codes.alter.erp.repository.DataProcessRepository;
import codes.alter.erp.service.dto.SelectOptionDTO;
import codes.alter.erp.service.dto.data.DataProcessDTO;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Expression;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.JPQLQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import jakarta.persistence.EntityManager;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Slf4j
@Service
public class DataProcessService {

    private final JPAQueryFactory queryFactory;
    private final DataProcessRepository dataProcessRepository;

    public DataProcessService(EntityManager entityManager, DataProcessRepository dataProcessRepository){
        this.queryFactory = new JPAQueryFactory(entityManager);
        this.dataProcessRepository = dataProcessRepository;
    }

    public Page<DataProcessDTO> findAll(String search, Pageable pageable){
        BooleanBuilder predicate = new BooleanBuilder();
        QDataProcess dataProcess = QDataProcess.dataProcess;
        QDataAkun dataAkun = QDataAkun.dataAkun;

        if (StringUtils.hasText(search)) {
            predicate.andAnyOf(
                dataProcess.processName.containsIgnoreCase(search),
                dataProcess.id.containsIgnoreCase(search)
            );
        }

        // A CASE maps sequence 0, 1 and 2 to the three production-stage labels and any other value
        // to "-"; for example, sequence 1 shows "Proses Tengah Produksi".
        Expression<String> processSequenceName = dataProcess.processSequence
            .when((short) 0).then("Proses Awal Produksi")
            .when((short) 1).then("Proses Tengah Produksi")
            .when((short) 2).then("Proses Akhir Produksi")
            .otherwise("-");


        // The six projected values are passed positionally, so DataProcessDTO needs a constructor
        // that takes them in exactly this order or the query fails at runtime.
        JPQLQuery<DataProcessDTO> query = queryFactory.select(
                Projections.constructor(DataProcessDTO.class,
                    dataProcess.id,
                    dataProcess.processName,
                    processSequenceName,
                    dataProcess.accountKeyWIP,
                    dataAkun.accountName,
                    dataProcess.remarks
                )
            )
            .from(dataProcess)
            .innerJoin(dataAkun)
                .on(dataProcess.accountKeyWIP.eq(dataAkun.accountKey))
            .where(predicate);

        // fetchCount counts the same joined and filtered rows before paging. There is no orderBy,
        // so the row order within a page is left to the database.
        long total = query.fetchCount();

        List<DataProcessDTO> results = 
            query
            .offset(pageable.getOffset())
            .limit(pageable.getPageSize())
            .fetch();

        return new PageImpl<>(results, pageable, total);
    }

    /**
     * Loads every process without paging; each option has the id as its value and "id -
     * processName" as its label, e.g. P01 and Cutting give "P01 - Cutting".
     */
    public List<SelectOptionDTO> allDropdown(){
        List<DataProcess> results = dataProcessRepository.findAll();
        return results.stream().map(item -> {
            return new SelectOptionDTO(item.getId(), item.getId() +" - "+ item.getProcessName());
        }).toList();
    }

    public DataProcessRepository repo(){
        return dataProcessRepository;
    }

    /**
     * Each string from the repository serves as both the option's value and its label.
     */
    public List<SelectOptionDTO> productionDropdown(){
        List<String> results = dataProcessRepository.findAllProductionName();
        return results.stream().map(item -> {
            return new SelectOptionDTO(item, item);
        }).toList();
    }
}
