/*
 * Stores and fetches Kalkulator entities keyed by String through inherited JpaRepository methods
 * only.
 */
package codes.alter.erp.repository;

import codes.alter.erp.domain.Kalkulator;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("unused")
public interface KalkulatorRepository extends JpaRepository<Kalkulator,String> {
}
