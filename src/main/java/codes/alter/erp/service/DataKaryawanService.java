/*
 * Lists employee records page by page, with an optional name filter, through a QueryDSL predicate
 * passed to the repository.
 */
package codes.alter.erp.service;

import codes.alter.erp.domain.DataKaryawan;
import codes.alter.erp.domain.QDataKaryawan;
import codes.alter.erp.repository.DataKaryawanRepository;

import com.querydsl.core.BooleanBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DataKaryawanService {
    private final DataKaryawanRepository dataKaryawanRepository;
    private final Logger log = LoggerFactory.getLogger(DataKaryawanService.class);

    public DataKaryawanService(DataKaryawanRepository dataKaryawanRepository) {
        this.dataKaryawanRepository = dataKaryawanRepository;
    }

    /**
     * A blank or null search adds no condition, so every employee is paged. Otherwise the name
     * must contain the text, ignoring case. For example, "an" matches both "Andi" and "Hanna". The
     * single-argument andAnyOf acts as a plain AND.
     */
    public Page<DataKaryawan> findAll(String search, Pageable pageable) {
        BooleanBuilder predicate = new BooleanBuilder();
        QDataKaryawan dataKaryawan = QDataKaryawan.dataKaryawan;

        if (StringUtils.hasText(search)) {
            predicate.andAnyOf(dataKaryawan.employeeName.containsIgnoreCase(search));
        }

        return dataKaryawanRepository.findAll(predicate, pageable);
    }

}
