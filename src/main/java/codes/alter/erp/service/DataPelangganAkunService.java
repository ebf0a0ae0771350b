/*
 * Serves customer account rows either as a paged search by customer key or as the full list for
 * one customer key. Both lookups go through the same repository.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.DataPelangganAkun;
import codes.alter.erp.domain.QDataPelangganAkun;
import codes.alter.erp.repository.DataPelangganAkunRepository;

import com.querydsl.core.BooleanBuilder;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
@Slf4j
public class DataPelangganAkunService {
    private final DataPelangganAkunRepository dataPelangganAkunRepository;

    public DataPelangganAkunService(DataPelangganAkunRepository dataPelangganAkunRepository) {
        this.dataPelangganAkunRepository = dataPelangganAkunRepository;
    }

    /**
     * A blank search returns every account, paged. Otherwise the customer key must contain the
     * text, ignoring case, so "01" matches both "C01" and "C010".
     */
    public Page<DataPelangganAkun> findAll(String search, Pageable pageable) {
        BooleanBuilder predicate = new BooleanBuilder();
        QDataPelangganAkun dataPelangganAkun = QDataPelangganAkun.dataPelangganAkun;

        if (StringUtils.hasText(search)) {
            predicate.andAnyOf(dataPelangganAkun.custKey.containsIgnoreCase(search));
        }

        return dataPelangganAkunRepository.findAll(predicate, pageable);
    }
        public List<DataPelangganAkun> findByCustKey(String custKey) {
            BooleanBuilder predicate = new BooleanBuilder();
            QDataPelangganAkun dataPelangganAkun = QDataPelangganAkun.dataPelangganAkun;

            predicate.andAnyOf(dataPelangganAkun.custKey.containsIgnoreCase(custKey));

        // The list returned is whatever the repository's findAllByCustKey lookup yields for the
        // given custKey, with no paging.
        return dataPelangganAkunRepository.findAllByCustKey(custKey);
    }

}
