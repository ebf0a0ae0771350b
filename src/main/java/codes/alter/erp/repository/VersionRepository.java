/*
 * Returns version rows newest first, by versionDate and then by id descending; a one-row Pageable
 * yields only the latest version.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.Version;

import java.util.List;

import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

public interface VersionRepository extends JpaRepository<Version, String> {

    @Query("""
    SELECT t FROM Version t
    ORDER BY t.versionDate DESC, t.id DESC
""")
    List<Version> findLastVersion(Pageable pageable);
}
