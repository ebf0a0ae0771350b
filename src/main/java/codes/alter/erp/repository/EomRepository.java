/*
 * Reads end-of-month period rows, newest first.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.Eom;

import java.util.List;

import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

/**
 * Spring Data  repository for the Eom entity.
 */
@SuppressWarnings("unused")
public interface EomRepository extends JpaRepository<Eom, Integer> {

    /**
     * Orders by tglAwal descending. Passing PageRequest.of(0, 1), for example, returns only the
     * latest period.
     */
    @Query("SELECT t FROM Eom t ORDER BY t.tglAwal DESC")
    List<Eom> findAllLast(Pageable pageable);
}
