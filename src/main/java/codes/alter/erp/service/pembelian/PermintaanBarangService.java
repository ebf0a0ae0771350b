/*
 * Serves a paged list of TrxPRFMain documents, optionally filtered by id, through the repository's
 * QueryDSL predicate support.
 */
package codes.alter.erp.service.pembelian;

import codes.alter.erp.domain.QTrxPRFMain;
import codes.alter.erp.domain.TrxPRFMain;
import codes.alter.erp.repository.TrxPRFMainRepository;

import com.querydsl.core.BooleanBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class PermintaanBarangService {
    private final TrxPRFMainRepository prfMainRepo;
    private final Logger log = LoggerFactory.getLogger(PermintaanBarangService.class);

    public PermintaanBarangService(TrxPRFMainRepository prfMainRepo) {
        this.prfMainRepo = prfMainRepo;
    }

    public Page<TrxPRFMain> findAll(String search, Pageable pageable) {
        BooleanBuilder predicate = new BooleanBuilder();
        QTrxPRFMain trxPRFMain = QTrxPRFMain.trxPRFMain;

        // A null or blank search adds no condition, so the empty predicate returns every row,
        // paged.
        if (StringUtils.hasText(search)) {
            predicate.andAnyOf(trxPRFMain.id.containsIgnoreCase(search));
        }

        // Any sorting comes only from the Pageable; no order is imposed here.
        return prfMainRepo.findAll(predicate, pageable);
    }
}
