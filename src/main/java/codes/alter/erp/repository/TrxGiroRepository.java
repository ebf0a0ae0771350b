/*
 * Lists TrxGiro entries whose tglJT has passed and whose status is 0, earliest first, as interface
 * projections on top of String-keyed persistence.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.TrxGiro;

import java.time.Instant;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

/**
 * Spring Data JPA repository for the TrxGiro entity.
 */
@SuppressWarnings("unused")
public interface TrxGiroRepository extends JpaRepository<TrxGiro, String> {

    /**
     * CURRENT_TIMESTAMP is the database clock, not the JVM one; deskripsi joins giroType and
     * fromTo with a spaced dash, so X and Y give "X - Y".
     */
    @Query(value = """
                SELECT t.tglJT AS tglJT, t.id AS giroNo, CONCAT(t.giroType, ' - ', t.fromTo) AS deskripsi, t.nominal AS nominal
                FROM TrxGiro t
                WHERE t.tglJT <= CURRENT_TIMESTAMP AND t.status = 0
                ORDER BY t.tglJT
            """)
    List<GiroJatuhTempoDTO> getGiroJatuhTempo();

    /**
     * Spring Data fills each getter from the column with the same alias, so getter names and query
     * aliases must change together.
     */
    public interface GiroJatuhTempoDTO {
        Instant getTglJT();
        String getGiroNo();
        String getDeskripsi();
        Double getNominal();
    }

}
