/*
 * Finds FakturPajak entities, keyed by String, through their invno field, returning either the
 * whole entity or just its id.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.FakturPajak;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

/**
 * Spring Data JPA repository for the FakturPajak entity.
 */
@SuppressWarnings("unused")
public interface FakturPajakRepository extends JpaRepository<FakturPajak,String> {
    /**
     * Selects only the id column, so a caller can check for a record linked to an invno without
     * loading the entity; gives an empty Optional when none matches.
     */
    @Query("SELECT t.id FROM FakturPajak t WHERE t.invno = ?1")
    Optional<String> findFakturByInvNo(String invno);
    
    /**
     * Derived query on invno that loads the full entity.
     */
    Optional<FakturPajak> findByInvno(String invno);
}
