/*
 * Salesperson lookup: a paged search on the slspname column and an existence check by id, both
 * handed straight to the repository.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.DataSalesman;
import codes.alter.erp.domain.QDataSalesman;
import codes.alter.erp.repository.DataSalesmanRepository;

import com.querydsl.core.BooleanBuilder;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DataSalesmanService {
    private final DataSalesmanRepository dataSalesmanRepository;
    public DataSalesmanService(DataSalesmanRepository dataSalesmanRepository){
        this.dataSalesmanRepository = dataSalesmanRepository;
    }
    public Page<DataSalesman> findAll(String search, Pageable pageable){
        BooleanBuilder predicate = new BooleanBuilder();
        QDataSalesman dataSalesman = QDataSalesman.dataSalesman;
    
        // A blank search returns every salesperson; otherwise it is a case-insensitive substring
        // match on slspname only.
        if (StringUtils.hasText(search)) {
            predicate.andAnyOf(
                dataSalesman.slspname.containsIgnoreCase(search)
            );
        }
        return dataSalesmanRepository.findAll(predicate, pageable);
    }

    /**
     * True exactly when the repository finds a row with this id.
     */
    public boolean existsById(String id){
        return dataSalesmanRepository.existsById(id);
    }
}
