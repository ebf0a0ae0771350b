/*
 * Standard Spring Data JPA CRUD and paging access to Cinfo, keyed by String.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.Cinfo;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface CinfoRepository extends JpaRepository<Cinfo, String> {
}
